/*
 * Protobuf nano message with an image id (field 1) and a friend id (field 2), both int64.
 * mergeFrom reads them from tags 8 and 16. computeSerializedSize and writeTo skip zero values and
 * write the fields in ascending field-number order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$ChangeRoomImageReq extends MessageNano {
    public long friendId;
    public long imageId;

    public RoomExt$ChangeRoomImageReq() {
        clear();
    }

    public RoomExt$ChangeRoomImageReq clear() {
        this.imageId = 0;
        this.friendId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long imageId = this.imageId;
        if (imageId != 0) {
            // int64 is not zigzag-encoded, so a negative id always costs ten varint bytes plus the
            // tag, while an id of 300 costs two.
            size += CodedOutputByteBufferNano.computeInt64Size(1, imageId);
        }
        long friendId = this.friendId;
        return friendId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(2, friendId) : size;
    }

    @Override
    public RoomExt$ChangeRoomImageReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 and tag 16 is field 2, both varint; a later duplicate overwrites
            // the earlier value.
            if (tag == 8) {
                this.imageId = input.readInt64();
            } else if (tag == 16) {
                this.friendId = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                // Stops on an end-group tag; other unknown tags are skipped.
                return this;
            }
        }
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
