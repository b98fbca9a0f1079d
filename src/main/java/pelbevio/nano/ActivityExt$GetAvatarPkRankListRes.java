/*
 * Response message with a repeated list of rank records plus two integer fields for the caller's
 * own rank and win count, in protobuf nano encoding. mergeFrom appends each run of field-1 entries
 * to the existing list and overwrites the integers. computeSerializedSize and writeTo encode only
 * non-null list entries and non-zero integers, and must list the same fields for the size to match
 * the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetAvatarPkRankListRes extends MessageNano {
    public ActivityExt$AvatarPkRankInfo[] rankList;
    public int myRank;
    public int myWinTimes;

    public ActivityExt$GetAvatarPkRankListRes() {
        clear();
    }

    public ActivityExt$GetAvatarPkRankListRes clear() {
        this.rankList = ActivityExt$AvatarPkRankInfo.emptyArray();
        this.myRank = 0;
        this.myWinTimes = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetAvatarPkRankListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Tag 10 is field 1, length-delimited; the helper counts the run of consecutive
                // tag-10 entries from here without consuming them, e.g. 4 entries after an
                // existing list of 1 yield an array of 5.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i;
                int oldLength = this.rankList == null ? 0 : this.rankList.length;
                ActivityExt$AvatarPkRankInfo[] newArray = new ActivityExt$AvatarPkRankInfo[(oldLength + arrayLength)];
                if (oldLength != 0) {
                    System.arraycopy(this.rankList, 0, newArray, 0, oldLength);
                }
                i = oldLength;
                // The readTag between elements consumes the next tag 10 of the run; the last
                // element is read after the loop so the following tag is left for the outer loop.
                while (i < newArray.length - 1) {
                    newArray[i] = new ActivityExt$AvatarPkRankInfo();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new ActivityExt$AvatarPkRankInfo();
                input.readMessage(newArray[i]);
                this.rankList = newArray;
            } else if (tag == 16) {
                this.myRank = input.readInt32();
            } else if (tag == 24) {
                this.myWinTimes = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.rankList != null && this.rankList.length > 0) {
            for (int i = 0; i < this.rankList.length; i++) {
                ActivityExt$AvatarPkRankInfo element = this.rankList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.myRank != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.myRank);
        }
        if (this.myWinTimes != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, this.myWinTimes);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.rankList != null && this.rankList.length > 0) {
            for (int i = 0; i < this.rankList.length; i++) {
                ActivityExt$AvatarPkRankInfo element = this.rankList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.myRank != 0) {
            output.writeInt32(2, this.myRank);
        }
        if (this.myWinTimes != 0) {
            output.writeInt32(3, this.myWinTimes);
        }
        super.writeTo(output);
    }
}
