/*
 * Groups a lottery id with a list of reward messages in protobuf nano form. writeTo and
 * computeSerializedSize walk rewards in the same order and both skip null entries, so the reported
 * size matches the written bytes. mergeFrom appends incoming rewards to the existing array rather
 * than replacing it, so parsing into a reused instance needs clear first.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActLotteryTemplate extends MessageNano {
    public int lotteryId;
    public ActivityExt$ActLotteryReward[] rewards;

    public ActivityExt$ActLotteryTemplate() {
        clear();
    }

    public ActivityExt$ActLotteryTemplate clear() {
        this.lotteryId = 0;
        // Defaults to the shared empty array. mergeFrom always allocates a new array before
        // storing rewards, so this shared instance is never written to.
        this.rewards = ActivityExt$ActLotteryReward.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.lotteryId != 0) {
            output.writeInt32(1, this.lotteryId);
        }
        int i = 0;
        // Each non-null element is written as its own length-delimited field 2 entry. Null slots
        // produce no bytes, and an empty or null array writes nothing for field 2.
        if (this.rewards != null && this.rewards.length > 0) {
            while (true) {
                ActivityExt$ActLotteryReward[] rewardArray = this.rewards;
                if (i >= rewardArray.length) {
                    break;
                }
                ActivityExt$ActLotteryReward element = rewardArray[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int i = 0;
        if (this.lotteryId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.lotteryId);
        }
        if (this.rewards != null && this.rewards.length > 0) {
            while (true) {
                ActivityExt$ActLotteryReward[] rewardArray = this.rewards;
                if (i >= rewardArray.length) {
                    break;
                }
                ActivityExt$ActLotteryReward element = rewardArray[i];
                if (element != null) {
                    // Each element adds its tag byte, a length varint and the element's own
                    // serialized size, so this must skip nulls exactly as writeTo does.
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
                i++;
            }
        }
        return size;
    }

    public ActivityExt$ActLotteryTemplate mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.lotteryId = input.readInt32();
            } else if (tag != 18) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Counts how many consecutive field 2 entries come next, starting with the one
                // whose tag was just read, so they all fit in one allocation. For example, 2
                // existing rewards and 3 incoming give a 5-slot array.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                ActivityExt$ActLotteryReward[] rewardArray = this.rewards;
                int i = rewardArray == null ? 0 : rewardArray.length;
                ActivityExt$ActLotteryReward[] newArray = new ActivityExt$ActLotteryReward[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.rewards, 0, newArray, 0, i);
                }
                // Every element but the last is followed by readTag to consume the next tag 18.
                // The final element skips that, so the following tag is left for the outer
                // readTag. With 5 slots and 2 copied, slots 2 and 3 are read here and slot 4
                // below.
                while (i < newArray.length - 1) {
                    newArray[i] = new ActivityExt$ActLotteryReward();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new ActivityExt$ActLotteryReward();
                input.readMessage(newArray[i]);
                this.rewards = newArray;
            }
        }
    }
}
