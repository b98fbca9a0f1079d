/*
 * Holds one optional nested WebExt$CommonData on field 1 and a repeated list of them on field 2,
 * and converts both to and from the protobuf nano wire format. mergeFrom reads tags until the
 * input ends, creating gameType only when it is needed and appending repeated entries to
 * tipDataList. computeSerializedSize and writeTo walk the fields in the same order with the same
 * null checks, so the size reported matches the bytes written. clear resets both fields and the
 * cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$WebGameTypeData extends MessageNano {
    /**
     * Null means absent. When tag 10 arrives more than once, each occurrence is merged into the
     * same instance rather than replacing it.
     */
    public WebExt$CommonData gameType;
    public WebExt$CommonData[] tipDataList;

    public WebExt$WebGameTypeData() {
        clear();
    }

    public WebExt$WebGameTypeData clear() {
        this.gameType = null;
        this.tipDataList = WebExt$CommonData.emptyArray();
        // A cachedSize of -1 marks the serialized size as not yet computed, so a stale size is not
        // reused after the fields change.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$WebGameTypeData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message.
            if (tag == 10) {
                if (this.gameType == null) {
                    this.gameType = new WebExt$CommonData();
                }
                input.readMessage(this.gameType);
            } else if (tag == 18) {
                // Counts how many consecutive tag-18 entries start here, including the one whose
                // tag was just read, and leaves the input position unchanged. Example: 2 existing
                // tips and 3 on the wire give a 5-slot array.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                WebExt$CommonData[] oldList = this.tipDataList;
                int length = oldList == null ? 0 : oldList.length;
                WebExt$CommonData[] newList = new WebExt$CommonData[(arrayLength + length)];
                if (length != 0) {
                    System.arraycopy(oldList, 0, newList, 0, length);
                }
                // Each element but the last is followed by reading the next tag, which is the
                // already counted tag 18. The last element is read without this step, so the outer
                // loop's readTag sees whatever field follows the run.
                while (length < newList.length - 1) {
                    newList[length] = new WebExt$CommonData();
                    input.readMessage(newList[length]);
                    input.readTag();
                    length++;
                }
                newList[length] = new WebExt$CommonData();
                input.readMessage(newList[length]);
                this.tipDataList = newList;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        WebExt$CommonData[] tipList;
        int size = super.computeSerializedSize();
        WebExt$CommonData gameTypeData = this.gameType;
        if (gameTypeData != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, gameTypeData);
        }
        tipList = this.tipDataList;
        // Null entries inside the array are skipped here, and writeTo skips them the same way.
        if (tipList != null && tipList.length > 0) {
            int i = 0;
            while (true) {
                WebExt$CommonData[] currentList = this.tipDataList;
                if (i >= currentList.length) {
                    break;
                }
                WebExt$CommonData item = currentList[i];
                if (item != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, item);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        WebExt$CommonData[] tipList;
        WebExt$CommonData gameTypeData = this.gameType;
        if (gameTypeData != null) {
            output.writeMessage(1, gameTypeData);
        }
        tipList = this.tipDataList;
        if (tipList != null && tipList.length > 0) {
            int i = 0;
            while (true) {
                WebExt$CommonData[] currentList = this.tipDataList;
                if (i >= currentList.length) {
                    break;
                }
                WebExt$CommonData item = currentList[i];
                if (item != null) {
                    output.writeMessage(2, item);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
