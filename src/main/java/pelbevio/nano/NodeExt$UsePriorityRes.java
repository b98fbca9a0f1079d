/*
 * Reply to a priority request, holding a queue position, a wait time and an optional queueInfo
 * message. queIndex and waitTime travel as unsigned varints. The nested message is merged in place
 * on read, and each field is written only when it differs from its default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$UsePriorityRes extends MessageNano {
    public int queIndex;
    public Common$QueueInfo queueInfo;
    public long waitTime;

    public NodeExt$UsePriorityRes() {
        clear();
    }

    public NodeExt$UsePriorityRes clear() {
        this.queIndex = 0;
        this.waitTime = 0;
        this.queueInfo = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$UsePriorityRes mergeFrom(CodedInputByteBufferNano $input) throws IOException {
        while (true) {
            int tag = $input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // readUInt32 keeps the raw 32 bits, so a wire value above Integer.MAX_VALUE, such
                // as 3000000000, shows up here as a negative int.
                this.queIndex = $input.readUInt32();
            } else if (tag == 16) {
                // waitTime is likewise an unsigned 64-bit wire value held in a signed long.
                this.waitTime = $input.readUInt64();
            } else if (tag == 26) {
                // Because queueInfo is reused, a field 3 that appears more than once is merged
                // into one object.
                if (this.queueInfo == null) {
                    this.queueInfo = new Common$QueueInfo();
                }
                $input.readMessage(this.queueInfo);
            } else if (!WireFormatNano.parseUnknownField($input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.queIndex != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.queIndex);
        }
        if (this.waitTime != 0) {
            // computeUInt64Size counts the value as unsigned, so a negative long costs the full
            // ten varint bytes plus one tag byte.
            size += CodedOutputByteBufferNano.computeUInt64Size(2, this.waitTime);
        }
        if (this.queueInfo != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(3, this.queueInfo);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.queIndex != 0) {
            output.writeUInt32(1, this.queIndex);
        }
        if (this.waitTime != 0) {
            output.writeUInt64(2, this.waitTime);
        }
        if (this.queueInfo != null) {
            output.writeMessage(3, this.queueInfo);
        }
        super.writeTo(output);
    }
}
