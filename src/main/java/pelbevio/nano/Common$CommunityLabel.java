/*
 * Holds one label entry (a long id, two strings and two ints) and converts it to and from protobuf
 * wire format through the nano runtime. The constructor runs clear to set defaults, mergeFrom
 * reads tagged fields, computeSerializedSize counts bytes and writeTo writes them. Zero and empty
 * fields are skipped by the size and write methods in the same way, which keeps the count exact.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$CommunityLabel extends MessageNano {
    public static volatile Common$CommunityLabel[] _emptyArray;
    public String desc;
    public String icon;
    public long labelId;
    public int num;
    public int sort;

    public Common$CommunityLabel() {
        clear();
    }

    /**
     * Double-checked locking: the inner null test keeps two threads that both saw null from each
     * creating an array.
     */
    public static Common$CommunityLabel[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$CommunityLabel[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$CommunityLabel clear() {
        this.labelId = 0;
        this.desc = "";
        this.icon = "";
        this.num = 0;
        this.sort = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Common$CommunityLabel mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Tags 8, 18, 26, 32 and 40 are fields 1 to 5; fields absent from the input keep their
        // current values since nothing is cleared first.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.labelId = input.readInt64();
            } else if (tag == 18) {
                this.desc = input.readString();
            } else if (tag == 26) {
                this.icon = input.readString();
            } else if (tag == 32) {
                this.num = input.readInt32();
            } else if (tag == 40) {
                this.sort = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long labelId = this.labelId;
        if (labelId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, labelId);
        }
        // desc and icon must be non-null, because equals is called on them here and in writeTo.
        if (!this.desc.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.desc);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }
        int num = this.num;
        if (num != 0) {
            // Example: num 5 takes 2 bytes; a negative int32 is sign-extended to a ten-byte
            // varint, 11 bytes with its tag.
            size += CodedOutputByteBufferNano.computeInt32Size(4, num);
        }
        int sort = this.sort;
        return sort != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(5, sort) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long labelId = this.labelId;
        if (labelId != 0) {
            output.writeInt64(1, labelId);
        }
        if (!this.desc.equals("")) {
            output.writeString(2, this.desc);
        }
        if (!this.icon.equals("")) {
            output.writeString(3, this.icon);
        }
        int num = this.num;
        if (num != 0) {
            output.writeInt32(4, num);
        }
        int sort = this.sort;
        if (sort != 0) {
            output.writeInt32(5, sort);
        }
        super.writeTo(output);
    }
}
