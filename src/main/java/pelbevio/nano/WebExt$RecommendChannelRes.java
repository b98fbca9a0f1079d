/*
 * Response with two int32 fields, recommendNum in field 1 and type in field 2, both varints. Zero
 * values are not written and are restored by clear when read back. mergeFrom overwrites each field
 * as it arrives, so the last occurrence in the input is kept.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$RecommendChannelRes extends MessageNano {
    public int recommendNum;
    public int type;

    public WebExt$RecommendChannelRes() {
        clear();
    }

    public WebExt$RecommendChannelRes clear() {
        this.recommendNum = 0;
        this.type = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // writeInt32 sign-extends a negative value to a 10-byte varint, so -1 costs 11 bytes with
        // its tag, while zero costs none.
        if (this.recommendNum != 0) {
            output.writeInt32(1, this.recommendNum);
        }
        if (this.type != 0) {
            output.writeInt32(2, this.type);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.recommendNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.recommendNum);
        }
        // Adds type's size only when non-zero, matching writeTo so the total equals the bytes
        // written.
        if (this.type != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, this.type);
        }
        return size;
    }

    @Override
    public WebExt$RecommendChannelRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 varint and 16 is field 2 varint; anything else goes to
            // parseUnknownField.
            if (tag == 8) {
                this.recommendNum = input.readInt32();
            } else if (tag != 16) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.type = input.readInt32();
            }
        }
    }
}
