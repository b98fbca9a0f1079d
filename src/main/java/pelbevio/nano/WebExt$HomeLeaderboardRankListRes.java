/*
 * Holds a leaderboard rank-list response, and moves it to and from the protobuf wire format. It
 * carries the echoed type selectors, a repeated list of WebExt$HomeLeaderboardRank entries, the
 * caller's own rank, a gap value, an avatar URL and a 64-bit rank value. clear gives every field
 * its default, using the shared empty array for dataList and an empty string for avatarUrl.
 * mergeFrom appends list entries to any already present rather than replacing them. The size and
 * write methods must visit fields 1 through 7 in the same order with the same skip rules.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$HomeLeaderboardRankListRes extends MessageNano {
    public String avatarUrl;
    public WebExt$HomeLeaderboardRank[] dataList;
    public int gapWithPrevious;
    public int myRank;
    public int rankSubType;
    public int rankType;
    public long rankValue;

    public WebExt$HomeLeaderboardRankListRes() {
        clear();
    }

    public WebExt$HomeLeaderboardRankListRes clear() {
        this.rankType = 0;
        this.rankSubType = 0;
        this.dataList = WebExt$HomeLeaderboardRank.emptyArray();
        this.myRank = 0;
        this.gapWithPrevious = 0;
        this.avatarUrl = "";
        this.rankValue = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$HomeLeaderboardRankListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tag 26 is field 3 as a length-delimited sub-message and tag 50 is field 6 as a
            // string. Tags 8, 16, 32, 40 and 56 are the varint fields 1, 2, 4, 5 and 7.
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 26) {
                            if (tag != 32) {
                                if (tag != 40) {
                                    if (tag != 50) {
                                        if (tag != 56) {
                                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                                return this;
                                            }
                                        } else {
                                            this.rankValue = input.readInt64();
                                        }
                                    } else {
                                        this.avatarUrl = input.readString();
                                    }
                                } else {
                                    this.gapWithPrevious = input.readInt32();
                                }
                            } else {
                                this.myRank = input.readInt32();
                            }
                        } else {
                            // getRepeatedFieldArrayLength counts how many consecutive field-3
                            // entries start at this point, so one run of entries fills a single
                            // resized array instead of growing it once per entry.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                            WebExt$HomeLeaderboardRank[] oldArray = this.dataList;
                            int i = 0;
                            int oldLength = oldArray == null ? 0 : oldArray.length;
                            // New entries are appended after existing ones. With 2 entries already
                            // held and a run of 3, newLength is 5: slots 0 and 1 are copied, and
                            // slots 2 to 4 are read from the stream.
                            int newLength = arrayLength + oldLength;
                            WebExt$HomeLeaderboardRank[] newArray = new WebExt$HomeLeaderboardRank[newLength];
                            if (oldLength != 0) {
                                System.arraycopy(oldArray, 0, newArray, 0, oldLength);
                                i = oldLength;
                            }
                            // Every entry except the last is followed by reading the next tag,
                            // which the count above already showed to be another field-3 tag. The
                            // last entry is read without consuming a tag, so the outer loop's
                            // readTag sees the field that follows.
                            while (i < newLength - 1) {
                                newArray[i] = new WebExt$HomeLeaderboardRank();
                                input.readMessage(newArray[i]);
                                input.readTag();
                                i++;
                            }
                            newArray[i] = new WebExt$HomeLeaderboardRank();
                            input.readMessage(newArray[i]);
                            this.dataList = newArray;
                        }
                    } else {
                        int value = input.readInt32();
                        // As in the request, an out-of-range selector value is consumed and
                        // dropped, and the previous value is kept.
                        if (value == 0 || value == 1 || value == 2 || value == 3) {
                            this.rankSubType = value;
                        }
                    }
                } else {
                    int value = input.readInt32();
                    if (value == 0 || value == 1 || value == 2) {
                        this.rankType = value;
                    }
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int rankType = this.rankType;
        if (rankType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, rankType);
        }
        int rankSubType = this.rankSubType;
        if (rankSubType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, rankSubType);
        }
        WebExt$HomeLeaderboardRank[] dataList = this.dataList;
        // Null slots are skipped here and in writeTo, so a list with holes serializes only the
        // entries that are present; the guard also lets a null dataList through without error.
        if (dataList != null && dataList.length > 0) {
            int i = 0;
            while (true) {
                WebExt$HomeLeaderboardRank[] currentList = this.dataList;
                if (i >= currentList.length) {
                    break;
                }
                WebExt$HomeLeaderboardRank rank = currentList[i];
                if (rank != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, rank);
                }
                i++;
            }
        }
        int myRank = this.myRank;
        if (myRank != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, myRank);
        }
        int gapWithPrevious = this.gapWithPrevious;
        if (gapWithPrevious != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, gapWithPrevious);
        }
        // avatarUrl must be non-null here and in writeTo, because equals is called on it. The
        // empty string that clear assigns counts as unset and is not written.
        if (!this.avatarUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.avatarUrl);
        }
        long rankValue = this.rankValue;
        // rankValue is a signed int64 varint, so a negative value costs ten bytes plus the tag.
        return rankValue != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(7, rankValue) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int rankType = this.rankType;
        if (rankType != 0) {
            output.writeInt32(1, rankType);
        }
        int rankSubType = this.rankSubType;
        if (rankSubType != 0) {
            output.writeInt32(2, rankSubType);
        }
        WebExt$HomeLeaderboardRank[] dataList = this.dataList;
        if (dataList != null && dataList.length > 0) {
            int i = 0;
            while (true) {
                WebExt$HomeLeaderboardRank[] currentList = this.dataList;
                if (i >= currentList.length) {
                    break;
                }
                WebExt$HomeLeaderboardRank rank = currentList[i];
                if (rank != null) {
                    output.writeMessage(3, rank);
                }
                i++;
            }
        }
        int myRank = this.myRank;
        if (myRank != 0) {
            output.writeInt32(4, myRank);
        }
        int gapWithPrevious = this.gapWithPrevious;
        if (gapWithPrevious != 0) {
            output.writeInt32(5, gapWithPrevious);
        }
        if (!this.avatarUrl.equals("")) {
            output.writeString(6, this.avatarUrl);
        }
        long rankValue = this.rankValue;
        if (rankValue != 0) {
            output.writeInt64(7, rankValue);
        }
        // The base class's part is written after the known fields, which matches
        // super.computeSerializedSize being counted at the start of the size method.
        super.writeTo(output);
    }
}
