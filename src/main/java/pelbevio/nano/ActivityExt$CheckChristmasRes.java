/*
 * Protocol-buffer nano message with a list of reward submessages in field 1 and a boolean flag in
 * field 2. mergeFrom decodes wire tags into the two fields and appends incoming rewards to any
 * already held. computeSerializedSize and writeTo walk the same fields under the same skip rules,
 * so the counted size matches the bytes written. The constructor calls clear, so a new instance
 * starts empty with no cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$CheckChristmasRes extends MessageNano {
    /**
     * Encoded as field 2 only when true; false is the default and produces no bytes.
     */
    public boolean more;
    /**
     * Starts as the shared empty array from clear; mergeFrom replaces it with a new, longer array
     * rather than writing into it.
     */
    public ActivityExt$ChristmasReward[] rewardList;

    public ActivityExt$CheckChristmasRes() {
        clear();
    }

    public ActivityExt$CheckChristmasRes clear() {
        this.rewardList = ActivityExt$ChristmasReward.emptyArray();
        this.more = false;
        // -1 marks the cached size as unknown, so the next size query recomputes it after the
        // reset.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$CheckChristmasRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // readTag returns 0 at the end of input, which ends the merge.
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); tag 16 is field
            // 2 as a varint (2 << 3 | 0).
            if (readTag != 10) {
                if (readTag != 16) {
                    // Other fields are skipped; parseUnknownField returns false on an end-group
                    // tag, which stops the merge here.
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.more = codedInputByteBufferNano.readBool();
                }
            } else {
                // Counts how many field-1 entries follow back to back without consuming them, so
                // the array grows once; e.g. 2 rewards already held plus 3 consecutive entries
                // gives an array of 5.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                ActivityExt$ChristmasReward[] oldRewards = this.rewardList;
                int length = oldRewards == null ? 0 : oldRewards.length;
                int i = repeatedFieldArrayLength + length;
                ActivityExt$ChristmasReward[] newRewards = new ActivityExt$ChristmasReward[i];
                if (length != 0) {
                    System.arraycopy(oldRewards, 0, newRewards, 0, length);
                }
                // Every entry but the last is followed by its own repeated tag, which readTag
                // consumes; the last is read after the loop so the outer readTag sees the next,
                // different tag.
                while (length < i - 1) {
                    newRewards[length] = new ActivityExt$ChristmasReward();
                    codedInputByteBufferNano.readMessage(newRewards[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newRewards[length] = new ActivityExt$ChristmasReward();
                codedInputByteBufferNano.readMessage(newRewards[length]);
                this.rewardList = newRewards;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        ActivityExt$ChristmasReward[] rewards = this.rewardList;
        // Null entries are skipped here and in writeTo alike, keeping the computed size equal to
        // the written size.
        if (rewards != null && rewards.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ChristmasReward[] currentRewards = this.rewardList;
                if (i >= currentRewards.length) {
                    break;
                }
                ActivityExt$ChristmasReward reward = currentRewards[i];
                if (reward != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, reward);
                }
                i++;
            }
        }
        boolean hasMore = this.more;
        // A true flag adds 2 bytes: one for tag 16 and one for the value.
        return hasMore ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(2, hasMore) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Fields go out in ascending field number, under the same null, length and false checks
        // used for the size.
        ActivityExt$ChristmasReward[] rewards = this.rewardList;
        if (rewards != null && rewards.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ChristmasReward[] currentRewards = this.rewardList;
                if (i >= currentRewards.length) {
                    break;
                }
                ActivityExt$ChristmasReward reward = currentRewards[i];
                if (reward != null) {
                    codedOutputByteBufferNano.writeMessage(1, reward);
                }
                i++;
            }
        }
        boolean hasMore = this.more;
        if (hasMore) {
            codedOutputByteBufferNano.writeBool(2, hasMore);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
