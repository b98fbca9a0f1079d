/*
 * Holds a typeId and a list of WebExt$CommonData entries, sent as repeated protobuf field 1 and
 * field 2, and converts them to and from the nano wire format. clear resets the list to the shared
 * empty array from WebExt$CommonData.emptyArray(), so the list is non-null after construction.
 * mergeFrom appends each run of field-1 entries to the current list rather than replacing it.
 * writeTo and computeSerializedSize walk the list in order and skip null slots, so the two must
 * stay in step.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$CommonDataRes extends MessageNano {

    public static volatile WebExt$CommonDataRes[] emptyArray;
    /**
     * Non-null after clear. It may hold null slots, which the serializers skip.
     */
    public WebExt$CommonData[] commonDataList;
    public int typeId;

    public WebExt$CommonDataRes() {
        clear();
    }

    public static WebExt$CommonDataRes[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new WebExt$CommonDataRes[0];
                }
            }
        }
        return emptyArray;
    }

    public WebExt$CommonDataRes clear() {
        // One zero-length array is shared across instances. Parsing replaces it with a new array
        // instead of writing into it.
        this.commonDataList = WebExt$CommonData.emptyArray();
        this.typeId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$CommonDataRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Counts how many field-1 entries follow back to back, starting with the one whose
                // tag was just read, so the array grows once per run rather than once per entry.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                WebExt$CommonData[] commonDataList = this.commonDataList;
                // Entries are appended. With 2 already held and a run of 3, newLength is 5, the
                // old two are copied, and slots 2 to 4 are filled.
                int length = commonDataList == null ? 0 : commonDataList.length;
                int newLength = arrayLength + length;
                WebExt$CommonData[] newList = new WebExt$CommonData[newLength];
                if (length != 0) {
                    System.arraycopy(commonDataList, 0, newList, 0, length);
                }
                // Every entry except the last is followed by reading the next tag, which is the
                // repeated tag 10. The tag after the last entry is left for the outer loop to
                // read.
                while (length < newLength - 1) {
                    newList[length] = new WebExt$CommonData();
                    codedInputByteBufferNano.readMessage(newList[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newList[length] = new WebExt$CommonData();
                codedInputByteBufferNano.readMessage(newList[length]);
                this.commonDataList = newList;
            } else if (tag != 16) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) {
                    return this;
                }
            } else {
                this.typeId = codedInputByteBufferNano.readInt32();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        WebExt$CommonData[] commonDataList = this.commonDataList;
        // Each non-null entry is sized with its own tag and length prefix, because the list is
        // written one message at a time.
        if (commonDataList != null && commonDataList.length > 0) {
            int i = 0;
            while (true) {
                WebExt$CommonData[] list = this.commonDataList;
                if (i >= list.length) {
                    break;
                }
                WebExt$CommonData data = list[i];
                if (data != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, data);
                }
                i++;
            }
        }
        int typeId = this.typeId;
        // typeId adds bytes only when non-zero.
        return typeId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, typeId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        WebExt$CommonData[] commonDataList = this.commonDataList;
        // Entries are written in list order, the same order in which mergeFrom appends them on the
        // way back.
        if (commonDataList != null && commonDataList.length > 0) {
            int i = 0;
            while (true) {
                WebExt$CommonData[] list = this.commonDataList;
                if (i >= list.length) {
                    break;
                }
                WebExt$CommonData data = list[i];
                if (data != null) {
                    codedOutputByteBufferNano.writeMessage(1, data);
                }
                i++;
            }
        }
        int typeId = this.typeId;
        if (typeId != 0) {
            codedOutputByteBufferNano.writeInt32(2, typeId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
