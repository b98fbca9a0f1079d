/*
 * Encodes and decodes a chair-queue broadcast carrying an unsigned type, a list of nested
 * scene-player messages and an operator id. writeTo emits each non-null queue entry as its own
 * field-3 message. mergeFrom appends consecutive field-3 entries to whatever queue the object
 * already holds, so merging twice accumulates entries rather than replacing them.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastChairQueueOpt extends MessageNano {
    public long operatorId;
    public RoomExt$ScenePlayer[] queue;
    public int type;

    public RoomExt$BroadcastChairQueueOpt() {
        clear();
    }

    public RoomExt$BroadcastChairQueueOpt clear() {
        this.type = 0;
        this.queue = RoomExt$ScenePlayer.emptyArray();
        this.operatorId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.type != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.type);
        }
        if (this.queue != null && this.queue.length > 0) {
            for (int i = 0; i < this.queue.length; i++) {
                RoomExt$ScenePlayer element = this.queue[i];
                // Null slots are skipped both here and in writeTo, which keeps the computed size
                // equal to the bytes written.
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        if (this.operatorId != 0) {
            // Field 4 is a plain Int64 varint rather than ZigZag, so any negative operator id
            // costs ten bytes.
            return size + CodedOutputByteBufferNano.computeInt64Size(4, this.operatorId);
        }
        return size;
    }

    @Override
    public RoomExt$BroadcastChairQueueOpt mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    // Tag 26 is field 3 with the length-delimited wire type, which carries each
                    // nested message.
                    if (tag != 26) {
                        if (tag != 32) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                break;
                            }
                        } else {
                            this.operatorId = input.readInt64();
                        }
                    } else {
                        // getRepeatedFieldArrayLength counts the run of consecutive tag-26 entries
                        // and rewinds the input, so the array is grown only once. For example, 2
                        // existing entries plus a run of 3 gives an array of 5, filled at indexes
                        // 2 to 4.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        int oldSize = this.queue == null ? 0 : this.queue.length;
                        RoomExt$ScenePlayer[] newArray = new RoomExt$ScenePlayer[(oldSize + arrayLength)];
                        if (oldSize != 0) {
                            System.arraycopy(this.queue, 0, newArray, 0, oldSize);
                        }
                        // Each entry but the last is followed by a readTag that consumes the next
                        // tag 26, already known to be there. The last entry is read without it, so
                        // the outer loop reads the following tag itself.
                        while (oldSize < newArray.length - 1) {
                            newArray[oldSize] = new RoomExt$ScenePlayer();
                            input.readMessage(newArray[oldSize]);
                            input.readTag();
                            oldSize++;
                        }
                        newArray[oldSize] = new RoomExt$ScenePlayer();
                        input.readMessage(newArray[oldSize]);
                        this.queue = newArray;
                    }
                } else {
                    this.type = input.readUInt32();
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.type != 0) {
            output.writeUInt32(1, this.type);
        }
        if (this.queue != null && this.queue.length > 0) {
            for (int i = 0; i < this.queue.length; i++) {
                RoomExt$ScenePlayer element = this.queue[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (this.operatorId != 0) {
            output.writeInt64(4, this.operatorId);
        }
        super.writeTo(output);
    }
}
