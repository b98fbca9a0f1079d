/*
 * Encodes and decodes a chair status broadcast made of a ZigZag chair id and a status code, in the
 * protobuf nano wire format. Decoding restricts the status to 0 and 1, while encoding writes
 * whatever nonzero value the field holds.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastChairStatus extends MessageNano {
    public int chairId;
    public int status;

    public RoomExt$BroadcastChairStatus() {
        clear();
    }

    public RoomExt$BroadcastChairStatus clear() {
        this.chairId = 0;
        this.status = 0;
        // A cachedSize of -1 marks the cached serialized size as stale.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.chairId != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(1, this.chairId);
        }
        if (this.status != 0) {
            // Status uses plain Int32, so a negative code would take ten bytes on the wire.
            return size + CodedOutputByteBufferNano.computeInt32Size(2, this.status);
        }
        return size;
    }

    @Override
    public RoomExt$BroadcastChairStatus mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 16) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        }
                    } else {
                        // Any other value is dropped without resetting status. If status is 1 and
                        // the input carries 5, status stays 1, and the 5 is not kept as an unknown
                        // field.
                        int value = input.readInt32();
                        // only known status values are accepted
                        switch (value) {
                            case 0:
                            case 1:
                                this.status = value;
                                break;
                        }
                    }
                } else {
                    this.chairId = input.readSInt32();
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.chairId != 0) {
            output.writeSInt32(1, this.chairId);
        }
        if (this.status != 0) {
            output.writeInt32(2, this.status);
        }
        super.writeTo(output);
    }
}
