/*
 * Rank-list response holding a repeated TopFamilyNode message as field 1 and an int32 total as
 * field 2. Writing emits each non-null node as its own length-delimited entry. mergeFrom appends
 * parsed nodes to any existing list rather than replacing it, while total is overwritten. A new
 * array is built for each run of field-1 entries, so anyone holding the old array keeps it
 * unchanged.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetTopFamilyRankListRes
        extends MessageNano {
    public ActivityExt$TopFamilyNode[] list;
    public int total;

    public ActivityExt$GetTopFamilyRankListRes() {
        clear();
    }

    public ActivityExt$GetTopFamilyRankListRes clear() {
        this.list = ActivityExt$TopFamilyNode.emptyArray();
        this.total = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int i = super.computeSerializedSize();
        // Null entries are skipped here and in writeTo alike, so they disappear after a round
        // trip.
        if ((this.list != null) && (this.list.length > 0)) {
            for (int j = 0; j < this.list.length; j++) {
                ActivityExt$TopFamilyNode node = this.list[j];
                if (node != null) {
                    i += CodedOutputByteBufferNano.computeMessageSize(1, node);
                }
            }
        }
        if (this.total != 0) {
            i += CodedOutputByteBufferNano.computeInt32Size(2, this.total);
        }
        return i;
    }

    @Override
    public ActivityExt$GetTopFamilyRankListRes mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        for (; ; ) {
            int i = input.readTag();
            switch (i) {
                default:
                    if (WireFormatNano.parseUnknownField(input, i)) {
                        break;
                    }
                case 0:
                    return this;
                case 10:
                    // j counts this tag plus the tag-10 entries directly after it, without
                    // consuming them, and the array grows by that many. Example: an existing list
                    // of 2 and three adjacent entries give j=3 and k=2, so a 5-slot array is made.
                    // Slots 2 and 3 are each read and followed by readTag, then slot 4 is read.
                    int j = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int k = this.list == null ? 0 : this.list.length;
                    ActivityExt$TopFamilyNode[] nodes = new ActivityExt$TopFamilyNode[j + k];
                    if (k != 0) {
                        System.arraycopy(this.list, 0, nodes, 0, k);
                    }
                    while (k < nodes.length - 1) {
                        nodes[k] = new ActivityExt$TopFamilyNode();
                        input.readMessage(nodes[k]);
                        // The tag consumed here is the next field-1 tag, already counted. The last
                        // element is read outside the loop, so the tag after the run is left for
                        // the outer loop.
                        input.readTag();
                        k++;
                    }
                    nodes[k] = new ActivityExt$TopFamilyNode();
                    input.readMessage(nodes[k]);
                    this.list = nodes;
                    break;
                case 16:
                    this.total = input.readInt32();
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.list != null) && (this.list.length > 0)) {
            for (int i = 0; i < this.list.length; i++) {
                ActivityExt$TopFamilyNode node = this.list[i];
                if (node != null) {
                    output.writeMessage(1, node);
                }
            }
        }
        if (this.total != 0) {
            output.writeInt32(2, this.total);
        }
        super.writeTo(output);
    }
}
