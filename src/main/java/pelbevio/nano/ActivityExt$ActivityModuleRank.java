/*
 * Holds a game id, a count and a repeated list of ranking user entries, and moves them to and from
 * the protobuf wire format. clear gives the list the shared empty array from
 * ActivityExt$RankingUserInfo. writeTo and computeSerializedSize walk the list the same way and
 * skip null entries, so the two stay in step. mergeFrom appends list entries read from the stream
 * to any already present instead of replacing them.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActivityModuleRank extends MessageNano {
    public int gameId;
    public int rankingCount;
    /**
     * May contain null slots; these are skipped on write and in the size, so they disappear after
     * a round trip.
     */
    public ActivityExt$RankingUserInfo[] rankingUserInfo;

    public ActivityExt$ActivityModuleRank() {
        clear();
    }

    public ActivityExt$ActivityModuleRank clear() {
        this.gameId = 0;
        this.rankingUserInfo = ActivityExt$RankingUserInfo.emptyArray();
        this.rankingCount = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt32(1, gameId);
        }
        ActivityExt$RankingUserInfo[] rankingUserInfo = this.rankingUserInfo;
        // Each non-null entry is written as its own field-2 message, in array order; an empty or
        // null array writes nothing.
        if (rankingUserInfo != null && rankingUserInfo.length > 0) {
            int index = 0;
            while (true) {
                ActivityExt$RankingUserInfo[] infos = this.rankingUserInfo;
                if (index >= infos.length) {
                    break;
                }
                ActivityExt$RankingUserInfo info = infos[index];
                if (info != null) {
                    output.writeMessage(2, info);
                }
                index++;
            }
        }
        int rankingCount = this.rankingCount;
        if (rankingCount != 0) {
            output.writeInt32(3, rankingCount);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        ActivityExt$RankingUserInfo[] infos;
        // Each non-null entry adds its nested size plus its tag and length prefix, matching
        // writeTo entry for entry.
        int size = super.computeSerializedSize();
        int gameId = this.gameId;
        if (gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, gameId);
        }
        ActivityExt$RankingUserInfo[] rankingUserInfo = this.rankingUserInfo;
        if (rankingUserInfo != null && rankingUserInfo.length > 0) {
            int index = 0;
            while (true) {
                infos = this.rankingUserInfo;
                if (index >= infos.length) {
                    break;
                }
                ActivityExt$RankingUserInfo info = infos[index];
                if (info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, info);
                }
                index++;
            }
        }
        int rankingCount = this.rankingCount;
        return rankingCount != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(3, rankingCount) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ActivityModuleRank mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    this.gameId = input.readInt32();
                } else if (tag == 18) {
                    // The library counts how many consecutive field-2 entries start here and then
                    // rewinds, so the array can be grown once. With two existing entries and three
                    // incoming, arrayLength is 3 and newLength is 5.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    ActivityExt$RankingUserInfo[] rankingUserInfo = this.rankingUserInfo;
                    int length = rankingUserInfo == null ? 0 : rankingUserInfo.length;
                    int newLength = arrayLength + length;
                    ActivityExt$RankingUserInfo[] infos = new ActivityExt$RankingUserInfo[newLength];
                    if (length != 0) {
                        System.arraycopy(rankingUserInfo, 0, infos, 0, length);
                    }
                    // Reads every new entry except the last, reading the next tag after each to
                    // step past the repeated field-2 tag; in the example this fills slots 2 and 3.
                    while (true) {
                        int last = newLength - 1;
                        if (length >= last) {
                            break;
                        }
                        infos[length] = new ActivityExt$RankingUserInfo();
                        input.readMessage(infos[length]);
                        input.readTag();
                        length++;
                    }
                    // The last entry is read without consuming a following tag, so the outer
                    // loop's readTag sees the next field.
                    infos[length] = new ActivityExt$RankingUserInfo();
                    input.readMessage(infos[length]);
                    this.rankingUserInfo = infos;
                } else if (tag == 24) {
                    this.rankingCount = input.readInt32();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
