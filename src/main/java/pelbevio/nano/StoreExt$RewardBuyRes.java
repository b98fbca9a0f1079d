/*
 * Wraps a single reward string as a protobuf message via the nano runtime. An empty string is
 * treated as unset, so it is not written and adds nothing to the size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$RewardBuyRes extends MessageNano {
    /**
     * Keep non-null: writeTo and computeSerializedSize call equals on it, and clear resets it to
     * empty.
     */
    public String reward;

    public StoreExt$RewardBuyRes() {
        clear();
    }

    public StoreExt$RewardBuyRes clear() {
        this.reward = "";
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.reward.equals("")) {
            output.writeString(1, this.reward);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.reward.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(1, this.reward);
        }
        return size;
    }

    /**
     * A repeated tag 10 replaces the earlier string. Other tags are skipped until the input ends
     * or a skip returns false.
     */
    public StoreExt$RewardBuyRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.reward = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
