/*
 * Holds one queue-change notification for a client and converts it to and from the protobuf wire
 * format through the nano runtime. mergeFrom reads tagged fields from a buffer into the public
 * fields. computeSerializedSize sums their encoded length, and writeTo emits them in field-number
 * order from 1 to 12. Both output methods test the same defaults in the same order; a change to
 * one must be mirrored in the other, or the length prefix written for this message when nested
 * will not match its bytes. Fields left at 0 or null are never written, so a reader cannot tell an
 * absent field from one set to its default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$CltQueChangeNotify extends MessageNano {
    /**
     * Field 1 is encoded as sint64, so zigzag coding keeps small negative values short; for
     * example, -1 takes one byte instead of ten.
     */
    public long accountId;
    public long addTimeQueueLen;
    public Common$WaitingNode newPayWaitingNode;
    /**
     * Fields 8 to 10 are plain int64, so a negative value costs ten bytes on the wire.
     */
    public long normalQueueLen;
    public Common$WaitingNode normalWaitingNode;
    public NodeExt$NotifyUpdateNode optNotifyUpdateNode;
    public Common$WaitingNode payWaitingNode;
    public long priorityQueueLen;
    public Common$QueueInfo queueInfo;
    /**
     * Fields 2 and 3 use uint64, so an incoming value above Long.MAX_VALUE shows up here as a
     * negative long.
     */
    public long queueSeq;
    public Common$WaitingNode vipWaitingNode;
    public long waitTime;

    public NodeExt$CltQueChangeNotify() {
        clear();
    }

    /**
     * Resets all twelve fields to their protobuf defaults and sets the cached size to -1 so it
     * counts as unknown. The constructor depends on this reset, and the method returns this so
     * calls can be chained.
     */
    public NodeExt$CltQueChangeNotify clear() {
        this.accountId = 0;
        this.queueSeq = 0;
        this.waitTime = 0;
        this.queueInfo = null;
        this.normalWaitingNode = null;
        this.payWaitingNode = null;
        this.optNotifyUpdateNode = null;
        this.normalQueueLen = 0;
        this.addTimeQueueLen = 0;
        this.priorityQueueLen = 0;
        this.newPayWaitingNode = null;
        this.vipWaitingNode = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Merges into the current values instead of clearing them first. A repeated scalar field
     * overwrites the earlier value, while a repeated message field is merged into the nested
     * object already held.
     */
    public NodeExt$CltQueChangeNotify mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is (field number << 3) | wire type. For example, 34 = (4 << 3) | 2 is field
            // 4, length-delimited, and 64 = (8 << 3) | 0 is field 8, varint. A tag of 0 means the
            // input is used up.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.accountId = input.readSInt64();
                    continue;
                case 16:
                    this.queueSeq = input.readUInt64();
                    continue;
                case 24:
                    this.waitTime = input.readUInt64();
                    continue;
                case 34:
                    // The nested object is created only when absent, so a second occurrence of
                    // field 4 merges into the first instead of replacing it. Fields 5, 6, 7, 11
                    // and 12 follow the same pattern.
                    if (this.queueInfo == null) {
                        this.queueInfo = new Common$QueueInfo();
                    }
                    input.readMessage(this.queueInfo);
                    continue;
                case 42:
                    if (this.normalWaitingNode == null) {
                        this.normalWaitingNode = new Common$WaitingNode();
                    }
                    input.readMessage(this.normalWaitingNode);
                    continue;
                case 50:
                    if (this.payWaitingNode == null) {
                        this.payWaitingNode = new Common$WaitingNode();
                    }
                    input.readMessage(this.payWaitingNode);
                    continue;
                case 58:
                    if (this.optNotifyUpdateNode == null) {
                        this.optNotifyUpdateNode = new NodeExt$NotifyUpdateNode();
                    }
                    input.readMessage(this.optNotifyUpdateNode);
                    continue;
                case 64:
                    this.normalQueueLen = input.readInt64();
                    continue;
                case 72:
                    this.addTimeQueueLen = input.readInt64();
                    continue;
                case 80:
                    this.priorityQueueLen = input.readInt64();
                    continue;
                case 90:
                    if (this.newPayWaitingNode == null) {
                        this.newPayWaitingNode = new Common$WaitingNode();
                    }
                    input.readMessage(this.newPayWaitingNode);
                    continue;
                case 98:
                    if (this.vipWaitingNode == null) {
                        this.vipWaitingNode = new Common$WaitingNode();
                    }
                    input.readMessage(this.vipWaitingNode);
                    continue;
                default:
                    // A field with an unrecognized tag is skipped and not stored, so writeTo never
                    // re-emits it. A false return ends parsing but keeps everything read so far.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        continue;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Starts from the base-class size and adds tag plus value bytes for each non-default field.
     * writeTo must emit exactly these fields for the count to equal the bytes produced.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.accountId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, this.accountId);
        }
        if (this.queueSeq != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(2, this.queueSeq);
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
        if (this.payWaitingNode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.payWaitingNode);
        }
        if (this.optNotifyUpdateNode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.optNotifyUpdateNode);
        }
        if (this.normalQueueLen != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, this.normalQueueLen);
        }
        if (this.addTimeQueueLen != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, this.addTimeQueueLen);
        }
        if (this.priorityQueueLen != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(10, this.priorityQueueLen);
        }
        if (this.newPayWaitingNode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, this.newPayWaitingNode);
        }
        if (this.vipWaitingNode != null) {
            // The last field returns the total directly, which gives the same result as adding it
            // and falling through.
            return size + CodedOutputByteBufferNano.computeMessageSize(12, this.vipWaitingNode);
        }
        return size;
    }

    /**
     * Writes the non-default fields in ascending field number, then calls the base writeTo last.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.accountId != 0) {
            output.writeSInt64(1, this.accountId);
        }
        if (this.queueSeq != 0) {
            output.writeUInt64(2, this.queueSeq);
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
        if (this.payWaitingNode != null) {
            output.writeMessage(6, this.payWaitingNode);
        }
        if (this.optNotifyUpdateNode != null) {
            output.writeMessage(7, this.optNotifyUpdateNode);
        }
        if (this.normalQueueLen != 0) {
            output.writeInt64(8, this.normalQueueLen);
        }
        if (this.addTimeQueueLen != 0) {
            output.writeInt64(9, this.addTimeQueueLen);
        }
        if (this.priorityQueueLen != 0) {
            output.writeInt64(10, this.priorityQueueLen);
        }
        if (this.newPayWaitingNode != null) {
            output.writeMessage(11, this.newPayWaitingNode);
        }
        if (this.vipWaitingNode != null) {
            output.writeMessage(12, this.vipWaitingNode);
        }
        super.writeTo(output);
    }
}
