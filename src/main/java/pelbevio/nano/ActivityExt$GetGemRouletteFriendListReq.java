/*
 * Carries one int32 field, page, as protobuf field 1. mergeFrom reads it from tag 8, and the size
 * and write methods include it only when it is nonzero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetGemRouletteFriendListReq extends MessageNano {
    public int page;

    public ActivityExt$GetGemRouletteFriendListReq() {
        clear();
    }

    @Override
    public ActivityExt$GetGemRouletteFriendListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        do {
            int tag;
            if ((tag = input.readTag()) == 0) {
                return this;
            }
            if (tag == 8) {
                this.page = input.readInt32();
                continue;
            }
            // Other tags are skipped; parsing stops when parseUnknownField returns false.
            if (WireFormatNano.parseUnknownField(input, tag)) continue;
            return this;
        } while (true);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int total = size;
        // A page of 0 is the default and is not encoded, so a receiver cannot tell 0 from an
        // absent field.
        if (this.page != 0) {
            total = size + CodedOutputByteBufferNano.computeInt32Size(1, this.page);
        }
        return total;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.page != 0) {
            output.writeInt32(1, this.page);
        }
        super.writeTo(output);
    }

    public ActivityExt$GetGemRouletteFriendListReq clear() {
        this.page = 0;
        // Resetting cachedSize to -1 keeps a size computed before clear from being reused.
        this.cachedSize = -1;
        return this;
    }
}
