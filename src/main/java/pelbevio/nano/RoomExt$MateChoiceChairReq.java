/*
 * Request carrying one player id as field 1. The id is encoded as a plain int64 varint, omitted
 * when zero, and read back by mergeFrom until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 开始挑选请求
 */
public final class RoomExt$MateChoiceChairReq extends MessageNano {
    /**
     * 上座用户ID
     */
    
    public long playerId;

    public RoomExt$MateChoiceChairReq() {
        clear();
    }
    public RoomExt$MateChoiceChairReq clear() {
        this.playerId = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$MateChoiceChairReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with wire type 0 (varint).
                case 8:
                    this.playerId = input.readInt64();
                    break;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Zero is the default and is not written. A negative id costs 10 varint bytes because
        // int64 uses no zigzag encoding. Example: playerId 300 needs 1 tag byte plus 2 value
        // bytes, 3 in all.
        if (this.playerId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.playerId);
        }
        return size;
    }


    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.playerId != 0L) {
            output.writeInt64(1, this.playerId);
        }
        super.writeTo(output);
    }
}
