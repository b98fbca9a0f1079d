/*
 * Wraps a list of home-list entries as repeated protobuf field 1 for the nano runtime. The
 * constructor's clear() starts the list as an empty array. mergeFrom appends each run of field-1
 * messages to whatever the array already holds, so merging two streams concatenates their lists.
 * computeSerializedSize and writeTo both skip null slots, which keeps the reported size and the
 * written bytes equal.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetHomeListDataRes extends MessageNano {
    public Common$HomeListData[] homeListData;

    public WebExt$GetHomeListDataRes() {
        clear();
    }

    public WebExt$GetHomeListDataRes clear() {
        this.homeListData = Common$HomeListData.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetHomeListDataRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Counts the consecutive tag-10 entries starting with the current one. Example:
                // with 0 held and 1 incoming, newArray has length 1, the loop body does not run,
                // and the single read after it fills slot 0.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.homeListData == null ? 0 : this.homeListData.length;
                Common$HomeListData[] newArray = new Common$HomeListData[i + arrayLength];
                if (i != 0) {
                    System.arraycopy(this.homeListData, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = new Common$HomeListData();
                    input.readMessage(newArray[i]);
                    // Reads the tag of the next entry in the run. The tag that follows the last
                    // entry is left for the outer loop.
                    input.readTag();
                    i++;
                }
                newArray[i] = new Common$HomeListData();
                input.readMessage(newArray[i]);
                this.homeListData = newArray;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.homeListData != null && this.homeListData.length > 0) {
            for (int i = 0; i < this.homeListData.length; i++) {
                Common$HomeListData element = this.homeListData[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.homeListData != null && this.homeListData.length > 0) {
            for (int i = 0; i < this.homeListData.length; i++) {
                Common$HomeListData element = this.homeListData[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }
}
