/*
 * Sends a playerId as field 1 using the zigzag sint64 encoding and omits it when zero. mergeFrom
 * reads with readSInt64 to match writeSInt64 in writeTo, and computeSerializedSize uses
 * computeSInt64Size. If these three disagree, values decode to different numbers or the computed
 * size no longer matches the bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 获取开关状态列表
 */
public final class UserExt$GetOnOffListReq extends MessageNano {

    /** 用户ID */
    public long playerId;

    public UserExt$GetOnOffListReq() {
        clear();
    }

    public UserExt$GetOnOffListReq clear() {
        playerId = 0L;
        cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GetOnOffListReq mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // Zigzag maps 0, -1, 1, -2 to 0, 1, 2, 3, so a negative id stays short instead
                    // of taking 10 bytes; for example, -1 is written as the single byte 1.
                    this.playerId = input.readSInt64();
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.playerId != 0L) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, this.playerId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.playerId != 0L) {
            output.writeSInt64(1, this.playerId);
        }
        super.writeTo(output);
    }
}
