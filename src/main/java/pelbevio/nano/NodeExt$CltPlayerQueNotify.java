/*
 * Carries a queue update for a player as a protobuf nano message with 11 optional fields, and
 * converts it to and from the wire format. clear, called by the constructor, sets all defaults.
 * mergeFrom maps each incoming tag to one field and creates nested messages on first sight.
 * writeTo and computeSerializedSize emit the same fields in number order, leave out defaults, and
 * must keep matching conditions so the computed size equals the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$CltPlayerQueNotify extends MessageNano {
    /**
     * accountId uses zigzag sint64 encoding, so -1 goes on the wire as 1 and 1 as 2. Small
     * negative ids therefore stay one byte instead of ten.
     */
    public long accountId;
    public long chatRoomId;
    /**
     * clear sets this to the empty string. It must not be null when serializing, because writeTo
     * calls equals on it.
     */
    public String chatRoomName;
    public Common$GameSimpleNode gameNode;
    public Common$WaitingNode newPayWaitingNode;
    public Common$WaitingNode normalWaitingNode;
    public Common$WaitingNode payWaitingNode;
    public Common$QueueInfo queueInfo;
    /**
     * mergeFrom reads this as an unsigned 64-bit value into a signed long. Values above
     * Long.MAX_VALUE therefore appear negative.
     */
    public long queueSeq;
    public Common$WaitingNode vipWaitingNode;
    public long waitTime;

    public NodeExt$CltPlayerQueNotify() {
        clear();
    }

    /**
     * Restores every field to its default and returns this for chaining.
     */
    public NodeExt$CltPlayerQueNotify clear() {
        this.accountId = 0L;
        this.queueSeq = 0L;
        this.gameNode = null;
        this.waitTime = 0L;
        this.queueInfo = null;
        this.chatRoomId = 0L;
        this.chatRoomName = "";
        this.normalWaitingNode = null;
        this.payWaitingNode = null;
        this.newPayWaitingNode = null;
        this.vipWaitingNode = null;
        // A cachedSize of -1 forces the next size query to recompute instead of reusing a length
        // from before the reset.
        this.cachedSize = -1;
        return this;
    }

    /**
     * The loop ends when readTag returns 0 at end of input. Field numbers here differ from the
     * play-game reply: queueInfo is field 5 (tag 42 = 5*8+2) here but field 6 there. The tag
     * tables of the two messages cannot be swapped. Fields absent from the stream keep their
     * current values.
     */
    @Override
    public NodeExt$CltPlayerQueNotify mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            switch (readTag) {
                // Tag 8 is field 1 as a varint decoded with zigzag. readSInt64 here must stay
                // paired with writeSInt64 in writeTo, or values would decode wrongly.
                case 8:
                    this.accountId = codedInputByteBufferNano.readSInt64();
                    break;
                case 16:
                    this.queueSeq = codedInputByteBufferNano.readUInt64();
                    break;
                case 26:
                    // An already present nested message is reused, so repeated occurrences of
                    // field 3 merge into one object.
                    if (this.gameNode == null) {
                        this.gameNode = new Common$GameSimpleNode();
                    }
                    codedInputByteBufferNano.readMessage(this.gameNode);
                    break;
                case 32:
                    this.waitTime = codedInputByteBufferNano.readUInt64();
                    break;
                case 42:
                    if (this.queueInfo == null) {
                        this.queueInfo = new Common$QueueInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.queueInfo);
                    break;
                case 48:
                    this.chatRoomId = codedInputByteBufferNano.readInt64();
                    break;
                case 58:
                    this.chatRoomName = codedInputByteBufferNano.readString();
                    break;
                case 66:
                    if (this.normalWaitingNode == null) {
                        this.normalWaitingNode = new Common$WaitingNode();
                    }
                    codedInputByteBufferNano.readMessage(this.normalWaitingNode);
                    break;
                case 74:
                    if (this.payWaitingNode == null) {
                        this.payWaitingNode = new Common$WaitingNode();
                    }
                    codedInputByteBufferNano.readMessage(this.payWaitingNode);
                    break;
                case 82:
                    if (this.newPayWaitingNode == null) {
                        this.newPayWaitingNode = new Common$WaitingNode();
                    }
                    codedInputByteBufferNano.readMessage(this.newPayWaitingNode);
                    break;
                case 90:
                    if (this.vipWaitingNode == null) {
                        this.vipWaitingNode = new Common$WaitingNode();
                    }
                    codedInputByteBufferNano.readMessage(this.vipWaitingNode);
                    break;
                // An unrecognised tag is skipped and parsing continues. A false result from
                // parseUnknownField, meaning an end-group tag, returns early with what has been
                // read.
                default:
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Writes fields 1 to 11 in order, skipping zero, empty and null values. A default value is
     * never written, so the receiver sees it as absent.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.accountId != 0) {
            codedOutputByteBufferNano.writeSInt64(1, this.accountId);
        }
        if (this.queueSeq != 0) {
            codedOutputByteBufferNano.writeUInt64(2, this.queueSeq);
        }
        if (this.gameNode != null) {
            codedOutputByteBufferNano.writeMessage(3, this.gameNode);
        }
        if (this.waitTime != 0) {
            codedOutputByteBufferNano.writeUInt64(4, this.waitTime);
        }
        if (this.queueInfo != null) {
            codedOutputByteBufferNano.writeMessage(5, this.queueInfo);
        }
        if (this.chatRoomId != 0) {
            codedOutputByteBufferNano.writeInt64(6, this.chatRoomId);
        }
        if (!this.chatRoomName.equals("")) {
            codedOutputByteBufferNano.writeString(7, this.chatRoomName);
        }
        if (this.normalWaitingNode != null) {
            codedOutputByteBufferNano.writeMessage(8, this.normalWaitingNode);
        }
        if (this.payWaitingNode != null) {
            codedOutputByteBufferNano.writeMessage(9, this.payWaitingNode);
        }
        if (this.newPayWaitingNode != null) {
            codedOutputByteBufferNano.writeMessage(10, this.newPayWaitingNode);
        }
        if (this.vipWaitingNode != null) {
            codedOutputByteBufferNano.writeMessage(11, this.vipWaitingNode);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Mirrors writeTo's conditions field by field. For example, with only accountId = -1 set, the
     * zigzag value 1 takes one byte plus one tag byte, giving 2 bytes.
     */
    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.accountId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt64Size(1, this.accountId);
        }
        if (this.queueSeq != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt64Size(2, this.queueSeq);
        }
        if (this.gameNode != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, this.gameNode);
        }
        if (this.waitTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt64Size(4, this.waitTime);
        }
        if (this.queueInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, this.queueInfo);
        }
        if (this.chatRoomId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(6, this.chatRoomId);
        }
        if (!this.chatRoomName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(7, this.chatRoomName);
        }
        if (this.normalWaitingNode != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(8, this.normalWaitingNode);
        }
        if (this.payWaitingNode != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(9, this.payWaitingNode);
        }
        if (this.newPayWaitingNode != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(10, this.newPayWaitingNode);
        }
        // For the last field, the sum is returned directly, which matches adding it and then
        // returning.
        if (this.vipWaitingNode != null) {
            return computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(11, this.vipWaitingNode);
        }
        return computeSerializedSize;
    }
}
