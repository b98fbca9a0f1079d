/*
 * Holds one gift bag entry as a nano protobuf message with an image string, a count and a name.
 * writeTo and computeSerializedSize emit or count only non-empty strings and a non-zero count, in
 * order 1 to 3, and mergeFrom reads those tags back. Instances are nested inside
 * ActivityExt$ActYear3GiftBag as its repeated field 2.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActYear3GiftBagItem extends MessageNano {
    /**
     * Shared zero-length array from emptyArray(), used as the gift bag's default item list;
     * volatile for the double-checked lock.
     */
    public static volatile ActivityExt$ActYear3GiftBagItem[] cachedArray;
    public String image;
    public String name;
    public int num;

    public static ActivityExt$ActYear3GiftBagItem[] emptyArray() {
        if (cachedArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedArray == null) {
                    cachedArray = new ActivityExt$ActYear3GiftBagItem[0];
                }
            }
        }
        return cachedArray;
    }

    public ActivityExt$ActYear3GiftBagItem() {
        clear();
    }

    /**
     * Strings are reset to "" rather than null because the write and size methods call equals on
     * them. cachedSize -1 forces a fresh size computation.
     */
    public ActivityExt$ActYear3GiftBagItem clear() {
        this.image = "";
        this.num = 0;
        this.name = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // image and name must be non-null here, or equals throws NullPointerException.
        if (!this.image.equals("")) {
            output.writeString(1, this.image);
        }
        int num = this.num;
        if (num != 0) {
            output.writeInt32(2, num);
        }
        if (!this.name.equals("")) {
            output.writeString(3, this.name);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.image.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.image);
        }
        int num = this.num;
        if (num != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, num);
        }
        // The name check is folded into the return and must match the last branch of writeTo.
        return !this.name.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(3, this.name) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ActYear3GiftBagItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 length-delimited (the image); 16 is field 2 as a varint. A
            // repeated field keeps its last value.
            if (tag == 10) {
                this.image = input.readString();
            } else if (tag == 16) {
                this.num = input.readInt32();
            } else if (tag != 26) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.name = input.readString();
            }
        }
    }
}
