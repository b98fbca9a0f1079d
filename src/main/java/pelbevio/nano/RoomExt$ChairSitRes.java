/*
 * Protobuf nano message with three nested messages (fields 2, 3 and 5) and a string token (field
 * 4). mergeFrom fills them from the length-delimited tags 18, 26, 34 and 42. computeSerializedSize
 * and writeTo emit the fields in ascending field-number order and leave out null messages and an
 * empty token, so both methods must keep the same checks to stay consistent.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$ChairSitRes extends MessageNano {
    public Common$AgodaKey agodaKey;
    public RoomExt$Chair chair;
    public NodeExt$NodeInfo nodeInfo;
    /**
     * Must not be null: computeSerializedSize and writeTo call equals on it and would throw a
     * NullPointerException.
     */
    public String token;

    public RoomExt$ChairSitRes() {
        clear();
    }

    public RoomExt$ChairSitRes clear() {
        this.agodaKey = null;
        this.nodeInfo = null;
        this.token = "";
        this.chair = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Common$AgodaKey agodaKey = this.agodaKey;
        if (agodaKey != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, agodaKey);
        }
        NodeExt$NodeInfo nodeInfo = this.nodeInfo;
        if (nodeInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, nodeInfo);
        }
        if (!this.token.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.token);
        }
        RoomExt$Chair chair = this.chair;
        return chair != null ? size + CodedOutputByteBufferNano.computeMessageSize(5, chair) : size;
    }

    @Override
    public RoomExt$ChairSitRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 18) {
                    // The nested message is created only on first sight; a later occurrence of the
                    // same tag is merged into the existing instance by readMessage rather than
                    // replacing it.
                    if (this.agodaKey == null) {
                        this.agodaKey = new Common$AgodaKey();
                    }
                    input.readMessage(this.agodaKey);
                } else if (tag == 26) {
                    if (this.nodeInfo == null) {
                        this.nodeInfo = new NodeExt$NodeInfo();
                    }
                    input.readMessage(this.nodeInfo);
                } else if (tag == 34) {
                    // A repeated token tag replaces the earlier string, unlike the nested
                    // messages, which merge.
                    this.token = input.readString();
                } else if (tag != 42) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    if (this.chair == null) {
                        this.chair = new RoomExt$Chair();
                    }
                    input.readMessage(this.chair);
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$AgodaKey agodaKey = this.agodaKey;
        if (agodaKey != null) {
            output.writeMessage(2, agodaKey);
        }
        NodeExt$NodeInfo nodeInfo = this.nodeInfo;
        if (nodeInfo != null) {
            output.writeMessage(3, nodeInfo);
        }
        if (!this.token.equals("")) {
            output.writeString(4, this.token);
        }
        RoomExt$Chair chair = this.chair;
        if (chair != null) {
            output.writeMessage(5, chair);
        }
        super.writeTo(output);
    }
}
