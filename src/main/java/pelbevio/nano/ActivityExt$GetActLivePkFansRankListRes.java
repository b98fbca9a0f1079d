/*
 * Holds a response with a list of rank entries (field 1) and an optional own-rank entry (field 2),
 * and reads and writes it in protobuf wire format through the nano runtime. mergeFrom appends each
 * run of list entries to the existing array and merges a repeated own entry into the same object.
 * computeSerializedSize and writeTo skip null entries and a null own entry under identical
 * conditions, so the size matches the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActLivePkFansRankListRes extends MessageNano {
    public ActivityExt$ActLivePkRankInfo myRankInfo;
    public ActivityExt$ActLivePkRankInfo[] rankList;

    public ActivityExt$GetActLivePkFansRankListRes() {
        reset();
    }

    public ActivityExt$GetActLivePkFansRankListRes reset() {
        // Starting from an empty array lets mergeFrom treat the old length as 0 and copy nothing.
        this.rankList = ActivityExt$ActLivePkRankInfo.emptyArray();
        this.myRankInfo = null;
        this.cachedSize = -1;
        return this;
    }

    public ActivityExt$GetActLivePkFansRankListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 signals the end of input.
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Tag 10 is field 1, length-delimited. The run length counts adjacent entries with
                // that tag, including the current one, without advancing the input.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                ActivityExt$ActLivePkRankInfo[] oldList = this.rankList;
                int oldLength = oldList == null ? 0 : oldList.length;
                // The array grows by the run length: 1 existing entry plus a run of 4 gives 5
                // slots, with slots 1 to 4 read from the input.
                ActivityExt$ActLivePkRankInfo[] newArray = new ActivityExt$ActLivePkRankInfo[(arrayLength + oldLength)];
                if (oldLength != 0) {
                    System.arraycopy(oldList, 0, newArray, 0, oldLength);
                }
                while (true) {
                    int newLength = newArray.length;
                    // Only the final slot of the run is read without a following readTag, leaving
                    // the next field's tag for the outer loop.
                    if (oldLength >= newLength - 1) {
                        newArray[newLength - 1] = new ActivityExt$ActLivePkRankInfo();
                        input.readMessage(newArray[newArray.length - 1]);
                        this.rankList = newArray;
                        break;
                    } else {
                        newArray[oldLength] = new ActivityExt$ActLivePkRankInfo();
                        input.readMessage(newArray[oldLength]);
                        // Skips the field-1 tag in front of the next entry of the run.
                        input.readTag();
                        oldLength++;
                    }
                }
            } else if (tag != 18) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Field 2 seen more than once merges into one object rather than replacing it.
                if (this.myRankInfo == null) {
                    this.myRankInfo = new ActivityExt$ActLivePkRankInfo();
                }
                input.readMessage(this.myRankInfo);
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ActivityExt$ActLivePkRankInfo[] list = this.rankList;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActLivePkRankInfo[] currentList = this.rankList;
                if (i >= currentList.length) {
                    break;
                }
                ActivityExt$ActLivePkRankInfo element = currentList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        ActivityExt$ActLivePkRankInfo rankInfo = this.myRankInfo;
        if (rankInfo != null) {
            // The own entry is field 2; when it is null, only the list contributes to the size.
            return size + CodedOutputByteBufferNano.computeMessageSize(2, rankInfo);
        }
        return size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ActivityExt$ActLivePkRankInfo[] list = this.rankList;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActLivePkRankInfo[] currentList = this.rankList;
                if (i >= currentList.length) {
                    break;
                }
                ActivityExt$ActLivePkRankInfo element = currentList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        ActivityExt$ActLivePkRankInfo rankInfo = this.myRankInfo;
        // Written after the list so field numbers appear in ascending order.
        if (rankInfo != null) {
            output.writeMessage(2, rankInfo);
        }
        super.writeTo(output);
    }
}
