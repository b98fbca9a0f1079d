/*
 * Carries a repeated list of Common$OnOffStatus messages as field 1. mergeFrom appends each run of
 * tag-10 entries to statusList by allocating a larger array and copying the existing entries
 * before reading the new ones. Parsing into a non-empty message therefore keeps the old entries in
 * front. computeSerializedSize and writeTo both skip null entries, which keeps the reported size
 * equal to the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$GetOnOffListRes extends MessageNano {

    /** 开关状态列表 */
    public Common$OnOffStatus[] statusList;

    public UserExt$GetOnOffListRes() {
        clear();
    }

    public UserExt$GetOnOffListRes clear() {
        statusList = Common$OnOffStatus.emptyArray();
        cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GetOnOffListRes mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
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
                    // The helper counts the current tag-10 entry and those directly after it, then
                    // rewinds the input. For example, with 1 existing status and 2 incoming,
                    // newArray has length 3; the loop below runs only for index 1, and the final
                    // read fills index 2.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.statusList == null ? 0 : this.statusList.length;
                    Common$OnOffStatus[] newArray = new Common$OnOffStatus[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.statusList, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Common$OnOffStatus();
                        input.readMessage(newArray[i]);
                        // Consumes the tag-10 key of the next entry, which the count already
                        // confirmed.
                        input.readTag();
                    }
                    // The final entry does not consume a following tag; the outer loop reads it,
                    // whatever field it belongs to.
                    newArray[i] = new Common$OnOffStatus();
                    input.readMessage(newArray[i]);
                    this.statusList = newArray;
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.statusList != null && this.statusList.length > 0) {
            for (int i = 0; i < this.statusList.length; i++) {
                Common$OnOffStatus element = this.statusList[i];
                if (element != null) {
                    // Each element costs one key byte, a length varint and its own serialized
                    // size.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.statusList != null && this.statusList.length > 0) {
            for (int i = 0; i < this.statusList.length; i++) {
                Common$OnOffStatus element = this.statusList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }
}
