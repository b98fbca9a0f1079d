/*
 * Holds a request message with one id in field 1, read and written through the protobuf nano
 * runtime. A zero id is the default, and both computeSerializedSize and writeTo omit it on output.
 * As a result, a decoded message that lacks the field cannot be told apart from one that sent
 * zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 拉取当天免费礼物
 */
public final class AssetsExt$GetDayFreeGiftReq extends MessageNano {
    public long giftId;

    public AssetsExt$GetDayFreeGiftReq() {
        reset();
    }

    public AssetsExt$GetDayFreeGiftReq reset() {
        this.giftId = 0L;
        this.cachedSize = -1;
        // Minus one marks the cached size as stale, so the next serialization recomputes it.
        return this;
    }

    @Override
    public AssetsExt$GetDayFreeGiftReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    break;
                }
            } else {
                this.giftId = input.readInt64();
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long value = this.giftId;
        return value != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, value) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long value = this.giftId;
        if (value != 0) {
            output.writeInt64(1, value);
        }
        super.writeTo(output);
    }
}
