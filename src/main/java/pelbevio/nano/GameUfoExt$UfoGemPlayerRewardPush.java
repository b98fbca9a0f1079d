/*
 * Pushes a list of reward gift items together with a sid, as a protobuf nano message. The reward
 * array starts as the shared empty array from the gift item class. writeTo writes each non-null
 * element as its own field-2 entry, and computeSerializedSize adds up the same entries. mergeFrom
 * appends parsed rewards to whatever the array already holds, so an instance reused for parsing
 * must be cleared first.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoGemPlayerRewardPush extends MessageNano {
    public GameUfoExt$UfoGemGiftItem[] reward;
    public long sid;

    public GameUfoExt$UfoGemPlayerRewardPush() {
        clear();
    }

    public GameUfoExt$UfoGemPlayerRewardPush clear() {
        this.sid = 0;
        // Using the shared empty array keeps reward non-null after clear without allocating a new
        // array.
        this.reward = GameUfoExt$UfoGemGiftItem.getEmpty();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long longValue = this.sid;
        if (longValue != 0) {
            output.writeInt64(1, longValue);
        }
        GameUfoExt$UfoGemGiftItem[] rewards = this.reward;
        if (rewards != null && rewards.length > 0) {
            int i = 0;
            while (true) {
                GameUfoExt$UfoGemGiftItem[] currentRewards = this.reward;
                if (i >= currentRewards.length) {
                    break;
                }
                GameUfoExt$UfoGemGiftItem giftItem = currentRewards[i];
                // Null elements are skipped, so they are neither written nor counted in the size.
                if (giftItem != null) {
                    output.writeMessage(2, giftItem);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long longValue = this.sid;
        if (longValue != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, longValue);
        }
        GameUfoExt$UfoGemGiftItem[] rewards = this.reward;
        if (rewards != null && rewards.length > 0) {
            int i = 0;
            while (true) {
                GameUfoExt$UfoGemGiftItem[] currentRewards = this.reward;
                if (i >= currentRewards.length) {
                    break;
                }
                GameUfoExt$UfoGemGiftItem giftItem = currentRewards[i];
                if (giftItem != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, giftItem);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public GameUfoExt$UfoGemPlayerRewardPush mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.sid = input.readInt64();
            } else if (tag != 18) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // The library counts how many tag-18 entries follow in a row, starting with the
                // one just read, and then returns the input to its current position.
                int count = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                GameUfoExt$UfoGemGiftItem[] rewards = this.reward;
                int j = rewards == null ? 0 : rewards.length;
                // Example: with 2 rewards already held and 3 consecutive entries, the new array
                // has 5 slots; the first 2 are copied, and slots 2 to 4 are filled from the input.
                int newArraySize = count + j;
                GameUfoExt$UfoGemGiftItem[] newArray = new GameUfoExt$UfoGemGiftItem[newArraySize];
                if (j != 0) {
                    System.arraycopy(rewards, 0, newArray, 0, j);
                }
                // Each entry but the last is followed by readTag to consume the next field-2 tag;
                // the last is read without it, so the outer loop's readTag sees the tag after the
                // run.
                while (j < newArraySize - 1) {
                    newArray[j] = new GameUfoExt$UfoGemGiftItem();
                    input.readMessage(newArray[j]);
                    input.readTag();
                    j++;
                }
                newArray[j] = new GameUfoExt$UfoGemGiftItem();
                input.readMessage(newArray[j]);
                this.reward = newArray;
            }
        }
    }
}
