/*
 * A protocol buffer message carrying an allocation result in fields 1 through 8: a game node, a
 * queue position and wait time, queue details, a chat room id and name, and two waiting nodes.
 * mergeFrom dispatches on each tag and creates a nested message only when its field appears.
 * computeSerializedSize and writeTo walk the fields in the same order with the same presence
 * tests: null for nested messages, zero for numbers and empty for the name. Keeping those tests
 * identical makes the predicted length equal the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$RetryToAllocateRes extends MessageNano {
    public long chatRoomId;
    public String chatRoomName;
    /**
     * Nested message fields stay null until decoded or assigned. Null means the field is absent,
     * and it is never written.
     */
    public Common$GameSimpleNode gameNode;
    public Common$WaitingNode normalWaitingNode;
    public Common$WaitingNode payWaitingNode;
    public Common$QueueInfo queueInfo;
    /**
     * queueSeq and waitTime are unsigned 64-bit on the wire, so values above Long.MAX_VALUE read
     * back as negative longs.
     */
    public long queueSeq;
    public long waitTime;

    public NodeExt$RetryToAllocateRes() {
        clear();
    }

    public NodeExt$RetryToAllocateRes clear() {
        this.gameNode = null;
        this.queueSeq = 0L;
        this.waitTime = 0L;
        this.queueInfo = null;
        this.chatRoomId = 0L;
        // chatRoomName starts empty, not null, because size and write call equals on it.
        this.chatRoomName = "";
        this.normalWaitingNode = null;
        this.payWaitingNode = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$RetryToAllocateRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags combine field number and wire type. Tags 10, 34, 50, 58 and 66 are
            // length-delimited fields 1, 4, 6, 7 and 8, while 16, 24 and 40 are varint fields 2, 3
            // and 5.
            if (tag != 10) {
                if (tag != 16) {
                    if (tag != 24) {
                        if (tag != 34) {
                            if (tag != 40) {
                                if (tag != 50) {
                                    if (tag != 58) {
                                        if (tag != 66) {
                                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                                return this;
                                            }
                                        } else {
                                            // Reusing an existing instance means a repeated field
                                            // 8 merges into the earlier payWaitingNode instead of
                                            // replacing it. The same holds for the other nested
                                            // messages.
                                            if (this.payWaitingNode == null) {
                                                this.payWaitingNode = new Common$WaitingNode();
                                            }
                                            input.readMessage(this.payWaitingNode);
                                        }
                                    } else {
                                        if (this.normalWaitingNode == null) {
                                            this.normalWaitingNode = new Common$WaitingNode();
                                        }
                                        input.readMessage(this.normalWaitingNode);
                                    }
                                } else {
                                    this.chatRoomName = input.readString();
                                }
                            } else {
                                this.chatRoomId = input.readInt64();
                            }
                        } else {
                            if (this.queueInfo == null) {
                                this.queueInfo = new Common$QueueInfo();
                            }
                            input.readMessage(this.queueInfo);
                        }
                    } else {
                        // Scalar fields simply take the last value seen when a tag repeats.
                        this.waitTime = input.readUInt64();
                    }
                } else {
                    this.queueSeq = input.readUInt64();
                }
            } else {
                if (this.gameNode == null) {
                    this.gameNode = new Common$GameSimpleNode();
                }
                input.readMessage(this.gameNode);
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Common$GameSimpleNode gameNode = this.gameNode;
        if (gameNode != null) {
            // A message field's size includes the tag, a length prefix and the nested message's
            // own encoded size.
            size += CodedOutputByteBufferNano.computeMessageSize(1, gameNode);
        }
        long queueSeq = this.queueSeq;
        if (queueSeq != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(2, queueSeq);
        }
        long waitTime = this.waitTime;
        if (waitTime != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(3, waitTime);
        }
        Common$QueueInfo queueInfo = this.queueInfo;
        if (queueInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, queueInfo);
        }
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            // chatRoomId is signed int64, unlike the unsigned counters above, so a negative id
            // encodes as a ten-byte varint.
            size += CodedOutputByteBufferNano.computeInt64Size(5, chatRoomId);
        }
        if (!this.chatRoomName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.chatRoomName);
        }
        Common$WaitingNode normalWaitingNode = this.normalWaitingNode;
        if (normalWaitingNode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, normalWaitingNode);
        }
        Common$WaitingNode payWaitingNode = this.payWaitingNode;
        return payWaitingNode != null ? size + CodedOutputByteBufferNano.computeMessageSize(8, payWaitingNode) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$GameSimpleNode gameNode = this.gameNode;
        if (gameNode != null) {
            // writeMessage emits the nested length prefix before the nested bytes. Changing a
            // nested message between sizing and writing therefore makes the prefix disagree with
            // its content.
            output.writeMessage(1, gameNode);
        }
        long queueSeq = this.queueSeq;
        if (queueSeq != 0) {
            output.writeUInt64(2, queueSeq);
        }
        long waitTime = this.waitTime;
        if (waitTime != 0) {
            output.writeUInt64(3, waitTime);
        }
        Common$QueueInfo queueInfo = this.queueInfo;
        if (queueInfo != null) {
            output.writeMessage(4, queueInfo);
        }
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            output.writeInt64(5, chatRoomId);
        }
        if (!this.chatRoomName.equals("")) {
            output.writeString(6, this.chatRoomName);
        }
        Common$WaitingNode normalWaitingNode = this.normalWaitingNode;
        if (normalWaitingNode != null) {
            output.writeMessage(7, normalWaitingNode);
        }
        // Field 8 goes last, keeping the output in field-number order.
        Common$WaitingNode payWaitingNode = this.payWaitingNode;
        if (payWaitingNode != null) {
            output.writeMessage(8, payWaitingNode);
        }
        super.writeTo(output);
    }
}
