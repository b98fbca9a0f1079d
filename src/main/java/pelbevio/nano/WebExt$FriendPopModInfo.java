/*
 * Wraps one repeated field 1 of FriendPopModItem messages and encodes or decodes it in the
 * protobuf wire format. mergeFrom appends each run of tag 10 entries to the current list, so
 * repeated merges accumulate. computeSerializedSize and writeTo both skip null entries, so the
 * size they report matches what is written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$FriendPopModInfo extends MessageNano {
    public WebExt$FriendPopModItem[] list;

    public WebExt$FriendPopModInfo() {
        clear();
    }

    public WebExt$FriendPopModInfo clear() {
        this.list = WebExt$FriendPopModItem.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Loops until readTag gives 0 at end of input. Tag 10 is field 1 with the length-delimited
     * wire type. Any other tag goes to parseUnknownField, which ends parsing by returning false on
     * an end-group tag.
     */
    @Override
    public WebExt$FriendPopModInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }

            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
                continue;
            }

            // Append the packed run of repeated messages to the existing array.
            int count = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            WebExt$FriendPopModItem[] oldList = this.list;
            int index;
            if (oldList == null) {
                index = 0;
            } else {
                index = oldList.length;
            }

            // count includes the current tag, so the array grows by at least one. For example, old
            // length 0 and a run of 2 gives slots 0 and 1, with readTag called only after slot 0.
            int newLength = count + index;
            WebExt$FriendPopModItem[] newList = new WebExt$FriendPopModItem[newLength];
            if (index != 0) {
                System.arraycopy(oldList, 0, newList, 0, index);
            }

            // readTag between entries consumes the next tag of the run. After the last entry, the
            // outer loop reads the following tag itself.
            for(; index < newLength - 1; ++index) {
                newList[index] = new WebExt$FriendPopModItem();
                input.readMessage(newList[index]);
                input.readTag();
            }

            newList[index] = new WebExt$FriendPopModItem();
            input.readMessage(newList[index]);
            this.list = newList;
        }
    }

    /**
     * Each non-null item adds its tag, length prefix and body through computeMessageSize. A null
     * or empty array adds nothing.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        WebExt$FriendPopModItem[] list = this.list;
        if (list != null && list.length > 0) {
            for(int i = 0; i < this.list.length; ++i) {
                WebExt$FriendPopModItem item = this.list[i];
                int newSize = size;
                if (item != null) {
                    newSize = size + CodedOutputByteBufferNano.computeMessageSize(1, item);
                }

                size = newSize;
            }
        }

        return size;
    }

    /**
     * Writes items in array order and skips nulls, exactly as computeSerializedSize counts them.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        WebExt$FriendPopModItem[] list = this.list;
        if (list != null && list.length > 0) {
            for(int i = 0; i < this.list.length; ++i) {
                WebExt$FriendPopModItem item = this.list[i];
                if (item != null) {
                    output.writeMessage(1, item);
                }
            }
        }

        super.writeTo(output);
    }
}
