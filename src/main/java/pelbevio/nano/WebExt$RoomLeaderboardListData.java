/*
 * Leaderboard page for a room: a repeated list of entries plus the player's own rank, the gap to
 * the entry above and an avatar URL. The list is written as one field-1 message per non-null
 * element. mergeFrom appends each run of consecutive field-1 entries to the existing array instead
 * of replacing it. Scalar fields follow the usual rule of being written only when they are
 * non-default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$RoomLeaderboardListData extends MessageNano {
    // 排行榜数据
    public WebExt$LeaderboardListDataItem[] data;
    // 玩家的排名
    public int myRank;
    // 和上一名的差距
    public int gapWithPrevious;
    // 头像地址
    public String avatarUrl;

    public WebExt$RoomLeaderboardListData() {
        clear();
    }

    public WebExt$RoomLeaderboardListData clear() {
        // An empty array, not null, is the default, so the loops and the append in mergeFrom see
        // length 0.
        data = WebExt$LeaderboardListDataItem.emptyArray();
        myRank = 0;
        gapWithPrevious = 0;
        avatarUrl = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Null slots in the array are skipped, so they are lost on a round trip rather than
        // written as empty messages.
        if (data != null && data.length > 0) {
            for (int i = 0; i < data.length; i++) {
                WebExt$LeaderboardListDataItem element = data[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (myRank != 0) {
            output.writeInt32(2, myRank);
        }
        if (gapWithPrevious != 0) {
            output.writeInt32(3, gapWithPrevious);
        }
        if (!avatarUrl.equals("")) {
            output.writeString(4, avatarUrl);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (data != null && data.length > 0) {
            for (int i = 0; i < data.length; i++) {
                WebExt$LeaderboardListDataItem element = data[i];
                if (element != null) {
                    // Each element adds its own tag, length prefix and body, which matches the one
                    // writeMessage call per element in writeTo.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (myRank != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, myRank);
        }
        if (gapWithPrevious != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, gapWithPrevious);
        }
        if (!avatarUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, avatarUrl);
        }
        return size;
    }

    @Override
    public WebExt$RoomLeaderboardListData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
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
                case 10: {
                    // Counts how many field-1 entries follow one after another, starting with the
                    // one whose tag was just read, and leaves the input at the first of them.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // New entries are appended after the existing ones. For example, 2 existing
                    // entries and a run of 3 give an array of 5, with slots 2 to 4 filled from the
                    // input.
                    int i = data == null ? 0 : data.length;
                    WebExt$LeaderboardListDataItem[] newArray = new WebExt$LeaderboardListDataItem[i + arrayLength];
                    // The copy is skipped when there are no entries to carry over.
                    if (i != 0) {
                        System.arraycopy(data, 0, newArray, 0, i);
                    }
                    // Each element except the last is followed by reading the next tag, which
                    // belongs to the next element of the same run.
                    while (i < newArray.length - 1) {
                        newArray[i] = new WebExt$LeaderboardListDataItem();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The last element of the run is read without consuming a tag, because the
                    // outer loop reads the next tag.
                    newArray[i] = new WebExt$LeaderboardListDataItem();
                    input.readMessage(newArray[i]);
                    data = newArray;
                    break;
                }
                case 16: {
                    myRank = input.readInt32();
                    break;
                }
                case 24: {
                    gapWithPrevious = input.readInt32();
                    break;
                }
                case 34: {
                    avatarUrl = input.readString();
                    break;
                }
            }
        }
    }
}
