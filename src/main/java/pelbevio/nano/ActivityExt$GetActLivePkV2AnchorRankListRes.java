/*
 * Holds a response made of a list of rank entries, one separate rank entry and a boolean flag, and
 * converts it to and from the protobuf wire format through the nano MessageNano API. mergeFrom
 * reads fields 1, 2 and 3 into rankList, myRankInfo and isAnchor. computeSerializedSize and
 * writeTo walk the same fields in the same order and skip the same default values, so the size
 * reported matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActLivePkV2AnchorRankListRes extends MessageNano {
    public boolean isAnchor;
    public ActivityExt$ActLivePkV2RankInfo myRankInfo;
    /**
     * Field 1, repeated. clear sets it to an empty array rather than null, and mergeFrom appends
     * to it instead of replacing it.
     */
    public ActivityExt$ActLivePkV2RankInfo[] rankList;

    public ActivityExt$GetActLivePkV2AnchorRankListRes() {
        clear();
    }

    public ActivityExt$GetActLivePkV2AnchorRankListRes clear() {
        this.rankList = ActivityExt$ActLivePkV2RankInfo.emptyArray();
        this.myRankInfo = null;
        this.isAnchor = false;
        // -1 marks the cached serialized size as unknown, so MessageNano recomputes it on the next
        // size query; clear must reset it because every field just changed.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActLivePkV2AnchorRankListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            // A tag packs field number and wire type as (field << 3) | type: 10 is field 1
            // length-delimited, 18 is field 2 length-delimited and 24 is field 3 varint.
            if (readTag != 10) {
                if (readTag != 18) {
                    if (readTag != 24) {
                        // Any other tag is skipped; a false return means an end-group tag, which
                        // ends this message.
                        if (!WireFormatNano.parseUnknownField(input, readTag)) {
                            return this;
                        }
                    } else {
                        this.isAnchor = input.readBool();
                    }
                } else {
                    // A repeated occurrence of field 2 merges into the existing object instead of
                    // replacing it.
                    if (this.myRankInfo == null) {
                        this.myRankInfo = new ActivityExt$ActLivePkV2RankInfo();
                    }
                    input.readMessage(this.myRankInfo);
                }
            } else {
                // Counts how many field-1 entries follow back to back without consuming them, so
                // the array is resized once per run, not once per entry.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                ActivityExt$ActLivePkV2RankInfo[] oldArray = this.rankList;
                int length = oldArray == null ? 0 : oldArray.length;
                int newArraySize = arrayLength + length;
                ActivityExt$ActLivePkV2RankInfo[] newArray = new ActivityExt$ActLivePkV2RankInfo[newArraySize];
                if (length != 0) {
                    System.arraycopy(oldArray, 0, newArray, 0, length);
                }
                // Worked case: with 2 entries already held and a run of 3, the new array has 5
                // slots. Indices 2 and 3 are read, and the tag after each is consumed. Index 4 is
                // read after the loop, leaving the tag that follows the run for the outer loop.
                while (length < newArraySize - 1) {
                    newArray[length] = new ActivityExt$ActLivePkV2RankInfo();
                    input.readMessage(newArray[length]);
                    input.readTag();
                    length++;
                }
                newArray[length] = new ActivityExt$ActLivePkV2RankInfo();
                input.readMessage(newArray[length]);
                this.rankList = newArray;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ActivityExt$ActLivePkV2RankInfo[] list = this.rankList;
        // Must stay in step with writeTo: same fields, same checks and same skipping of null
        // entries, or the reported size will not match the written bytes.
        if (list != null && list.length > 0) {
            int listSize = size;
            int i = 0;
            while (true) {
                ActivityExt$ActLivePkV2RankInfo[] currentList = this.rankList;
                if (i >= currentList.length) {
                    size = listSize;
                    break;
                }
                ActivityExt$ActLivePkV2RankInfo element = currentList[i];
                if (element != null) {
                    listSize += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        ActivityExt$ActLivePkV2RankInfo rankInfo = this.myRankInfo;
        if (rankInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, rankInfo);
        }
        boolean anchor = this.isAnchor;
        // A false flag adds no bytes, matching writeTo, so false and an absent field 3 read back
        // the same.
        return anchor ? size + CodedOutputByteBufferNano.computeBoolSize(3, anchor) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ActivityExt$ActLivePkV2RankInfo[] list = this.rankList;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActLivePkV2RankInfo[] currentList = this.rankList;
                if (i >= currentList.length) {
                    break;
                }
                ActivityExt$ActLivePkV2RankInfo element = currentList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        ActivityExt$ActLivePkV2RankInfo rankInfo = this.myRankInfo;
        if (rankInfo != null) {
            output.writeMessage(2, rankInfo);
        }
        boolean anchor = this.isAnchor;
        if (anchor) {
            output.writeBool(3, anchor);
        }
        super.writeTo(output);
    }
}
