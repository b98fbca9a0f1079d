/*
 * Response message with a repeated list of apply records (field 1) and a next-page number (field
 * 3), converted to and from the protobuf wire format. clear() starts the list as an empty array,
 * and mergeFrom grows it by appending each run of field-1 records. writeTo and
 * computeSerializedSize share the same skip rules for null elements and a zero page, so the size
 * agrees with the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$GetSquadApplyListRes extends MessageNano {
    public int nextPage;
    public SquadExt$SquadApplyRecord[] recordList;

    /**
     * Uses an empty array instead of null so the append in mergeFrom starts counting from zero.
     */
    public SquadExt$GetSquadApplyListRes clear() {
        this.recordList = SquadExt$SquadApplyRecord.emptyArray();
        this.nextPage = 0;
        this.cachedSize = -1;
        return this;
    }

    public SquadExt$GetSquadApplyListRes() {
        clear();
    }

    /**
     * Each non-null record becomes a separate field-1 entry, and null slots are dropped. nextPage
     * is written as field 3, and no field 2 is written.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.recordList != null && this.recordList.length > 0) {
            for (int i = 0; i < this.recordList.length; i++) {
                SquadExt$SquadApplyRecord element = this.recordList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.nextPage != 0) {
            output.writeInt32(3, this.nextPage);
        }
        super.writeTo(output);
    }

    /**
     * Counts only the non-null records and a non-zero page, matching what writeTo emits.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.recordList != null && this.recordList.length > 0) {
            for (int i = 0; i < this.recordList.length; i++) {
                SquadExt$SquadApplyRecord element = this.recordList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.nextPage != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, this.nextPage);
        }
        return size;
    }

    public SquadExt$GetSquadApplyListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 length-delimited (1<<3|2). The run of consecutive records is
            // counted first and the array is resized once. For example, 1 existing record plus 2
            // incoming gives 3 slots: index 1 is read and then readTag consumes the next tag 10,
            // while index 2 is read without readTag, leaving the following tag for the loop.
            if (tag == 10) {
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.recordList == null ? 0 : this.recordList.length;
                SquadExt$SquadApplyRecord[] newArray = new SquadExt$SquadApplyRecord[(arrayLength + i)];
                if (i != 0) {
                    System.arraycopy(this.recordList, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = new SquadExt$SquadApplyRecord();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new SquadExt$SquadApplyRecord();
                input.readMessage(newArray[i]);
                this.recordList = newArray;
            } else if (tag != 24) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.nextPage = input.readInt32();
            }
        }
    }
}
