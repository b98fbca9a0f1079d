/*
 * Wraps a single string flag as a protobuf message via the nano runtime. An empty string counts as
 * unset and is neither written nor sized, and mergeFrom keeps the last tag-10 value it reads.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$RewardBuyReq extends MessageNano {
    /**
     * Must not be null when writing or sizing, since both call equals on it; clear sets it to
     * empty.
     */
    public String rewardFlag;

    public StoreExt$RewardBuyReq() {
        clear();
    }

    public StoreExt$RewardBuyReq clear() {
        this.rewardFlag = "";
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.rewardFlag.equals("")) {
            output.writeString(1, this.rewardFlag);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.rewardFlag.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(1, this.rewardFlag);
        }
        return size;
    }

    /**
     * Tag 10 is field 1, length-delimited. Unknown tags are skipped, and parsing stops at the end
     * of the input or when a skip returns false.
     */
    public StoreExt$RewardBuyReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.rewardFlag = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
