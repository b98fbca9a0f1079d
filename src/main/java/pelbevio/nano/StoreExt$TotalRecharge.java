/*
 * Represents one recharge tier: a level, a title and a list of nested reward messages, encoded
 * with protobuf nano. clear() points rewards at a shared zero-length array from the reward type
 * rather than null. writeTo and computeSerializedSize both walk that array and skip null slots.
 * mergeFrom appends decoded rewards to whatever the array already holds. The static emptyArray
 * gives the matching shared empty array for this type, which TotalRechargeInfo uses for its own
 * list.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$TotalRecharge extends MessageNano {
    /**
     * Created lazily and shared by all callers; volatile so the double-checked initialisation
     * below publishes it to other threads correctly.
     */
    public static volatile StoreExt$TotalRecharge[] _emptyArray;
    public int level;
    public StoreExt$TotalRechargeReward[] rewards;
    public String title;

    public static StoreExt$TotalRecharge[] emptyArray() {
        // The unlocked check avoids taking the lock after first use; the second check inside stops
        // two threads from each creating an array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StoreExt$TotalRecharge[0];
                }
            }
        }
        return _emptyArray;
    }

    public StoreExt$TotalRecharge() {
        clear();
    }

    public StoreExt$TotalRecharge clear() {
        this.level = 0;
        this.rewards = StoreExt$TotalRechargeReward.emptyArray();
        this.title = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int level = this.level;
        if (level != 0) {
            output.writeInt32(1, level);
        }
        StoreExt$TotalRechargeReward[] rewards = this.rewards;
        // Null or empty rewards write nothing, and null elements are skipped, so null slots
        // disappear after a round trip.
        if (rewards != null && rewards.length > 0) {
            int i = 0;
            while (true) {
                StoreExt$TotalRechargeReward[] currentRewards = this.rewards;
                if (i >= currentRewards.length) {
                    break;
                }
                StoreExt$TotalRechargeReward element = currentRewards[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
                i++;
            }
        }
        if (!this.title.equals("")) {
            output.writeString(3, this.title);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int level = this.level;
        if (level != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, level);
        }
        StoreExt$TotalRechargeReward[] rewards = this.rewards;
        if (rewards != null && rewards.length > 0) {
            int i = 0;
            while (true) {
                StoreExt$TotalRechargeReward[] currentRewards = this.rewards;
                if (i >= currentRewards.length) {
                    break;
                }
                StoreExt$TotalRechargeReward element = currentRewards[i];
                if (element != null) {
                    // Each element is counted with its tag and length prefix, so this total is
                    // right only if each nested reward reports its own size correctly.
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
                i++;
            }
        }
        return !this.title.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(3, this.title) : size;
    }

    @Override
    public StoreExt$TotalRecharge mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.level = input.readInt32();
            } else if (tag == 18) {
                // Counts how many consecutive field-2 entries start here, then rewinds, so the
                // array grows once per run; for example, 2 existing rewards plus 3 on the wire
                // give a length-5 array with the old two copied into slots 0 and 1.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                StoreExt$TotalRechargeReward[] rewards = this.rewards;
                int oldLength = rewards == null ? 0 : rewards.length;
                int i = oldLength;
                StoreExt$TotalRechargeReward[] newArray = new StoreExt$TotalRechargeReward[(oldLength + arrayLength)];
                if (oldLength != 0) {
                    System.arraycopy(this.rewards, 0, newArray, 0, oldLength);
                }
                // Every element but the last is followed by reading the next tag, which is known
                // to repeat field 2. The last is read without it, so the outer loop picks up
                // whatever tag follows.
                while (i < newArray.length - 1) {
                    newArray[i] = new StoreExt$TotalRechargeReward();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new StoreExt$TotalRechargeReward();
                input.readMessage(newArray[i]);
                this.rewards = newArray;
            } else if (tag == 26) {
                this.title = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
