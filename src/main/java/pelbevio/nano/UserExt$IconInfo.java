/*
 * An icon entry with an int32 id, a name and an icon string as protobuf fields 1 to 3. writeTo and
 * computeSerializedSize walk the fields in the same order and skip zero or empty values. mergeFrom
 * maps tags 8, 18 and 26 back onto them. emptyArray returns one lazily created, shared zero-length
 * array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$IconInfo extends MessageNano {
    public static volatile UserExt$IconInfo[] _emptyArray;
    /**
     * name and icon must stay non-null, since the size and write paths call equals on them.
     */
    public String icon;
    public int id;
    public String name;

    /**
     * Double-checked under InternalNano.LAZY_INIT_LOCK, so the array is built once and then reused
     * by every caller.
     */
    public static UserExt$IconInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UserExt$IconInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public UserExt$IconInfo() {
        clear();
    }

    public UserExt$IconInfo clear() {
        this.id = 0;
        this.name = "";
        this.icon = "";
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.id != 0) {
            output.writeInt32(1, this.id);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (!this.icon.equals("")) {
            output.writeString(3, this.icon);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.icon.equals("")) {
            // Example: id = 5, name = "a" and an empty icon give 2 + 3 = 5 bytes.
            return size + CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }
        return size;
    }

    public UserExt$IconInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // A later occurrence of the same tag overwrites the earlier value.
                this.id = input.readInt32();
            } else if (tag == 18) {
                this.name = input.readString();
            } else if (tag == 26) {
                this.icon = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
