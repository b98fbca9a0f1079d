/*
 * Holds a single repeated field of WebExt$CommonData messages and converts it to and from the
 * protobuf wire format. The constructor calls clear, which sets the list to a shared empty array.
 * mergeFrom appends each run of incoming entries to whatever the list already holds.
 * computeSerializedSize and writeTo both walk the list in order and skip null entries, so the size
 * matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameTypeRes extends MessageNano {
    public WebExt$CommonData[] commonDataList;

    public WebExt$GameTypeRes() {
        clear();
    }

    public WebExt$GameTypeRes clear() {
        // The shared empty array keeps the field non-null; it is replaced, never modified, when
        // entries are merged in.
        this.commonDataList = WebExt$CommonData.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GameTypeRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tag 10 is field 1 with the length-delimited wire type.
                if (readTag == 10) {
                    // The count covers every consecutive tag-10 entry from here, including the one
                    // already read; a run broken by another field is counted again on a later pass
                    // and appended.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    WebExt$CommonData[] oldList = this.commonDataList;
                    int length = oldList == null ? 0 : oldList.length;
                    // Old entries are kept in front: 3 existing plus 1 incoming gives 4 slots, and
                    // the loop below then exits at once because next already equals 4.
                    WebExt$CommonData[] newList = new WebExt$CommonData[arrayLength + length];
                    if (length != 0) {
                        System.arraycopy(oldList, 0, newList, 0, length);
                    }
                    // Each read except the last is followed by readTag, which consumes the tag of
                    // the next entry in the run.
                    while (true) {
                        int next = length + 1;
                        if (next >= newList.length) {
                            break;
                        }
                        newList[length] = new WebExt$CommonData();
                        codedInputByteBufferNano.readMessage(newList[length]);
                        codedInputByteBufferNano.readTag();
                        length = next;
                    }
                    // The last entry of the run is read here with no trailing readTag, so the
                    // outer loop sees the next field's tag.
                    newList[length] = new WebExt$CommonData();
                    codedInputByteBufferNano.readMessage(newList[length]);
                    this.commonDataList = newList;
                } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    break;
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        // Begins from the base class size, then adds one message entry per non-null element.
        int computeSerializedSize = super.computeSerializedSize();
        WebExt$CommonData[] commonDataList = this.commonDataList;
        if (commonDataList != null && commonDataList.length > 0) {
            int index = 0;
            while (true) {
                WebExt$CommonData[] currentList = this.commonDataList;
                if (index >= currentList.length) {
                    break;
                }
                WebExt$CommonData data = currentList[index];
                if (data != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, data);
                }
                index++;
            }
        }
        return computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        WebExt$CommonData[] commonDataList = this.commonDataList;
        if (commonDataList != null && commonDataList.length > 0) {
            int index = 0;
            while (true) {
                WebExt$CommonData[] currentList = this.commonDataList;
                if (index >= currentList.length) {
                    break;
                }
                WebExt$CommonData data = currentList[index];
                if (data != null) {
                    codedOutputByteBufferNano.writeMessage(1, data);
                }
                index++;
            }
        }
        // Base-class content is written after the list.
        super.writeTo(codedOutputByteBufferNano);
    }
}
