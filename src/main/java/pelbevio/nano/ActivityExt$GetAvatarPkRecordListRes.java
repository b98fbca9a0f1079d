/*
 * Response message with a repeated list of record entries and an integer total, in protobuf nano
 * encoding. The constructor runs clear(). mergeFrom grows the list by each run of field-1 entries
 * it meets and overwrites the total. computeSerializedSize and writeTo both skip null entries and
 * a zero total, keeping the computed size equal to the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetAvatarPkRecordListRes extends MessageNano {
    public int totalNum;
    public ActivityExt$AvatarPkRecordInfo[] recordList;

    public ActivityExt$GetAvatarPkRecordListRes() {
        clear();
    }

    public ActivityExt$GetAvatarPkRecordListRes clear() {
        this.recordList = ActivityExt$AvatarPkRecordInfo.emptyArray();
        this.totalNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetAvatarPkRecordListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Counts the consecutive tag-10 entries starting at the one just read and rewinds;
                // with 3 existing records and a run of 2, the new array has 5 slots and parsing
                // fills indexes 3 and 4.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i;
                int oldLength = this.recordList == null ? 0 : this.recordList.length;
                ActivityExt$AvatarPkRecordInfo[] newArray = new ActivityExt$AvatarPkRecordInfo[(oldLength + arrayLength)];
                if (oldLength != 0) {
                    System.arraycopy(this.recordList, 0, newArray, 0, oldLength);
                }
                i = oldLength;
                // Between elements readTag consumes the repeated tag; the final element is read
                // outside the loop so the tag after the run reaches the outer loop unread.
                while (i < newArray.length - 1) {
                    newArray[i] = new ActivityExt$AvatarPkRecordInfo();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new ActivityExt$AvatarPkRecordInfo();
                input.readMessage(newArray[i]);
                this.recordList = newArray;
            } else if (tag == 16) {
                this.totalNum = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.recordList != null && this.recordList.length > 0) {
            for (int i = 0; i < this.recordList.length; i++) {
                ActivityExt$AvatarPkRecordInfo element = this.recordList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        // A total of zero is not encoded and so decodes back to the default 0.
        if (this.totalNum != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, this.totalNum);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.recordList != null && this.recordList.length > 0) {
            for (int i = 0; i < this.recordList.length; i++) {
                ActivityExt$AvatarPkRecordInfo element = this.recordList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.totalNum != 0) {
            output.writeInt32(2, this.totalNum);
        }
        super.writeTo(output);
    }
}
