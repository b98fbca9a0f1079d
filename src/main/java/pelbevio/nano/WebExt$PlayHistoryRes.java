/*
 * Wraps a repeated list of Common$GameSimpleNode messages as field 1 and converts it to and from
 * protobuf wire format. mergeFrom appends each consecutive run of field-1 entries to whatever
 * gameLst already holds, growing the array once per run. computeSerializedSize and writeTo walk
 * the array in order and skip null slots.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$PlayHistoryRes extends MessageNano {
    public Common$GameSimpleNode[] gameLst;

    public WebExt$PlayHistoryRes() {
        this.clear();
    }

    public WebExt$PlayHistoryRes clear() {
        this.gameLst = Common$GameSimpleNode.emptyArray();
        // Marks the cached size stale so it is recomputed on the next query.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$PlayHistoryRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // count is the number of consecutive field-1 entries starting at the current one,
                // and the new array places them after the existing entries. For example, 2 held
                // plus 3 in a row gives an array of 5, with slots 2 to 4 filled here.
                int count = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                // A null list is treated as empty, so merging still works if a caller set gameLst
                // to null.
                int i = this.gameLst == null ? 0 : this.gameLst.length;
                Common$GameSimpleNode[] nodes = new Common$GameSimpleNode[i + count];
                if (i != 0) {
                    System.arraycopy(this.gameLst, 0, nodes, 0, i);
                }
                // Every entry except the last is followed by readTag, which consumes the next
                // field-1 tag of the same run.
                while (i < nodes.length - 1) {
                    nodes[i] = new Common$GameSimpleNode();
                    codedInputByteBufferNano.readMessage(nodes[i]);
                    codedInputByteBufferNano.readTag();
                    ++i;
                }
                // The last entry is read without consuming a tag, so the outer loop's readTag sees
                // whatever field follows the run.
                nodes[i] = new Common$GameSimpleNode();
                codedInputByteBufferNano.readMessage(nodes[i]);
                this.gameLst = nodes;
                continue;
            }
            if (WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) continue;
            return this;
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each non-null element becomes its own length-delimited field 1. Nulls are skipped here
        // and in writeTo, so the size and the written bytes agree.
        if (this.gameLst != null && this.gameLst.length > 0) {
            for (int i = 0; i < this.gameLst.length; ++i) {
                Common$GameSimpleNode node = this.gameLst[i];
                if (node == null) continue;
                size += CodedOutputByteBufferNano.computeMessageSize(1, node);
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.gameLst != null && this.gameLst.length > 0) {
            for (int i = 0; i < this.gameLst.length; ++i) {
                Common$GameSimpleNode node = this.gameLst[i];
                if (node == null) continue;
                codedOutputByteBufferNano.writeMessage(1, node);
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
