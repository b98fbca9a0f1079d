/*
 * Carries a response with one string, written as UTF-8 in field 1 under tag 10 and omitted when
 * empty.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetRoomImageRes extends MessageNano {
    /**
     * Must stay non-null, because computeSerializedSize and writeTo call equals on it; clear sets
     * it to an empty string.
     */
    public String image;

    public RoomExt$GetRoomImageRes() {
        clear();
    }

    public RoomExt$GetRoomImageRes clear() {
        this.image = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetRoomImageRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag))
                        break;
                    continue;
                }
                this.image = input.readString();
                continue;
            }
            break;
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int result = size;
        // An empty string writes nothing and reads back as the same empty default; a 4-character
        // ASCII string costs 6 bytes: the tag, the length and the text.
        if (!this.image.equals("")) result = size + CodedOutputByteBufferNano.computeStringSize(1, this.image);
        return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.image.equals("")) output.writeString(1, this.image);
        super.writeTo(output);
    }
}
