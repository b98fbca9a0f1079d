/*
 * Holds a protobuf-nano message whose only field is a repeated rewards sub-message list (field 1)
 * and converts it to and from the wire format. mergeFrom appends each run of tag-10 entries to the
 * existing array rather than replacing it, so merging twice accumulates rewards. Sizing and
 * writing both skip null entries, so the size matches the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$GetGamingAdsRewardsConfigRes extends MessageNano {
    /**
     * An empty array after clear(). The null checks below also cover an array a caller sets to
     * null.
     */
    public NodeExt$GamingAdsReward[] rewards;

    public NodeExt$GetGamingAdsRewardsConfigRes() {
        clear();
    }

    public NodeExt$GetGamingAdsRewardsConfigRes clear() {
        this.rewards = NodeExt$GamingAdsReward.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$GetGamingAdsRewardsConfigRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                // Tag 10 is field 1 with wire type 2. The count covers the current entry and any
                // consecutive ones with the same tag. For example, zero held plus one incoming
                // gives a one-slot array: the loop body is skipped and only the final read runs.
                int length = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                int i = this.rewards == null ? 0 : this.rewards.length;
                NodeExt$GamingAdsReward[] gamingAdsRewardArr = new NodeExt$GamingAdsReward[length + i];
                if (i != 0) {
                    System.arraycopy(this.rewards, 0, gamingAdsRewardArr, 0, i);
                }
                // Every element but the last is followed by the next tag of the same field.
                for (; i < gamingAdsRewardArr.length - 1; i++) {
                    gamingAdsRewardArr[i] = new NodeExt$GamingAdsReward();
                    codedInputByteBufferNano.readMessage(gamingAdsRewardArr[i]);
                    codedInputByteBufferNano.readTag();
                }
                // This is the last entry, so its trailing tag is left for the outer loop to read.
                gamingAdsRewardArr[i] = new NodeExt$GamingAdsReward();
                codedInputByteBufferNano.readMessage(gamingAdsRewardArr[i]);
                this.rewards = gamingAdsRewardArr;
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.rewards != null && this.rewards.length > 0) {
            for (int i = 0; i < this.rewards.length; i++) {
                NodeExt$GamingAdsReward gamingAdsReward = this.rewards[i];
                if (gamingAdsReward != null) {
                    // Repeated messages are not packed, so each non-null reward adds its own tag,
                    // length prefix and body.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, gamingAdsReward);
                }
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.rewards != null && this.rewards.length > 0) {
            for (int i = 0; i < this.rewards.length; i++) {
                NodeExt$GamingAdsReward gamingAdsReward = this.rewards[i];
                if (gamingAdsReward != null) {
                    codedOutputByteBufferNano.writeMessage(1, gamingAdsReward);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
