/*
 * Carries a nested node description (field 1) and a token string (field 2) as a protobuf nano
 * message. writeTo and computeSerializedSize skip a null nodeInfo and an empty token under the
 * same tests, and mergeFrom restores both fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastNodeInfo extends MessageNano {
    public NodeExt$NodeInfo nodeInfo;
    /**
     * Non-null after reset. Writing or sizing calls equals on it, so it throws if a caller sets it
     * to null.
     */
    public String token;

    public RoomExt$BroadcastNodeInfo() {
        reset();
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.nodeInfo != null) {
            codedOutputByteBufferNano.writeMessage(1, this.nodeInfo);
        }

        if (!this.token.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.token);
        }

        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public RoomExt$BroadcastNodeInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            switch (readTag) {
                case 0:
                    return this;
                case 10:
                    // An existing nodeInfo is merged into, not replaced, so fields absent from
                    // this occurrence keep their earlier values.
                    if (this.nodeInfo == null) {
                        this.nodeInfo = new NodeExt$NodeInfo();
                    }

                    codedInputByteBufferNano.readMessage(this.nodeInfo);
                    break;
                case 18:
                    // Tag 18 is field 2, length-delimited; a later token overwrites an earlier
                    // one.
                    this.token = codedInputByteBufferNano.readString();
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
        if (this.nodeInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, this.nodeInfo);
        }

        // Example: a token of "abc" with no nodeInfo gives 1 + 1 + 3 = 5 bytes.
        return !this.token.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.token) : computeSerializedSize;
    }

    public RoomExt$BroadcastNodeInfo reset() {
        this.nodeInfo = null;
        this.token = "";
        this.cachedSize = -1;
        return this;
    }
}
