/*
 * Carries a restart notification made of a nested game node, an int32 error code and an error
 * message, and converts it to and from the protobuf wire format. mergeFrom handles fields 1 to 3,
 * while computeSerializedSize and writeTo leave out any field still at its default and must agree
 * on which fields they include.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$CltRestartGameNotify extends MessageNano {
    public int errorCode;
    /**
     * Must stay non-null. clear sets it to "", and both output methods call equals on it, so a
     * null here throws NullPointerException.
     */
    public String errorMsg;
    public Common$GameSimpleNode gameNode;

    public NodeExt$CltRestartGameNotify() {
        clear();
    }

    public NodeExt$CltRestartGameNotify clear() {
        this.gameNode = null;
        this.errorCode = 0;
        this.errorMsg = "";
        this.cachedSize = -1;
        return this;
    }

    /**
     * The nested ifs act as a switch on the tag: 10 is field 1 length-delimited, 16 is field 2
     * varint and 26 is field 3 length-delimited. Any other tag goes to the unknown-field skipper,
     * and its false return ends parsing.
     */
    public NodeExt$CltRestartGameNotify mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (tag != 16) {
                    if (tag != 26) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.errorMsg = input.readString();
                    }
                } else {
                    this.errorCode = input.readInt32();
                }
            } else {
                // Reuses a game node that already exists, so a repeated field 1 merges into it
                // instead of replacing it.
                if (this.gameNode == null) {
                    this.gameNode = new Common$GameSimpleNode();
                }
                input.readMessage(this.gameNode);
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.gameNode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.gameNode);
        }
        if (this.errorCode != 0) {
            // As int32, a negative error code is sign-extended and costs ten bytes on the wire.
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.errorCode);
        }
        if (this.errorMsg.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(3, this.errorMsg);
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.gameNode != null) {
            output.writeMessage(1, this.gameNode);
        }
        if (this.errorCode != 0) {
            output.writeInt32(2, this.errorCode);
        }
        if (!this.errorMsg.equals("")) {
            output.writeString(3, this.errorMsg);
        }
        super.writeTo(output);
    }
}
