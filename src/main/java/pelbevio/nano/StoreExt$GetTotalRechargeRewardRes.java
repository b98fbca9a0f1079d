/*
 * Protocol-buffer nano message wrapping one optional sub-message at field 1 (tag 10), where null
 * stands for absent. reset clears it to null. computeSerializedSize and writeTo include it only
 * when it is non-null. mergeFrom creates it the first time the field is seen.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 获取累充档位相应
 **/
public final class StoreExt$GetTotalRechargeRewardRes extends MessageNano {
    public StoreExt$TotalRechargeInfo totalRecharge;

    public StoreExt$GetTotalRechargeRewardRes() {
        reset();
    }

    public StoreExt$GetTotalRechargeRewardRes reset() {
        this.totalRecharge = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$GetTotalRechargeRewardRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            } else if (readTag == 10) {
                // An existing instance is reused, so repeated occurrences of field 1 merge into
                // the same object rather than the last one replacing the earlier ones. This
                // matches protobuf merge rules for singular message fields.
                if (this.totalRecharge == null) {
                    this.totalRecharge = new StoreExt$TotalRechargeInfo();
                }
                codedInputByteBufferNano.readMessage(this.totalRecharge);
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        StoreExt$TotalRechargeInfo totalRecharge = this.totalRecharge;
        // The message size covers the tag, the length prefix and the nested message's own encoded
        // bytes.
        return totalRecharge != null ? computeSerializedSize +
                CodedOutputByteBufferNano.computeMessageSize(1, totalRecharge) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        StoreExt$TotalRechargeInfo totalRecharge = this.totalRecharge;
        if (totalRecharge != null) {
            codedOutputByteBufferNano.writeMessage(1, totalRecharge);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
