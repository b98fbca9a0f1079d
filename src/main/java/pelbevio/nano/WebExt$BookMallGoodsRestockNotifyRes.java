/*
 * Empty response message: it declares no fields, so it adds no bytes of its own when written, and
 * parsing only skips whatever fields arrive.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$BookMallGoodsRestockNotifyRes extends MessageNano {
    public WebExt$BookMallGoodsRestockNotifyRes() {
        clear();
    }

    public WebExt$BookMallGoodsRestockNotifyRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$BookMallGoodsRestockNotifyRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
