/*
 * Holds a string, four 64-bit counters and a repeated list of TaskExt$LevelReward messages as a
 * protobuf-nano message. writeTo and computeSerializedSize apply the same checks in the same
 * order, skipping default scalars and null list entries, so the size agrees with the bytes
 * written. mergeFrom overwrites scalar fields as their tags arrive, and appends each run of
 * field-6 messages to levelRewards in a newly allocated array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$UserLevelInfo extends MessageNano {
    public String userIcon;
    public long gold;
    public long level;
    public long curExp;
    public long totalExp;

    /**
     * Repeated field 6; clear() sets it to the shared empty array from
     * TaskExt$LevelReward.emptyArray() rather than to null, and any null entries are skipped
     * during serialization.
     */
    public TaskExt$LevelReward[] levelRewards;

    public TaskExt$UserLevelInfo() {
        clear();
    }

    public TaskExt$UserLevelInfo clear() {
        this.userIcon = "";
        this.gold = 0L;
        this.level = 0L;
        this.curExp = 0L;
        this.totalExp = 0L;
        this.levelRewards = TaskExt$LevelReward.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.userIcon.equals("")) {
            output.writeString(1, this.userIcon);
        }

        if (this.gold != 0L) {
            output.writeInt64(2, this.gold);
        }

        if (this.level != 0L) {
            output.writeInt64(3, this.level);
        }

        if (this.curExp != 0L) {
            output.writeInt64(4, this.curExp);
        }

        if (this.totalExp != 0L) {
            output.writeInt64(5, this.totalExp);
        }

        if (this.levelRewards != null && this.levelRewards.length > 0) {
            for (int i = 0; i < this.levelRewards.length; ++i) {
                // Each non-null entry is written as its own length-delimited field-6 record, so a
                // null slot produces no bytes and is also left out of the size below.
                MessageNano rewardNano = this.levelRewards[i];
                if (rewardNano != null) {
                    output.writeMessage(6, rewardNano);
                }
            }

        }

        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.userIcon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.userIcon);
        }

        if (this.gold != 0L) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, this.gold);
        }

        if (this.level != 0L) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(3, this.level);
        }

        if (this.curExp != 0L) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(4, this.curExp);
        }

        if (this.totalExp != 0L) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(5, this.totalExp);
        }

        if (this.levelRewards != null && this.levelRewards.length > 0) {
            for (int i = 0; i < this.levelRewards.length; ++i) {
                MessageNano rewardNano = this.levelRewards[i];
                if (rewardNano != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, rewardNano);
                }
            }
        }

        return computeSerializedSize;
    }

    @Override
    public TaskExt$UserLevelInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.userIcon = input.readString();
                    break;
                case 16:
                    this.gold = input.readInt64();
                    break;
                case 24:
                    this.level = input.readInt64();
                    break;
                case 32:
                    this.curExp = input.readInt64();
                    break;
                case 40:
                    this.totalExp = input.readInt64();
                    break;
                case 50:
                    // Counts consecutive tag-50 records starting here without consuming them; e.g.
                    // one reward already held and two incoming records give a three-slot array,
                    // with the old entry copied to slot 0.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    int levelRewardsCnt = this.levelRewards == null ? 0 : this.levelRewards.length;
                    TaskExt$LevelReward[] rewards = new TaskExt$LevelReward[levelRewardsCnt + arrayLength];
                    if (levelRewardsCnt != 0) {
                        System.arraycopy(this.levelRewards, 0, rewards, 0, levelRewardsCnt);
                    }

                    // Every record but the last is read into a fresh object and followed by
                    // reading the next tag, which the count shows is 50; the tag after the last
                    // record is left for the switch to read on the next pass.
                    while (levelRewardsCnt < rewards.length - 1) {
                        rewards[levelRewardsCnt] = new TaskExt$LevelReward();
                        input.readMessage(rewards[levelRewardsCnt]);
                        input.readTag();
                        ++levelRewardsCnt;
                    }

                    rewards[levelRewardsCnt] = new TaskExt$LevelReward();
                    input.readMessage(rewards[levelRewardsCnt]);
                    this.levelRewards = rewards;
                    break;
                default:
                    // Unknown tags are skipped; if parseUnknownField cannot skip one, parsing
                    // stops and the message read so far is returned.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
