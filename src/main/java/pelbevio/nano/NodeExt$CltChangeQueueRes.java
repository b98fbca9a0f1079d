/*
 * Encodes a queue-change response with a queue index, a wait time, a game remaining time and an
 * optional nested queue info. The scalars use unsigned varints and are omitted when zero, and the
 * nested message is omitted when null. writeTo emits fields 1 to 4 in the order
 * computeSerializedSize counts them. mergeFrom accepts them in any order and keeps the last value
 * seen for each scalar.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$CltChangeQueueRes extends MessageNano {
    public long gameRemainingTime;
    public int queIndex;
    public Common$QueueInfo queueInfo;
    public long waitTime;

    public NodeExt$CltChangeQueueRes() {
        clear();
    }

    public NodeExt$CltChangeQueueRes clear() {
        this.queIndex = 0;
        this.waitTime = 0;
        this.gameRemainingTime = 0;
        this.queueInfo = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int index = this.queIndex;
        if (index != 0) {
            // The int is encoded as unsigned. An index of 300 takes two varint bytes plus one tag
            // byte, while any negative index takes five bytes.
            size += CodedOutputByteBufferNano.computeUInt32Size(1, index);
        }
        long wait = this.waitTime;
        if (wait != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(2, wait);
        }
        long remaining = this.gameRemainingTime;
        if (remaining != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(3, remaining);
        }
        Common$QueueInfo info = this.queueInfo;
        // A non-null but empty queue info still adds a tag and a zero length, two bytes in all,
        // because only null counts as absent.
        return info != null ? size + CodedOutputByteBufferNano.computeMessageSize(4, info) : size;
    }

    @Override
    public NodeExt$CltChangeQueueRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags 8, 16 and 24 are fields 1 to 3 as varints, and 34 is field 4 length-delimited
            // (4 << 3 | 2).
            if (readTag == 8) {
                this.queIndex = codedInputByteBufferNano.readUInt32();
            } else if (readTag == 16) {
                this.waitTime = codedInputByteBufferNano.readUInt64();
            } else if (readTag == 24) {
                this.gameRemainingTime = codedInputByteBufferNano.readUInt64();
            } else if (readTag != 34) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // Repeated field-4 records merge into one queue info object instead of replacing
                // it.
                if (this.queueInfo == null) {
                    this.queueInfo = new Common$QueueInfo();
                }
                codedInputByteBufferNano.readMessage(this.queueInfo);
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int index = this.queIndex;
        if (index != 0) {
            codedOutputByteBufferNano.writeUInt32(1, index);
        }
        long wait = this.waitTime;
        if (wait != 0) {
            codedOutputByteBufferNano.writeUInt64(2, wait);
        }
        long remaining = this.gameRemainingTime;
        if (remaining != 0) {
            codedOutputByteBufferNano.writeUInt64(3, remaining);
        }
        Common$QueueInfo info = this.queueInfo;
        if (info != null) {
            codedOutputByteBufferNano.writeMessage(4, info);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
