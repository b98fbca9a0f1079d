/*
 * Holds a request carrying one int goodsId as protobuf nano field 1, a varint with tag 8. The
 * constructor calls clear(), which zeroes the id and sets cachedSize to -1. mergeFrom stores tag 8
 * and skips any other field until the input ends or the skip reports it cannot continue.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$AddGameStoreWishReq extends MessageNano {
    public int goodsId;

    public WebExt$AddGameStoreWishReq() {
        clear();
    }

    public WebExt$AddGameStoreWishReq clear() {
        this.goodsId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$AddGameStoreWishReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.goodsId = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Zero is the default and is omitted here and in writeTo alike. For example, goodsId 5
        // adds 2 bytes: one tag byte and one value byte.
        if (this.goodsId != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.goodsId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.goodsId != 0) {
            output.writeInt32(1, this.goodsId);
        }
        super.writeTo(output);
    }
}
