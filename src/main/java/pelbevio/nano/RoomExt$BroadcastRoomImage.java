/*
 * Holds a two-field protobuf nano message with an image id and a friend id, and converts it to and
 * from the wire format. mergeFrom reads tagged fields until readTag returns 0.
 * computeSerializedSize and writeTo handle the fields in the same order and leave out zero values,
 * so the cached size matches the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastRoomImage extends MessageNano {
    public long friendId;
    public long imageId;

    public RoomExt$BroadcastRoomImage() {
        clear();
    }

    public RoomExt$BroadcastRoomImage clear() {
        this.imageId = 0;
        this.friendId = 0;
        // Resetting cachedSize to -1 invalidates any size computed before the fields changed.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$BroadcastRoomImage mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags 8 and 16 are fields 1 and 2 as varints. Both ids are plain int64 rather
                // than zigzag, so a negative id such as -1 takes ten bytes.
                if (tag == 8) {
                    this.imageId = input.readInt64();
                } else if (tag != 16) {
                    // Unknown fields are skipped. A false return means an end-group tag was
                    // reached, and that ends this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.friendId = input.readInt64();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long imageId = this.imageId;
        if (imageId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, imageId);
        }
        long friendId = this.friendId;
        if (friendId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(2, friendId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long imageId = this.imageId;
        if (imageId != 0) {
            output.writeInt64(1, imageId);
        }
        long friendId = this.friendId;
        if (friendId != 0) {
            output.writeInt64(2, friendId);
        }
        super.writeTo(output);
    }
}
