/*
 * Wraps a single string, orderId, as protobuf nano field 1, which is written only when it is not
 * empty.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$DoubleElevenWishBuyReq extends MessageNano {
    public String orderId;

    public ActivityExt$DoubleElevenWishBuyReq() {
        clear();
    }

    public ActivityExt$DoubleElevenWishBuyReq clear() {
        // The empty string is the default, so the field is never null after clear; writeTo and
        // computeSerializedSize rely on that when they call equals on it.
        orderId = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.orderId.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.orderId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.orderId.equals("")) {
            return computeSerializedSize;
        }
        // The size is the one-byte tag plus the length prefix plus the UTF-8 bytes of the string.
        return computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(1, this.orderId);
    }

    @Override
    public ActivityExt$DoubleElevenWishBuyReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 with length-delimited wire type; any other tag is skipped until
            // input ends or the skip helper returns false.
            if (readTag == 10) {
                this.orderId = codedInputByteBufferNano.readString();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
