/*
 * Holds a rank-list response in protobuf nano wire format: a repeated rank entry list (field 1),
 * the caller's own entry (field 2) and an int subValue (field 3). mergeFrom decodes tags into
 * these fields, appending to rankList and merging into an existing myRankInfo.
 * computeSerializedSize and writeTo walk the fields in the same order and skip the same null
 * entries and zero values, so the counted size matches the bytes written. The constructor runs
 * clear, which resets every field and the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActRamadanPlayerRankListRes extends MessageNano {
    public ActivityExt$ActRamadanPlayerRank myRankInfo;
    public ActivityExt$ActRamadanPlayerRank[] rankList;
    public int subValue;

    public ActivityExt$GetActRamadanPlayerRankListRes() {
        clear();
    }

    public ActivityExt$GetActRamadanPlayerRankListRes clear() {
        // Starts as an empty array rather than null, so a first merge copies nothing and the size
        // and write loops see length 0.
        this.rankList = ActivityExt$ActRamadanPlayerRank.emptyArray();
        this.myRankInfo = null;
        this.subValue = 0;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActRamadanPlayerRankListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2).
            if (tag == 10) {
                // Counts this tag plus the run of identical tags after it, then rewinds the input,
                // so the array grows once per run; e.g. 2 existing entries and a run of 3 give a
                // new array of 5.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                ActivityExt$ActRamadanPlayerRank[] rankArr = this.rankList;
                int i = 0;
                if (rankArr == null) {
                    i = 0;
                } else {
                    i = rankArr.length;
                }
                ActivityExt$ActRamadanPlayerRank[] newRank = new ActivityExt$ActRamadanPlayerRank[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(rankArr, 0, newRank, 0, i);
                }
                // Reads every new element but the last, consuming the next tag after each because
                // the run is known to continue; in the example, indices 2 and 3.
                while (i < newRank.length - 1) {
                    newRank[i] = new ActivityExt$ActRamadanPlayerRank();
                    input.readMessage(newRank[i]);
                    input.readTag();
                    i++;
                }
                // The last element (index 4 in the example) is read without consuming a tag, which
                // leaves the next tag for the outer loop's readTag.
                newRank[i] = new ActivityExt$ActRamadanPlayerRank();
                input.readMessage(newRank[i]);
                this.rankList = newRank;
            } else if (tag == 18) {
                // A repeated field 2 merges into the existing object instead of replacing it.
                if (this.myRankInfo == null) {
                    this.myRankInfo = new ActivityExt$ActRamadanPlayerRank();
                }
                input.readMessage(this.myRankInfo);
            } else if (tag != 24) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.subValue = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ActivityExt$ActRamadanPlayerRank[] rankArr = this.rankList;
        if (rankArr != null && rankArr.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActRamadanPlayerRank[] ranks = this.rankList;
                if (i >= ranks.length) {
                    break;
                }
                ActivityExt$ActRamadanPlayerRank rank = ranks[i];
                if (rank != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, rank);
                }
                i++;
            }
        }
        ActivityExt$ActRamadanPlayerRank myRank = this.myRankInfo;
        if (myRank != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, myRank);
        }
        int subValue = this.subValue;
        // A zero subValue adds nothing, matching writeTo, which leaves it out.
        return subValue != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(3, subValue) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ActivityExt$ActRamadanPlayerRank[] ranks = this.rankList;
        if (ranks != null && ranks.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActRamadanPlayerRank[] rankArr = this.rankList;
                if (i >= rankArr.length) {
                    break;
                }
                ActivityExt$ActRamadanPlayerRank rank = rankArr[i];
                if (rank != null) {
                    output.writeMessage(1, rank);
                }
                i++;
            }
        }
        ActivityExt$ActRamadanPlayerRank myRank = this.myRankInfo;
        if (myRank != null) {
            output.writeMessage(2, myRank);
        }
        int subValue = this.subValue;
        if (subValue != 0) {
            output.writeInt32(3, subValue);
        }
        super.writeTo(output);
    }
}
