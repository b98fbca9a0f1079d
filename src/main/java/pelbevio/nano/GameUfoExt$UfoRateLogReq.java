/*
 * Carries a single int64 sid as protobuf nano field 1; mergeFrom reads it and writeTo writes it
 * only when it is non-zero, so a cleared message produces no bytes of its own. Any other field in
 * the input is skipped, and parsing stops at the end of input or at an end-group tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoRateLogReq extends MessageNano {
    public long sid;

    public GameUfoExt$UfoRateLogReq() {
        this.clear();
    }

    public GameUfoExt$UfoRateLogReq clear() {
        this.sid = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public GameUfoExt$UfoRateLogReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.sid = input.readInt64();
                    break;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Must match writeTo: both test sid against 0, which keeps the length prefix of an
        // enclosing message correct.
        if (this.sid != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.sid);
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.sid != 0L) {
            output.writeInt64(1, this.sid);
        }

        super.writeTo(output);
    }
}
