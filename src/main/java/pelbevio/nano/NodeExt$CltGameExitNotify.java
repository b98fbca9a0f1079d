/*
 * Holds a protobuf nano message with four fields: exitCode (field 1, int32), exitReason (field 2,
 * string), gameId (field 3, int64) and gameNode (field 4, a nested Common$GameSimpleNode). The
 * class converts the message to and from the wire format. mergeFrom fills the fields from a
 * stream, computeSerializedSize measures the encoding and writeTo emits it. The last two both skip
 * fields left at 0, empty string or null, so a cleared message adds no bytes beyond what the base
 * class writes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$CltGameExitNotify extends MessageNano {
    public int exitCode;
    public String exitReason;
    public long gameId;
    public Common$GameSimpleNode gameNode;

    public NodeExt$CltGameExitNotify() {
        clear();
    }

    /**
     * Resets every field to its default. A cachedSize of -1 marks the serialized size as not yet
     * computed, so a reused instance is measured again.
     */
    public NodeExt$CltGameExitNotify clear() {
        this.exitCode = 0;
        this.exitReason = "";
        this.gameId = 0;
        this.gameNode = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$CltGameExitNotify mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag packs the field number and wire type as (field << 3) | type; for example,
            // 34 = (4 << 3) | 2 is the length-delimited gameNode. readTag yields 0 at the end of
            // input, which ends the merge.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (tag != 18) {
                    if (tag != 24) {
                        if (tag != 34) {
                            // Unrecognized tags are skipped. parseUnknownField returns false on an
                            // end-group tag, which also ends this message and returns what was
                            // read so far.
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            // An existing gameNode is merged into rather than replaced, so
                            // repeated occurrences of field 4 combine, while scalar fields simply
                            // keep the last value read.
                            if (this.gameNode == null) {
                                this.gameNode = new Common$GameSimpleNode();
                            }
                            input.readMessage(this.gameNode);
                        }
                    } else {
                        this.gameId = input.readInt64();
                    }
                } else {
                    this.exitReason = input.readString();
                }
            } else {
                this.exitCode = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int exitCode = this.exitCode;
        if (exitCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, exitCode);
        }
        if (!this.exitReason.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.exitReason);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, gameId);
        }
        Common$GameSimpleNode gameNode = this.gameNode;
        return gameNode != null ? size + CodedOutputByteBufferNano.computeMessageSize(4, gameNode) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int exitCode = this.exitCode;
        if (exitCode != 0) {
            output.writeInt32(1, exitCode);
        }
        if (!this.exitReason.equals("")) {
            output.writeString(2, this.exitReason);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt64(3, gameId);
        }
        Common$GameSimpleNode gameNode = this.gameNode;
        if (gameNode != null) {
            output.writeMessage(4, gameNode);
        }
        // Base-class output goes last, after fields 1–4 in ascending order. The bytes written here
        // must total what computeSerializedSize reported.
        super.writeTo(output);
    }
}
