/*
 * Holds a rank-list response and converts it to and from the protobuf wire format using the nano
 * runtime. clear() resets every field to its default. mergeFrom reads tagged fields from an input
 * buffer into this object. computeSerializedSize and writeTo walk the fields in the same order
 * with the same skip rules, so the computed size matches the bytes written. Scalar fields equal to
 * 0, a null myPlayer and null entries in rankList are all left out of the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$CheckActYear3WelfareRankListRes extends MessageNano {
    /**
     * Repeated field 1. clear() sets it to a shared zero-length array, and mergeFrom appends to it
     * rather than replacing it.
     */
    public ActivityExt$ActYear3WelfareRankData[] rankList;
    public int myRank;
    public int upPoints;
    /**
     * Field 4, null when absent. mergeFrom fills an existing instance in place instead of
     * allocating a new one.
     */
    public Common$Player myPlayer;
    public int myPoints;

    public ActivityExt$CheckActYear3WelfareRankListRes() {
        clear();
    }

    public ActivityExt$CheckActYear3WelfareRankListRes clear() {
        this.rankList = ActivityExt$ActYear3WelfareRankData.emptyArray();
        this.myRank = 0;
        this.upPoints = 0;
        this.myPlayer = null;
        this.myPoints = 0;
        // A cachedSize of -1 marks the serialized size as not yet computed, so it is worked out
        // again after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$CheckActYear3WelfareRankListRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // A tag packs the field number and wire type as (field << 3) | type. So 10 is field 1
            // length-delimited, 16, 24 and 40 are varint fields 2, 3 and 5, and 34 is field 4
            // length-delimited; 0 means end of input.
            int readTag = codedInputByteBufferNano.readTag();
            ActivityExt$ActYear3WelfareRankData[] tmp;
            int i;
            if (readTag == 0) {
                return this;
            } else if (readTag != 10) {
                if (readTag == 16) {
                    this.myRank = codedInputByteBufferNano.readInt32();
                } else if (readTag == 24) {
                    this.upPoints = codedInputByteBufferNano.readInt32();
                } else if (readTag == 34) {
                    if (this.myPlayer == null) {
                        this.myPlayer = new Common$Player();
                    }
                    codedInputByteBufferNano.readMessage(this.myPlayer);
                } else if (readTag == 40) {
                    this.myPoints = codedInputByteBufferNano.readInt32();
                } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // Counts how many tag-10 entries follow back to back, starting with the one whose
                // tag was just read, so the array grows once per run rather than once per entry.
                int length = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                ActivityExt$ActYear3WelfareRankData[] oldRankList = this.rankList;
                if (oldRankList == null) {
                    i = 0;
                } else {
                    i = oldRankList.length;
                }
                // Example: with 2 existing entries and a run of 3, newLength is 5. The old 2 are
                // copied, slots 2 and 3 are filled in the loop, and slot 4 after it.
                int newLength = length + i;
                tmp = new ActivityExt$ActYear3WelfareRankData[newLength];
                if (i != 0) {
                    System.arraycopy(this.rankList, 0, tmp, 0, i);
                }
                // Each entry except the last is followed by reading the next tag, which consumes
                // the repeated tag 10 of the following entry. The last entry is read without this,
                // leaving its following tag for the outer loop to dispatch.
                while (i < newLength - 1) {
                    tmp[i] = new ActivityExt$ActYear3WelfareRankData();
                    codedInputByteBufferNano.readMessage(tmp[i]);
                    codedInputByteBufferNano.readTag();
                    i++;
                }
                tmp[i] = new ActivityExt$ActYear3WelfareRankData();
                codedInputByteBufferNano.readMessage(tmp[i]);
                this.rankList = tmp;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ActivityExt$ActYear3WelfareRankData[] rankDatas = this.rankList;
        // Null entries are skipped here and in writeTo alike, keeping the computed size equal to
        // the bytes written.
        if (rankDatas != null && rankDatas.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActYear3WelfareRankData[] currentRankDatas = this.rankList;
                if (i >= currentRankDatas.length) {
                    break;
                }
                ActivityExt$ActYear3WelfareRankData rankData = currentRankDatas[i];
                if (rankData != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, rankData);
                }
                i++;
            }
        }
        // Scalar fields equal to 0 add nothing, matching writeTo, so a default value takes no
        // bytes on the wire.
        int myRank = this.myRank;
        if (myRank != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, myRank);
        }
        int upPoints = this.upPoints;
        if (upPoints != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, upPoints);
        }
        Common$Player player = this.myPlayer;
        if (player != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, player);
        }
        int myPoints = this.myPoints;
        return myPoints != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(5, myPoints) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        ActivityExt$ActYear3WelfareRankData[] rankDatas = this.rankList;
        if (rankDatas != null && rankDatas.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActYear3WelfareRankData[] currentRankDatas = this.rankList;
                if (i >= currentRankDatas.length) {
                    break;
                }
                ActivityExt$ActYear3WelfareRankData rankData = currentRankDatas[i];
                if (rankData != null) {
                    codedOutputByteBufferNano.writeMessage(1, rankData);
                }
                i++;
            }
        }
        int myRank = this.myRank;
        if (myRank != 0) {
            codedOutputByteBufferNano.writeInt32(2, myRank);
        }
        int upPoints = this.upPoints;
        if (upPoints != 0) {
            codedOutputByteBufferNano.writeInt32(3, upPoints);
        }
        Common$Player player = this.myPlayer;
        if (player != null) {
            codedOutputByteBufferNano.writeMessage(4, player);
        }
        int myPoints = this.myPoints;
        if (myPoints != 0) {
            codedOutputByteBufferNano.writeInt32(5, myPoints);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
