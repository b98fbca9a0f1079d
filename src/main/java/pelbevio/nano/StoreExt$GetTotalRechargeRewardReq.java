/*
 * Protocol-buffer nano message with a single 32-bit integer at field 1 (tag 8, varint). reset
 * zeroes it, mergeFrom reads it and skips unknown fields, and both sizing and writing omit it when
 * it is zero, so a reader cannot tell zero from absent.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 获取累充档位请求
 **/
public final class StoreExt$GetTotalRechargeRewardReq extends MessageNano {
    public int level;

    public StoreExt$GetTotalRechargeRewardReq() {
        reset();
    }

    public StoreExt$GetTotalRechargeRewardReq reset() {
        this.level = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$GetTotalRechargeRewardReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            } else if (readTag == 8) {
                this.level = codedInputByteBufferNano.readInt32();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int level = this.level;
        // A zero level adds nothing. Otherwise the size is one tag byte plus the varint, so level
        // 5 adds 2 bytes.
        return level != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, level) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int level = this.level;
        if (level != 0) {
            codedOutputByteBufferNano.writeInt32(1, level);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
