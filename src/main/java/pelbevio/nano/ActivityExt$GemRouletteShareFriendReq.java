/*
 * Carries a single user id as a protobuf nano message, the request half of a roulette friend-share
 * exchange. The constructor runs clear(). writeTo and computeSerializedSize include the id only
 * when it is non-zero, and mergeFrom reads it from tag 8.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GemRouletteShareFriendReq extends MessageNano {
    public long userId;

    public ActivityExt$GemRouletteShareFriendReq() {
        clear();
    }

    public ActivityExt$GemRouletteShareFriendReq clear() {
        userId = 0;
        // -1 invalidates any cached size.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userId != 0) {
            output.writeInt64(1, this.userId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A non-zero id adds one tag byte plus its varint: 1 adds 2 bytes, and a negative id adds
        // 11.
        if (this.userId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
        }
        return size;
    }

    @Override
    public ActivityExt$GemRouletteShareFriendReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type; any other tag goes to parseUnknownField.
            if (tag == 8) {
                this.userId = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
