/*
 * Holds a single int32 field, slotId, as protobuf field 1 and converts it to and from the nano
 * wire format. When slotId is 0 it adds nothing to either the size or the written bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$OpenAvatarPkBoxReq extends MessageNano {
    public int slotId;

    public ActivityExt$OpenAvatarPkBoxReq() {
        clear();
    }

    public ActivityExt$OpenAvatarPkBoxReq clear() {
        this.slotId = 0;
        // -1 marks the cached size as stale, so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$OpenAvatarPkBoxReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0). Any other tag is skipped, and
            // parsing ends if parseUnknownField returns false.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.slotId = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int i = this.slotId;
        // Example: slotId 5 costs one tag byte plus one varint byte, 2 in all; a negative value
        // needs a 10-byte varint.
        return i != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(1, i) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i = this.slotId;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        super.writeTo(output);
    }
}
