/*
 * Wraps a repeated list of ActivityExt$ModuleReward messages as field 1 and moves it to and from
 * the protobuf wire format. clear sets the list to the shared empty array. writeTo and
 * computeSerializedSize each visit the entries in order and skip nulls, so their results agree.
 * mergeFrom grows the list by the number of consecutive field-1 entries found and appends them
 * after any entries already held.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActivityModuleReward extends MessageNano {
    public ActivityExt$ModuleReward[] rewards;

    public ActivityExt$ActivityModuleReward() {
        clear();
    }

    public ActivityExt$ActivityModuleReward clear() {
        this.rewards = ActivityExt$ModuleReward.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ActivityExt$ModuleReward[] rewards = this.rewards;
        // Nothing is written for a null or empty list; otherwise each non-null reward becomes one
        // length-delimited field-1 record.
        if (rewards != null && rewards.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ModuleReward[] currentRewards = this.rewards;
                if (i >= currentRewards.length) {
                    break;
                }
                ActivityExt$ModuleReward reward = currentRewards[i];
                if (reward != null) {
                    output.writeMessage(1, reward);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        ActivityExt$ModuleReward[] currentRewards;
        int size = super.computeSerializedSize();
        ActivityExt$ModuleReward[] rewards = this.rewards;
        // Returns early with just the base size when there is nothing to add.
        if (rewards == null || rewards.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            currentRewards = this.rewards;
            if (i >= currentRewards.length) {
                return size;
            }
            ActivityExt$ModuleReward reward = currentRewards[i];
            if (reward != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, reward);
            }
            i++;
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ActivityModuleReward mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // Tag 10 is field 1, length-delimited. The library counts the run of these
                    // tags ahead and rewinds, so one array of exactly the needed size is made,
                    // with the old entries copied in first.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    ActivityExt$ModuleReward[] rewards = this.rewards;
                    int length = rewards == null ? 0 : rewards.length;
                    int newLength = arrayLength + length;
                    ActivityExt$ModuleReward[] newRewards = new ActivityExt$ModuleReward[newLength];
                    if (length != 0) {
                        System.arraycopy(rewards, 0, newRewards, 0, length);
                    }
                    // Reads each new reward except the last, and reads the repeated tag after each
                    // so the stream is positioned at the next reward.
                    while (true) {
                        int last = newLength - 1;
                        if (length >= last) {
                            break;
                        }
                        newRewards[length] = new ActivityExt$ModuleReward();
                        input.readMessage(newRewards[length]);
                        input.readTag();
                        length++;
                    }
                    // The final reward is read without taking the next tag, which is left for the
                    // outer loop.
                    newRewards[length] = new ActivityExt$ModuleReward();
                    input.readMessage(newRewards[length]);
                    this.rewards = newRewards;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
