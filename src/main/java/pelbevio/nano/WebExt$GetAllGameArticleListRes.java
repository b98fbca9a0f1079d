/*
 * Holds a list of WebExt$GameArticleNode messages and converts it to and from the protobuf wire
 * format, with each element sent as its own field-1 entry. mergeFrom appends parsed nodes after
 * any already held. computeSerializedSize and writeTo walk the same array in the same order and
 * both skip null slots, so the reported size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetAllGameArticleListRes extends MessageNano {
    /**
     * Repeated field 1. It starts as the array from emptyArray(). Each method here treats a null
     * array as empty.
     */
    public WebExt$GameArticleNode[] gameArticleList;

    public WebExt$GetAllGameArticleListRes() {
        clear();
    }

    /**
     * Sets cachedSize to -1 so a size computed before the reset is not reused.
     */
    public WebExt$GetAllGameArticleListRes clear() {
        this.gameArticleList = WebExt$GameArticleNode.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField says to stop. Tag 10 is
     * field 1 with the length-delimited wire type; any other tag is skipped.
     */
    @Override
    public WebExt$GetAllGameArticleListRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // Counts the run of consecutive tag-10 entries so the array grows once per run.
                // With 2 nodes held and 3 incoming, the new array has 5 slots, and slots 0 and 1
                // keep the old nodes.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                WebExt$GameArticleNode[] oldNodes = this.gameArticleList;
                int length = oldNodes == null ? 0 : oldNodes.length;
                WebExt$GameArticleNode[] newNodes = new WebExt$GameArticleNode[(arrayLength + length)];
                if (length != 0) {
                    System.arraycopy(oldNodes, 0, newNodes, 0, length);
                }
                // Fills every new slot except the last. After each message it reads one tag, which
                // steps over the tag 10 of the next element. In the example this fills slots 2 and
                // 3.
                while (length < newNodes.length - 1) {
                    newNodes[length] = new WebExt$GameArticleNode();
                    codedInputByteBufferNano.readMessage(newNodes[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                // The last element is read without consuming a tag, so the outer readTag sees the
                // next field. In the example this fills slot 4.
                newNodes[length] = new WebExt$GameArticleNode();
                codedInputByteBufferNano.readMessage(newNodes[length]);
                this.gameArticleList = newNodes;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        WebExt$GameArticleNode[] nodes = this.gameArticleList;
        // Each non-null node adds its tag plus its length-prefixed message size.
        if (nodes != null && nodes.length > 0) {
            int i = 0;
            while (true) {
                WebExt$GameArticleNode[] currentNodes = this.gameArticleList;
                if (i >= currentNodes.length) {
                    break;
                }
                WebExt$GameArticleNode node = currentNodes[i];
                if (node != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, node);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        WebExt$GameArticleNode[] nodes = this.gameArticleList;
        if (nodes != null && nodes.length > 0) {
            int i = 0;
            while (true) {
                WebExt$GameArticleNode[] currentNodes = this.gameArticleList;
                if (i >= currentNodes.length) {
                    break;
                }
                WebExt$GameArticleNode node = currentNodes[i];
                if (node != null) {
                    codedOutputByteBufferNano.writeMessage(1, node);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
