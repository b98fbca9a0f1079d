/*
 * Holds a response with one repeated field, gameList, a list of Common$GameSimpleNode messages
 * stored in protobuf field 1, and reads and writes it in the wire format. mergeFrom appends each
 * run of field-1 entries to the current array. computeSerializedSize and writeTo iterate the same
 * array and both skip nulls, which keeps the size equal to the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ListPlayerHotGameRes extends MessageNano {
    /**
     * This is an empty array, not null, after construction or clear, and its entries keep their
     * wire order.
     */
    public Common$GameSimpleNode[] gameList;

    public WebExt$ListPlayerHotGameRes() {
        clear();
    }

    public WebExt$ListPlayerHotGameRes clear() {
        gameList = Common$GameSimpleNode.emptyArray();
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$ListPlayerHotGameRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            // 10 is (1 << 3) | 2, the tag of field 1 as a length-delimited message; every other
            // tag is skipped.
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(input, readTag)) {
                    return this;
                }
            } else {
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                Common$GameSimpleNode[] gameList = this.gameList;
                int length = gameList == null ? 0 : gameList.length;
                int total = repeatedFieldArrayLength + length;
                // Each run reallocates the array once, at the old length plus the run length. With
                // 0 stored entries and a run of 4, this makes a 4-slot array.
                Common$GameSimpleNode[] nodes = new Common$GameSimpleNode[total];
                if (length != 0) {
                    System.arraycopy(gameList, 0, nodes, 0, length);
                }
                // Every slot but the last is followed by a tag read, because within a run the next
                // tag is known to be field 1 again. After the last slot the next tag is unknown,
                // so it is left to the outer loop.
                while (length < total - 1) {
                    nodes[length] = new Common$GameSimpleNode();
                    input.readMessage(nodes[length]);
                    // consume the tag of the next repeated element
                    input.readTag();
                    length++;
                }
                nodes[length] = new Common$GameSimpleNode();
                input.readMessage(nodes[length]);
                this.gameList = nodes;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        Common$GameSimpleNode[] gameList = this.gameList;
        if (gameList != null && gameList.length > 0) {
            int i = 0;
            while (true) {
                Common$GameSimpleNode[] nodes = this.gameList;
                if (i >= nodes.length) {
                    break;
                }
                Common$GameSimpleNode node = nodes[i];
                if (node != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, node);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$GameSimpleNode[] gameList = this.gameList;
        if (gameList != null && gameList.length > 0) {
            int i = 0;
            while (true) {
                Common$GameSimpleNode[] nodes = this.gameList;
                if (i >= nodes.length) {
                    break;
                }
                Common$GameSimpleNode node = nodes[i];
                if (node != null) {
                    output.writeMessage(1, node);
                }
                i++;
            }
        }
        // Fields go out before super.writeTo, in field-number order.
        super.writeTo(output);
    }
}
