/*
 * Request message with a single 64-bit integer field, in protobuf nano encoding. clear() resets it
 * to 0, and mergeFrom reads it from tag 8 (field 1, varint) and skips other tags. The size and
 * write methods leave it out when it is 0, which the decoder then reads back as 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetAvatarPkUserInfoReq extends MessageNano {
    public long userId;

    public ActivityExt$GetAvatarPkUserInfoReq() {
        clear();
    }

    public ActivityExt$GetAvatarPkUserInfoReq clear() {
        this.userId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetAvatarPkUserInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.userId = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // The size is the tag byte plus the varint length of the value; a negative value always
        // takes the full ten-byte varint.
        if (this.userId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userId != 0) {
            output.writeInt64(1, this.userId);
        }
        super.writeTo(output);
    }
}
