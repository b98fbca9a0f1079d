/*
 * Encodes a request holding a single int32 pageType as field 1 in protobuf nano format. The value
 * 0 is the default: clear sets it, computeSerializedSize adds no bytes for it and writeTo skips
 * it, so a pageType of 0 and an absent field parse the same way.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GiftExt$GetPageGiftReq extends MessageNano {
    public int pageType;

    public GiftExt$GetPageGiftReq() {
        clear();
    }

    public GiftExt$GetPageGiftReq clear() {
        this.pageType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public GiftExt$GetPageGiftReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tag 8 is field 1 with the varint wire type; any other tag is skipped.
                if (readTag != 8) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    }
                } else {
                    this.pageType = codedInputByteBufferNano.readInt32();
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int pageType = this.pageType;
        // Example: pageType 5 costs two bytes, one tag byte and one value byte, while a negative
        // pageType costs eleven.
        return pageType != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, pageType) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int pageType = this.pageType;
        if (pageType != 0) {
            codedOutputByteBufferNano.writeInt32(1, pageType);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
