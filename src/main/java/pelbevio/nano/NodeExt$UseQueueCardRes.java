/*
 * Reply to using a queue card. It holds a player operation code, a queue position and a wait time,
 * an optional queueInfo, three optional waiting-node messages, an additional status and a
 * speed-card use count. mergeFrom dispatches on nine tags, filters playerOper to a known set, and
 * merges nested messages into existing instances. computeSerializedSize and writeTo visit fields 1
 * to 9 in the same order with the same default checks, so the counted size equals the bytes
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$UseQueueCardRes extends MessageNano {
    public Common$WaitingNode newPayWaitingNode;
    public Common$WaitingNode normalWaitingNode;
    public int playerOper;
    public int queIndex;
    public int queueAdditionalStatus;
    public Common$QueueInfo queueInfo;
    public int speedCardUseNum;
    public Common$WaitingNode vipWaitingNode;
    public long waitTime;

    public NodeExt$UseQueueCardRes() {
        clear();
    }

    /**
     * Nested messages are set back to null rather than cleared, so a reused instance allocates
     * fresh ones on its next read.
     */
    public NodeExt$UseQueueCardRes clear() {
        this.playerOper = 0;
        this.queIndex = 0;
        this.waitTime = 0;
        this.queueInfo = null;
        this.normalWaitingNode = null;
        this.newPayWaitingNode = null;
        this.vipWaitingNode = null;
        this.queueAdditionalStatus = 0;
        this.speedCardUseNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$UseQueueCardRes mergeFrom(CodedInputByteBufferNano $input) throws IOException {
        while (true) {
            int tag = $input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                int value = $input.readInt32();
                // Only operation codes 0 to 4 are kept. A value such as 9 is consumed and
                // discarded, which leaves playerOper unchanged.
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        this.playerOper = value;
                        break;
                    default:
                        break;
                }
            } else if (tag == 16) {
                // queIndex and waitTime are unsigned on the wire, and their raw bits are read into
                // signed Java types.
                this.queIndex = $input.readUInt32();
            } else if (tag == 24) {
                this.waitTime = $input.readUInt64();
            } else if (tag == 34) {
                // The four message fields share one pattern: allocate on first sight, then merge.
                // A field that repeats in the input therefore accumulates into one object.
                if (this.queueInfo == null) {
                    this.queueInfo = new Common$QueueInfo();
                }
                $input.readMessage(this.queueInfo);
            } else if (tag == 42) {
                if (this.normalWaitingNode == null) {
                    this.normalWaitingNode = new Common$WaitingNode();
                }
                $input.readMessage(this.normalWaitingNode);
            } else if (tag == 50) {
                if (this.newPayWaitingNode == null) {
                    this.newPayWaitingNode = new Common$WaitingNode();
                }
                $input.readMessage(this.newPayWaitingNode);
            } else if (tag == 58) {
                if (this.vipWaitingNode == null) {
                    this.vipWaitingNode = new Common$WaitingNode();
                }
                $input.readMessage(this.vipWaitingNode);
            } else if (tag == 64) {
                this.queueAdditionalStatus = $input.readInt32();
            } else if (tag == 72) {
                this.speedCardUseNum = $input.readInt32();
            } else if (!WireFormatNano.parseUnknownField($input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // The write side does not check the 0 to 4 range, so any nonzero playerOper is counted and
        // written.
        if (this.playerOper != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.playerOper);
        }
        if (this.queIndex != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, this.queIndex);
        }
        if (this.waitTime != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(3, this.waitTime);
        }
        if (this.queueInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.queueInfo);
        }
        if (this.normalWaitingNode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.normalWaitingNode);
        }
        if (this.newPayWaitingNode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.newPayWaitingNode);
        }
        if (this.vipWaitingNode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.vipWaitingNode);
        }
        if (this.queueAdditionalStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.queueAdditionalStatus);
        }
        if (this.speedCardUseNum != 0) {
            // A small field costs its tag byte plus its varint bytes. A speedCardUseNum of 3 adds
            // 2 bytes, while 200 adds 3, because 200 exceeds 127 and needs two varint bytes.
            return size + CodedOutputByteBufferNano.computeInt32Size(9, this.speedCardUseNum);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.playerOper != 0) {
            output.writeInt32(1, this.playerOper);
        }
        if (this.queIndex != 0) {
            output.writeUInt32(2, this.queIndex);
        }
        if (this.waitTime != 0) {
            output.writeUInt64(3, this.waitTime);
        }
        if (this.queueInfo != null) {
            output.writeMessage(4, this.queueInfo);
        }
        if (this.normalWaitingNode != null) {
            output.writeMessage(5, this.normalWaitingNode);
        }
        if (this.newPayWaitingNode != null) {
            output.writeMessage(6, this.newPayWaitingNode);
        }
        if (this.vipWaitingNode != null) {
            output.writeMessage(7, this.vipWaitingNode);
        }
        if (this.queueAdditionalStatus != 0) {
            output.writeInt32(8, this.queueAdditionalStatus);
        }
        if (this.speedCardUseNum != 0) {
            output.writeInt32(9, this.speedCardUseNum);
        }
        // super.writeTo follows field 9, so the base class's output comes last, which is
        // consistent with super.computeSerializedSize being counted in the size.
        super.writeTo(output);
    }
}
