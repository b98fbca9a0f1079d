/*
 * Carries two signed 64-bit times, timeLeft and expireTime, as zigzag varints. Reading and writing
 * use the same field order. A zero value is never written, so a reader cannot tell a zero from a
 * missing field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SvrPushTimeLeftMsg extends MessageNano {
    public long expireTime;
    public long timeLeft;

    public NodeExt$SvrPushTimeLeftMsg() {
        clear();
    }

    public NodeExt$SvrPushTimeLeftMsg clear() {
        this.timeLeft = 0;
        this.expireTime = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$SvrPushTimeLeftMsg mergeFrom(CodedInputByteBufferNano $input) throws IOException {
        while (true) {
            int tag = $input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // readSInt64 decodes zigzag, so a small negative such as -1 costs one byte on the
                // wire (it is encoded as 1) instead of the ten bytes a plain int64 varint would
                // need.
                this.timeLeft = $input.readSInt64();
            } else if (tag == 16) {
                this.expireTime = $input.readSInt64();
            } else if (!WireFormatNano.parseUnknownField($input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.timeLeft != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, this.timeLeft);
        }
        if (this.expireTime != 0) {
            return size + CodedOutputByteBufferNano.computeSInt64Size(2, this.expireTime);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.timeLeft != 0) {
            output.writeSInt64(1, this.timeLeft);
        }
        if (this.expireTime != 0) {
            output.writeSInt64(2, this.expireTime);
        }
        super.writeTo(output);
    }
}
