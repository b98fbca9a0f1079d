/*
 * Carries a nested player message, a 32-bit status and a 64-bit remaining-seconds value as
 * protobuf fields 1 to 3. emptyArray lazily creates one zero-length array that every caller
 * shares. Fields are written in field-number order and left out when null or zero. mergeFrom
 * merges a repeated player field into the existing player object rather than replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$ControlRequestNode extends MessageNano {
    /**
     * Volatile, so that any thread seeing the non-null reference also sees the fully built array
     * under the double-checked locking below.
     */
    public static volatile RoomExt$ControlRequestNode[] _emptyArray;
    public RoomExt$ScenePlayer player;
    public long remainingTimeSec;
    public int status;

    public static RoomExt$ControlRequestNode[] emptyArray() {
        if (_emptyArray == null) {
            // The second null check inside the lock stops two racing threads from each creating an
            // array; the outer check keeps the common path free of locking.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RoomExt$ControlRequestNode[0];
                }
            }
        }
        return _emptyArray;
    }

    public RoomExt$ControlRequestNode() {
        clear();
    }

    public RoomExt$ControlRequestNode clear() {
        // A null player is not written, and mergeFrom creates one only when field 1 arrives.
        this.player = null;
        this.status = 0;
        this.remainingTimeSec = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        RoomExt$ScenePlayer player = this.player;
        if (player != null) {
            // Written as the tag, then a length varint, then the player's own bytes.
            output.writeMessage(1, player);
        }
        int status = this.status;
        if (status != 0) {
            output.writeInt32(2, status);
        }
        long remainingTimeSec = this.remainingTimeSec;
        if (remainingTimeSec != 0) {
            output.writeInt64(3, remainingTimeSec);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        RoomExt$ScenePlayer player = this.player;
        if (player != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, player);
        }
        int status = this.status;
        if (status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, status);
        }
        long remainingTimeSec = this.remainingTimeSec;
        return remainingTimeSec != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(3, remainingTimeSec) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public RoomExt$ControlRequestNode mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // Reusing an existing player means a second field-1 entry merges into it
                    // instead of replacing it.
                    if (this.player == null) {
                        this.player = new RoomExt$ScenePlayer();
                    }
                    input.readMessage(this.player);
                } else if (tag == 16) {
                    this.status = input.readInt32();
                } else if (tag == 24) {
                    this.remainingTimeSec = input.readInt64();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
