/*
 * Holds a request with a 32-bit coupon id and a page index kept as a string, and converts it to
 * and from protobuf. Fields are parsed by tag, and a zero id or an empty string is left out of
 * both the size and the output. As a result, those values come back as the reset defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetMallGoodsByCouponIdReq extends MessageNano {
    public int couponId;
    /**
     * pageIndex is carried as a string (field 2, tag 18), not as a number.
     */
    public String pageIndex;

    public WebExt$GetMallGoodsByCouponIdReq() {
        reset();
    }

    public WebExt$GetMallGoodsByCouponIdReq reset() {
        this.couponId = 0;
        this.pageIndex = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetMallGoodsByCouponIdReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.couponId = input.readInt32();
            } else if (tag == 18) {
                // A repeated tag 18 replaces the earlier string with the newer one instead of
                // joining them.
                this.pageIndex = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int couponId = this.couponId;
        if (couponId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, couponId);
        }
        // An empty pageIndex adds no bytes. If pageIndex were set to null, equals would throw a
        // NullPointerException here and in writeTo.
        if (this.pageIndex.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(2, this.pageIndex);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int couponId = this.couponId;
        if (couponId != 0) {
            output.writeInt32(1, couponId);
        }
        // This string check must stay the same as the one in computeSerializedSize, or the
        // precomputed size would no longer match the bytes written.
        if (!this.pageIndex.equals("")) {
            output.writeString(2, this.pageIndex);
        }
        super.writeTo(output);
    }
}
