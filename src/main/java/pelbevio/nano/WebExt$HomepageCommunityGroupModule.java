/*
 * Wraps a single repeated list of WebExt$GroupList messages as protobuf field 1. clear points the
 * list at the shared empty array from WebExt$GroupList. mergeFrom appends each run of entries
 * after whatever is already held. computeSerializedSize and writeTo both skip null slots, so the
 * counted size matches the written bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$HomepageCommunityGroupModule extends MessageNano {
    public WebExt$GroupList[] list;

    public WebExt$HomepageCommunityGroupModule() {
        clear();
    }

    public WebExt$HomepageCommunityGroupModule clear() {
        this.list = WebExt$GroupList.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$HomepageCommunityGroupModule mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    // Every tag other than 10 is skipped and its data is not kept. Only the end of
                    // the stream or an end-group tag stops the loop.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    WebExt$GroupList[] oldArray = this.list;
                    int i = 0;
                    int oldLength = oldArray == null ? 0 : oldArray.length;
                    int newLength = arrayLength + oldLength;
                    // A new array is allocated for each run, so a reference to the previous list
                    // array taken before the merge still sees the old contents.
                    WebExt$GroupList[] newArray = new WebExt$GroupList[newLength];
                    if (oldLength != 0) {
                        System.arraycopy(oldArray, 0, newArray, 0, oldLength);
                        i = oldLength;
                    }
                    // Each non-final entry is followed by readTag, which consumes the next field-1
                    // tag counted above. The final entry leaves the following tag for the outer
                    // loop.
                    while (i < newLength - 1) {
                        newArray[i] = new WebExt$GroupList();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new WebExt$GroupList();
                    input.readMessage(newArray[i]);
                    this.list = newArray;
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        WebExt$GroupList[] list = this.list;
        // An absent or empty list adds nothing to the base size. Otherwise each non-null group
        // adds its tag size, a varint length and its own body size, so three groups add three such
        // sums.
        if (list == null || list.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            WebExt$GroupList[] currentList = this.list;
            if (i >= currentList.length) {
                return size;
            }
            WebExt$GroupList groupList = currentList[i];
            if (groupList != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, groupList);
            }
            i++;
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        WebExt$GroupList[] list = this.list;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                WebExt$GroupList[] currentList = this.list;
                if (i >= currentList.length) {
                    break;
                }
                WebExt$GroupList groupList = currentList[i];
                if (groupList != null) {
                    output.writeMessage(1, groupList);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
