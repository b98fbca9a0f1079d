/*
 * Holds a response made of a list of rank entries plus one separate rank entry, in protobuf wire
 * format via the nano MessageNano API. mergeFrom fills rankList from field 1 and myRankInfo from
 * field 2. computeSerializedSize and writeTo cover the same two fields in the same order with the
 * same null checks, so their results agree.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActLivePkV2FansRankListRes extends MessageNano {
    public ActivityExt$ActLivePkV2RankInfo myRankInfo;
    public ActivityExt$ActLivePkV2RankInfo[] rankList;

    public ActivityExt$GetActLivePkV2FansRankListRes() {
        clear();
    }

    public ActivityExt$GetActLivePkV2FansRankListRes clear() {
        this.rankList = ActivityExt$ActLivePkV2RankInfo.emptyArray();
        this.myRankInfo = null;
        // -1 invalidates the cached serialized size so it is recomputed after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActLivePkV2FansRankListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            // 10 is (1 << 3) | 2, field 1 length-delimited; 18 is (2 << 3) | 2, field 2
            // length-delimited.
            if (readTag != 10) {
                if (readTag != 18) {
                    // Unknown tags are skipped; false signals an end-group tag and stops parsing.
                    if (!WireFormatNano.parseUnknownField(input, readTag)) {
                        return this;
                    }
                } else {
                    // A second field-2 occurrence merges into the same object rather than
                    // replacing it.
                    if (this.myRankInfo == null) {
                        this.myRankInfo = new ActivityExt$ActLivePkV2RankInfo();
                    }
                    input.readMessage(this.myRankInfo);
                }
            } else {
                // Looks ahead to count consecutive field-1 entries without consuming them, so the
                // array grows once per run.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                ActivityExt$ActLivePkV2RankInfo[] oldArray = this.rankList;
                int length = oldArray == null ? 0 : oldArray.length;
                int newArraySize = arrayLength + length;
                ActivityExt$ActLivePkV2RankInfo[] newArray = new ActivityExt$ActLivePkV2RankInfo[newArraySize];
                if (length != 0) {
                    System.arraycopy(oldArray, 0, newArray, 0, length);
                }
                // Reads all but the last entry of the run and consumes the tag after each. For
                // example, an empty list plus a run of 2 gives 2 slots: index 0 is read here and
                // index 1 below, and the tag after the run is left for the outer loop.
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
        // Null entries are skipped here and in writeTo alike, so the size matches the bytes
        // written.
        if (list != null && list.length > 0) {
            int i = 0;
            int listSize = size;
            while (true) {
                ActivityExt$ActLivePkV2RankInfo[] currentList = this.rankList;
                if (i >= currentList.length) {
                    break;
                }
                ActivityExt$ActLivePkV2RankInfo element = currentList[i];
                if (element != null) {
                    listSize += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
            size = listSize;
        }
        ActivityExt$ActLivePkV2RankInfo rankInfo = this.myRankInfo;
        // A null myRankInfo contributes nothing and is not written.
        return rankInfo != null ? size + CodedOutputByteBufferNano.computeMessageSize(2, rankInfo) : size;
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
        super.writeTo(output);
    }
}
