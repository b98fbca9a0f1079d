/*
 * Carries a list of game nodes as repeated field 1 and converts it to and from the protobuf wire
 * format. writeTo() and computeSerializedSize() walk the same array with the same null checks, so
 * the computed size matches the bytes written. mergeFrom() appends decoded nodes to any already in
 * gameList rather than replacing them, so merging two inputs keeps the nodes from both.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SearchExt$SearchGameInfoRes extends MessageNano {
    public Common$GameSimpleNode[] gameList;

    public SearchExt$SearchGameInfoRes() {
        clear();
    }

    public SearchExt$SearchGameInfoRes clear() {
        this.gameList = Common$GameSimpleNode.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$GameSimpleNode[] nodes = this.gameList;
        if (nodes != null && nodes.length > 0) {
            int i = 0;
            while (true) {
                Common$GameSimpleNode[] currentNodes = this.gameList;
                if (i >= currentNodes.length) {
                    break;
                }
                Common$GameSimpleNode element = currentNodes[i];
                // Null slots are skipped here and in computeSerializedSize(), so they never reach
                // the wire and add no size.
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size;
        int size2 = super.computeSerializedSize();
        Common$GameSimpleNode[] nodes = this.gameList;
        if (nodes == null || nodes.length <= 0) {
            return size2;
        }
        int i = 0;
        while (true) {
            Common$GameSimpleNode[] currentNodes = this.gameList;
            if (i >= currentNodes.length) {
                return size2;
            }
            Common$GameSimpleNode element = currentNodes[i];
            if (element != null) {
                size = size2 + CodedOutputByteBufferNano.computeMessageSize(1, element);
            } else {
                size = size2;
            }
            size2 = size;
            i++;
        }
    }

    @Override
    public SearchExt$SearchGameInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                // Tag 10 is field 1 with the length-delimited wire type. The helper counts how
                // many field-1 entries follow in a row, starting at this one, so the array can be
                // grown once for the whole run.
                int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i;
                Common$GameSimpleNode[] newArray = this.gameList;
                if (newArray == null) {
                    i = 0;
                } else {
                    i = newArray.length;
                }
                // Example: with 2 existing nodes and 3 consecutive entries, newSize is 5; the old
                // 2 are copied to indices 0-1 and new nodes fill indices 2-4.
                int newSize = length + i;
                Common$GameSimpleNode[] newArray2 = new Common$GameSimpleNode[newSize];
                if (i != 0) {
                    System.arraycopy(this.gameList, 0, newArray2, 0, i);
                }
                while (i < newSize - 1) {
                    newArray2[i] = new Common$GameSimpleNode();
                    input.readMessage(newArray2[i]);
                    // Consumes the repeated tag in front of the next element. The last element is
                    // read after the loop without this call, so the outer loop's readTag() sees
                    // whatever field follows the run.
                    input.readTag();
                    i++;
                }
                newArray2[i] = new Common$GameSimpleNode();
                input.readMessage(newArray2[i]);
                this.gameList = newArray2;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }
}
