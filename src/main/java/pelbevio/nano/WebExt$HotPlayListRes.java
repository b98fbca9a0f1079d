/*
 * Response message holding one repeated nested-message field, gameLst, on field number 1.
 * mergeFrom appends the parsed elements to the existing array instead of replacing it.
 * computeSerializedSize and writeTo walk the same array and skip null entries in the same way, so
 * the reported size matches the bytes written. clear resets the list to the element type's empty
 * array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$HotPlayListRes extends MessageNano {
    public Common$GameSimpleNode[] gameLst;

    public WebExt$HotPlayListRes() {
        clear();
    }

    public WebExt$HotPlayListRes clear() {
        this.gameLst = Common$GameSimpleNode.emptyArray();
        // Setting -1 marks the cached serialized size as stale, so the next size query recomputes
        // it.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$HotPlayListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited). Any other tag is skipped, and
            // an end-group tag ends parsing.
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Counts how many field-1 entries follow back to back, starting with the one just
                // read, so the array is resized once per run. Example: with 2 existing nodes and a
                // run of 3, the new array has length 5, and indices 2 to 4 are filled from the
                // input.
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
                // Every element except the last is followed by readTag, which consumes the next
                // entry's tag in the run. The last element leaves the following tag for the outer
                // loop to read.
                while (i < newArray.length - 1) {
                    newArray[i] = new Common$GameSimpleNode();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new Common$GameSimpleNode();
                input.readMessage(newArray[i]);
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
                // Each non-null node adds its tag, its length prefix and its body. Null slots add
                // nothing, which matches what writeTo emits.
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
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
