/*
 * Signals a change in a room's audio stream through a single boolean, field 1, as a protobuf-nano
 * message. mergeFrom reads it from a coded stream, and computeSerializedSize and writeTo encode it
 * only when it is true. reset sets it to false and clears the cached size, and the constructor
 * calls reset.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 房间音频流状态变化广播
 */
public final class RoomExt$BroadcastRoomSoundStreamStatus extends MessageNano {
    public boolean openSoundStream;

    public RoomExt$BroadcastRoomSoundStreamStatus() {
        reset();
    }

    public RoomExt$BroadcastRoomSoundStreamStatus reset() {
        this.openSoundStream = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$BroadcastRoomSoundStreamStatus mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 8 is field 1 as a varint (1 << 3 | 0). A 0 tag means the input has ended.
            if (tag == 0) {
                return this;
            } else if (tag == 8) {
                this.openSoundStream = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A false flag adds nothing, so an all-default message encodes to whatever the base class
        // adds.
        if (this.openSoundStream) {
            return size + CodedOutputByteBufferNano.computeBoolSize(1, this.openSoundStream);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.openSoundStream) {
            output.writeBool(1, this.openSoundStream);
        }
        super.writeTo(output);
    }
}
