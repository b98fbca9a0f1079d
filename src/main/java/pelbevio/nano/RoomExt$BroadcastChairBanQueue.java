/*
 * Broadcast message carrying one bool, banQueueStatus, in field 1. Parsing sets it from tag 8 and
 * skips all other tags. Sizing and writing emit it only when true, so a false status produces an
 * empty message.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastChairBanQueue extends MessageNano {
    public boolean banQueueStatus;
    
    public RoomExt$BroadcastChairBanQueue() {
        clear();
    }

    public RoomExt$BroadcastChairBanQueue clear() {
        this.banQueueStatus = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$BroadcastChairBanQueue mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Any tag other than 8 is unknown here; if parseUnknownField returns false, the partly
            // read message is returned as it stands.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.banQueueStatus = input.readBool();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        boolean banQueueStatus = this.banQueueStatus;
        // A true status costs exactly two bytes: tag 8 and the value 1.
        return banQueueStatus ? size + CodedOutputByteBufferNano.computeBoolSize(1, banQueueStatus) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        boolean banQueueStatus = this.banQueueStatus;
        if (banQueueStatus) {
            output.writeBool(1, banQueueStatus);
        }
        super.writeTo(output);
    }
}
