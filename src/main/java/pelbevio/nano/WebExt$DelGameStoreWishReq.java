/*
 * Carries a single goods id for a delete-wish request as a nano protobuf message. The id is field
 * 1, a varint with tag 8. A zero id is neither counted nor written, so it reads back as zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$DelGameStoreWishReq extends MessageNano {
    public int goodsId;

    public WebExt$DelGameStoreWishReq() {
        clear();
    }

    public WebExt$DelGameStoreWishReq clear() {
        goodsId = 0;
        cachedSize = -1;
        return this;
    }

    /**
     * Reads tag 8 into goodsId and skips other fields. Stops at the end of input or at an
     * end-group tag. If field 1 appears more than once, the last value wins.
     */
    @Override
    public WebExt$DelGameStoreWishReq mergeFrom(CodedInputByteBufferNano nano) throws IOException {
        while (true) {
            int readTag = nano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 8) {
                if (!WireFormatNano.parseUnknownField(nano, readTag)) {
                    return this;
                }
                continue;
            }
            goodsId = nano.readInt32();
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int goodsId = this.goodsId;
        return goodsId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, goodsId)
                : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano nano) throws IOException {
        int goodsId = this.goodsId;
        if (goodsId != 0) {
            nano.writeInt32(1, goodsId);
        }
        super.writeTo(nano);
    }
}
