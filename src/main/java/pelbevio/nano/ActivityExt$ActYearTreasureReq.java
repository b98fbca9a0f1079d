/*
 * Carries a single 64-bit userId as field 1 and reads and writes it in the protobuf nano format. A
 * zero id is not written, so it reads back as zero from an empty message.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActYearTreasureReq extends MessageNano {
    public long userId;

    public ActivityExt$ActYearTreasureReq() {
        clear();
    }

    public ActivityExt$ActYearTreasureReq clear() {
        this.userId = 0;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Tag 8 is field 1 as a varint, and the last occurrence wins. Other fields are skipped until
     * readTag returns 0.
     */
    @Override
    public ActivityExt$ActYearTreasureReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    this.userId = input.readInt64();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long userId = this.userId;
        // Example: userId 5 gives one tag byte and one value byte, so two bytes on top of the base
        // size.
        return userId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, userId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        super.writeTo(output);
    }
}
