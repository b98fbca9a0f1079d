/*
 * Holds a list of gift nodes in repeated field 1 and converts it to and from protobuf. mergeFrom
 * appends incoming nodes to any already held, while writeTo emits one length-delimited record per
 * non-null node. computeSerializedSize sums the same records, so the size matches the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetMainGiftListRsp extends MessageNano {
    public WebExt$MainGiftNode[] giftList;

    public WebExt$GetMainGiftListRsp() {
        reset();
    }

    public WebExt$GetMainGiftListRsp reset() {
        // Reset swaps in an empty array, so a node list left over from earlier merges is dropped.
        this.giftList = WebExt$MainGiftNode.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetMainGiftListRsp mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Tag 10 is field 1 with the length-delimited wire type. For example, an empty
                // list and a run of 4 consecutive tag-10 records give a new array of length 4.
                // Indices 0 to 2 are each followed by a readTag that consumes the repeated tag,
                // and index 3 is read last, leaving the next tag for the outer loop.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.giftList == null ? 0 : this.giftList.length;
                WebExt$MainGiftNode[] newArray = new WebExt$MainGiftNode[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.giftList, 0, newArray, 0, i);
                }
                for (; i < newArray.length - 1; i++) {
                    newArray[i] = new WebExt$MainGiftNode();
                    input.readMessage(newArray[i]);
                    input.readTag();
                }
                newArray[i] = new WebExt$MainGiftNode();
                input.readMessage(newArray[i]);
                this.giftList = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A null or empty list contributes nothing beyond the base size, and writeTo writes
        // nothing for it either.
        if (this.giftList == null || this.giftList.length <= 0) {
            return size;
        }
        for (int i = 0; i < this.giftList.length; i++) {
            WebExt$MainGiftNode node = this.giftList[i];
            if (node != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, node);
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.giftList != null && this.giftList.length > 0) {
            for (int i = 0; i < this.giftList.length; i++) {
                WebExt$MainGiftNode node = this.giftList[i];
                if (node != null) {
                    output.writeMessage(1, node);
                }
            }
        }
        super.writeTo(output);
    }
}
