/*
 * Describes one room image with its id, name, expiry value and friend fields, and serializes it in
 * the protobuf nano format. writeTo and computeSerializedSize skip default values and must check
 * the same fields in the same way, while mergeFrom decodes tags back into the fields and skips any
 * it does not recognize.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$RoomImage extends MessageNano {
    /**
     * Shared zero-length array created on first use by emptyArray(); RoomImageListRes.clear() uses
     * it as its default.
     */
    public static volatile RoomExt$RoomImage[] _emptyArray;
    public int expireAt;
    public long friendId;
    public String friendName;
    public long imageId;
    public String imageName;

    public static RoomExt$RoomImage[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RoomExt$RoomImage[0];
                }
            }
        }
        return _emptyArray;
    }

    public RoomExt$RoomImage() {
        clear();
    }

    public RoomExt$RoomImage clear() {
        this.imageId = 0;
        this.imageName = "";
        this.expireAt = 0;
        this.friendId = 0;
        this.friendName = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.imageId != 0) {
            output.writeInt64(1, this.imageId);
        }
        if (!this.imageName.equals("")) {
            output.writeString(2, this.imageName);
        }
        // The field numbers used are 1, 2, 4, 5 and 6; expireAt goes out as field 4, so its tag on
        // input is 32.
        if (this.expireAt != 0) {
            output.writeInt32(4, this.expireAt);
        }
        if (this.friendId != 0) {
            output.writeInt64(5, this.friendId);
        }
        if (!this.friendName.equals("")) {
            output.writeString(6, this.friendName);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.imageId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.imageId);
        }
        if (!this.imageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.imageName);
        }
        if (this.expireAt != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.expireAt);
        }
        if (this.friendId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.friendId);
        }
        // The last field is handled by an early return: an empty friendName adds nothing,
        // otherwise its tag byte, length varint and UTF-8 bytes are added.
        if (this.friendName.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(6, this.friendName);
    }

    @Override
    public RoomExt$RoomImage mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 8) {
                this.imageId = input.readInt64();
            } else if (tag == 18) {
                this.imageName = input.readString();
            } else if (tag == 32) {
                this.expireAt = input.readInt32();
            } else if (tag == 40) {
                this.friendId = input.readInt64();
            } else if (tag != 50) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    break;
                }
            } else {
                this.friendName = input.readString();
            }
        }
        return this;
    }
}
