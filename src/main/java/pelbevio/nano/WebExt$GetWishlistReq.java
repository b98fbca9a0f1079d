/*
 * Requests a wishlist with one boolean flag as field 1 in protobuf nano form. mergeFrom reads tag
 * 8, which is field 1 with varint wire type, and skips everything else. Sizing and writing emit
 * the flag only when it is true, so false and absent decode the same.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 获取愿望单
 */
public final class WebExt$GetWishlistReq extends MessageNano {
    public boolean isSimple;

    public WebExt$GetWishlistReq() {
        clear();
    }

    public WebExt$GetWishlistReq clear() {
        this.isSimple = false;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetWishlistReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 8) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // readBool treats any nonzero varint as true, and a later occurrence of the field
                // replaces an earlier one.
                this.isSimple = codedInputByteBufferNano.readBool();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        boolean isSimple = this.isSimple;
        // True adds one tag byte and one value byte, 2 in total; false adds nothing.
        return isSimple ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(1, isSimple) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        boolean isSimple = this.isSimple;
        if (isSimple) {
            codedOutputByteBufferNano.writeBool(1, isSimple);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
