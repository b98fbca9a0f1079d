/*
 * Holds the game state as a protobuf nano message: a status code, a round number, two timestamps,
 * an optional monster message, a repeated list of hero entries and a flag for a pending reward.
 * The three methods share one field table, numbers 1 to 7. writeTo and computeSerializedSize both
 * skip defaults and null array slots, so the computed size equals the bytes written. mergeFrom
 * keeps only status values 0 to 4, merges into an existing monster instead of replacing it, and
 * appends hero entries to the current array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GuardingHomeGameInfoRes extends MessageNano {
    // 游戏状态
    public int gameStatus;
    // 轮次
    public long session;
    // 下个阶段时间
    public long nextStatusTime;
    // 系统时间
    public long systemTime;
    // 怪物信息
    public ActivityExt$GuardingHomeRole monster;
    // 镶嵌列表
    public ActivityExt$GuardingHomeBetHero[] betHeroes;
    // 是否需要领取奖励
    public boolean needReceiveReward;

    public ActivityExt$GuardingHomeGameInfoRes() { reset(); }

    public ActivityExt$GuardingHomeGameInfoRes reset() {
        gameStatus = 0;
        session = 0L;
        nextStatusTime = 0L;
        systemTime = 0L;
        monster = null;
        betHeroes = ActivityExt$GuardingHomeBetHero.emptyArray();
        needReceiveReward = false;
        // Resetting cachedSize to -1 forces the next size query to recompute after the fields have
        // been cleared.
        cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (gameStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, gameStatus);
        }
        if (session != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, session);
        }
        if (nextStatusTime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, nextStatusTime);
        }
        if (systemTime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, systemTime);
        }
        // monster is optional: null means absent, which is what reset leaves, and only a non-null
        // monster adds bytes.
        if (monster != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, monster);
        }
        if (betHeroes != null && betHeroes.length > 0) {
            for (int i = 0; i < betHeroes.length; i++) {
                ActivityExt$GuardingHomeBetHero element = betHeroes[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                }
            }
        }
        // false is the default, so only a true flag adds bytes.
        if (needReceiveReward) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, needReceiveReward);
        }
        return size;
    }

    @Override
    public ActivityExt$GuardingHomeGameInfoRes mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags are field number × 8 plus wire type: 8, 16, 24, 32 and 56 are varint fields 1–4
            // and 7, while 42 and 50 are length-delimited fields 5 and 6.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // Only status values 0 through 4 are kept. Any other value, such as 7, is
                    // consumed and dropped: continue jumps to the next tag and leaves gameStatus
                    // as it was.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            gameStatus = value;
                            break;
                        default:
                            continue;
                    }
                    break;
                }
                case 16: {
                    session = input.readInt64();
                    break;
                }
                case 24: {
                    nextStatusTime = input.readInt64();
                    break;
                }
                case 32: {
                    systemTime = input.readInt64();
                    break;
                }
                case 42: {
                    // An existing monster is reused, so a second field-5 entry merges its fields
                    // into the first instead of replacing it.
                    if (monster == null) {
                        monster = new ActivityExt$GuardingHomeRole();
                    }
                    input.readMessage(monster);
                    break;
                }
                case 50: {
                    // The run of consecutive tag-50 entries is counted first so the array is sized
                    // once, and new entries go after those already held: 1 held plus 2 read gives
                    // 3.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    int i = betHeroes == null ? 0 : betHeroes.length;
                    int newSize = i + arrayLength;
                    ActivityExt$GuardingHomeBetHero[] newArray =
                            new ActivityExt$GuardingHomeBetHero[newSize];
                    if (i != 0) {
                        System.arraycopy(betHeroes, 0, newArray, 0, i);
                    }
                    // Between entries the next tag, already known to be 50, is consumed here,
                    // while the tag after the last entry is left for the outer loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ActivityExt$GuardingHomeBetHero();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new ActivityExt$GuardingHomeBetHero();
                    input.readMessage(newArray[i]);
                    betHeroes = newArray;
                    break;
                }
                case 56: {
                    needReceiveReward = input.readBool();
                    break;
                }
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (gameStatus != 0) {
            output.writeInt32(1, gameStatus);
        }
        if (session != 0L) {
            output.writeInt64(2, session);
        }
        if (nextStatusTime != 0L) {
            output.writeInt64(3, nextStatusTime);
        }
        if (systemTime != 0L) {
            output.writeInt64(4, systemTime);
        }
        if (monster != null) {
            output.writeMessage(5, monster);
        }
        if (betHeroes != null && betHeroes.length > 0) {
            for (int i = 0; i < betHeroes.length; i++) {
                ActivityExt$GuardingHomeBetHero element = betHeroes[i];
                if (element != null) {
                    output.writeMessage(6, element);
                }
            }
        }
        if (needReceiveReward) {
            output.writeBool(7, needReceiveReward);
        }
        super.writeTo(output);
    }
}
