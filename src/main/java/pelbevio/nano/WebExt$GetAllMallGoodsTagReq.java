/*
 * Defines a message with no fields. Parsing it consumes and skips each field in the input, and
 * serializing it adds no fields of its own.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetAllMallGoodsTagReq extends MessageNano {
    public WebExt$GetAllMallGoodsTagReq() {
        clear();
    }

    public WebExt$GetAllMallGoodsTagReq clear() {
        this.cachedSize = -1;
        return this;
    }

    /**
     * Skips fields until tag 0 or until parseUnknownField returns false; either way it returns
     * this unchanged.
     */
    @Override
    public WebExt$GetAllMallGoodsTagReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
