/*
 * Response message with one repeated nested-message field, gameLst, on field number 1 (tag 10).
 * Parsing grows the array by each run of consecutive field-1 entries and keeps the elements
 * already held. Sizing and writing both skip null slots, so the two stay consistent. clear
 * restores the element type's empty array and marks the cached size stale.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$HoursHotPlayListRes extends MessageNano {
    public Common$GameSimpleNode[] gameLst;

    public WebExt$HoursHotPlayListRes() {
        clear();
    }

    public WebExt$HoursHotPlayListRes clear() {
        this.gameLst = Common$GameSimpleNode.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$HoursHotPlayListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Only tag 10 (field 1, length-delimited) is decoded. Any other tag goes to the skip
            // helper, which returns false on an end-group tag and ends parsing.
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // arrayLength covers the current entry plus every immediately following field-1
                // entry. Example: with gameLst empty and three entries in a row, newArray has
                // length 3 and all three slots are read here.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                Common$GameSimpleNode[] oldArray = this.gameLst;
                int i = 0;
                if (oldArray == null) {
                    i = 0;
                } else {
                    i = oldArray.length;
                }
                Common$GameSimpleNode[] newArray = new Common$GameSimpleNode[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(oldArray, 0, newArray, 0, i);
                }
                // The readTag after each element except the last consumes the repeated tag that
                // precedes the next element. The final element is read without it, so the next
                // different tag reaches the outer loop intact.
                while (i < newArray.length - 1) {
                    newArray[i] = new Common$GameSimpleNode();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new Common$GameSimpleNode();
                input.readMessage(newArray[i]);
                // The field is reassigned only after every element of the run has been read.
                this.gameLst = newArray;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Common$GameSimpleNode[] nodes = this.gameLst;
        if (nodes == null || nodes.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            Common$GameSimpleNode[] currentNodes = this.gameLst;
            if (i >= currentNodes.length) {
                return size;
            }
            Common$GameSimpleNode element = currentNodes[i];
            if (element != null) {
                // computeMessageSize includes the field tag and length prefix as well as the
                // node's own size.
                size += CodedOutputByteBufferNano.computeMessageSize(1, element);
            }
            i++;
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$GameSimpleNode[] nodes = this.gameLst;
        if (nodes != null && nodes.length > 0) {
            int i = 0;
            while (true) {
                Common$GameSimpleNode[] currentNodes = this.gameLst;
                if (i >= currentNodes.length) {
                    break;
                }
                Common$GameSimpleNode element = currentNodes[i];
                if (element != null) {
                    // Null elements are skipped here just as in computeSerializedSize, so the
                    // written length matches the computed one.
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
