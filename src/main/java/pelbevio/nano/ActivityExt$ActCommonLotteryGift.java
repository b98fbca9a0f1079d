/*
 * Converts a message of three int fields and two string fields to and from the nano protobuf wire
 * format. Serialization skips zero ints and empty strings, so default values cost no bytes.
 * computeSerializedSize() must mirror writeTo() field for field, because its result is what the
 * library uses as this message's length wherever it is embedded.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActCommonLotteryGift extends MessageNano {
    public static volatile ActivityExt$ActCommonLotteryGift[] cachedEmptyArray;
    public int id;
    public int gemPrice;
    public String name;
    public String iconUrl;
    public int times;

    /**
     * Returns one zero-length array shared by all callers, built once under the library's lock.
     */
    public static ActivityExt$ActCommonLotteryGift[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new ActivityExt$ActCommonLotteryGift[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public ActivityExt$ActCommonLotteryGift() {
        clear();
    }

    public ActivityExt$ActCommonLotteryGift clear() {
        this.id = 0;
        this.gemPrice = 0;
        this.name = "";
        this.iconUrl = "";
        this.times = 0;
        // Invalidates the cached size so that it is recomputed after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int value = this.id;
        if (value != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, value);
        }
        value = this.gemPrice;
        if (value != 0) {
            // gemPrice is field 2 as a varint. A value of 100 needs a one-byte tag and a one-byte
            // varint, 2 bytes in all. A value of 200 exceeds 127 and needs two varint bytes,
            // giving 3.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, value);
        }
        if (!this.name.equals("")) {
            // name and iconUrl must be non-null, since equals is called on them here and in
            // writeTo().
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.name);
        }
        if (!this.iconUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.iconUrl);
        }
        value = this.times;
        // times is field 5, and its size joins the total only when it is nonzero.
        return value != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(5, value) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int value = this.id;
        if (value != 0) {
            codedOutputByteBufferNano.writeInt32(1, value);
        }
        value = this.gemPrice;
        if (value != 0) {
            codedOutputByteBufferNano.writeInt32(2, value);
        }
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.name);
        }
        if (!this.iconUrl.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.iconUrl);
        }
        value = this.times;
        if (value != 0) {
            codedOutputByteBufferNano.writeInt32(5, value);
        }
        // Base-class output follows this message's own fields and is already counted by
        // super.computeSerializedSize().
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public ActivityExt$ActCommonLotteryGift mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.id = codedInputByteBufferNano.readInt32();
            } else if (tag == 16) {
                this.gemPrice = codedInputByteBufferNano.readInt32();
            } else if (tag == 26) {
                this.name = codedInputByteBufferNano.readString();
            } else if (tag == 34) {
                this.iconUrl = codedInputByteBufferNano.readString();
            } else if (tag == 40) {
                this.times = codedInputByteBufferNano.readInt32();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) {
                return this;
            }
        }
    }
}
