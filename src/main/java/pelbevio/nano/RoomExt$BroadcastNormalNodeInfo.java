/*
 * Wraps only a nested node description as field 1; it is written length-prefixed when non-null and
 * merged back when read.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastNormalNodeInfo extends MessageNano {
    /**
     * Null means the field is absent.
     */
    public NodeExt$NodeInfo nodeInfo;

    public RoomExt$BroadcastNormalNodeInfo() {
        reset();
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.nodeInfo != null) {
            codedOutputByteBufferNano.writeMessage(1, this.nodeInfo);
        }

        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public RoomExt$BroadcastNormalNodeInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            switch (readTag) {
                case 0:
                    return this;
                case 10:
                    // Tag 10 is field 1 × 8 + wire type 2. An existing nodeInfo receives the
                    // merge, so repeated occurrences accumulate into one object.
                    if (this.nodeInfo == null) {
                        this.nodeInfo = new NodeExt$NodeInfo();
                    }

                    codedInputByteBufferNano.readMessage(this.nodeInfo);
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Must match writeTo: the nested message is counted only when it is also written.
        return this.nodeInfo != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(1, this.nodeInfo) : computeSerializedSize;
    }

    public RoomExt$BroadcastNormalNodeInfo reset() {
        // Setting cachedSize to -1 marks the cached size as stale.
        this.nodeInfo = null;
        this.cachedSize = -1;
        return this;
    }
}
