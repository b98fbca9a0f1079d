/*
 * Holds a request message with a single user id in field 1, decoded and encoded through the
 * protobuf nano runtime. A zero id is treated as unset: computeSerializedSize does not count it
 * and writeTo does not write it, so the two stay in step. Decoding an empty message leaves the id
 * at zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 获取背包礼物
 */
public final class AssetsExt$GetBagItemsReq extends MessageNano {
    public long userId;

    public AssetsExt$GetBagItemsReq() {
        reset();
    }

    public AssetsExt$GetBagItemsReq reset() {
        this.userId = 0L;
        // Minus one clears the cached size so it is recomputed on the next serialization.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public AssetsExt$GetBagItemsReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    break;
                }
            } else {
                // Tag 8 is field 1 as a varint; this is a plain int64, so a negative id costs ten
                // bytes on the wire.
                this.userId = input.readInt64();
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long value = this.userId;
        return value != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, value) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long value = this.userId;
        if (value != 0) {
            output.writeInt64(1, value);
        }
        super.writeTo(output);
    }
}
