/*
 * Holds a request made of a user id, a product id and a transaction id, and converts it to and
 * from the protobuf wire format through the nano runtime. writeTo and computeSerializedSize visit
 * the fields in the same order and skip the same default values, so the size reported matches the
 * bytes written. mergeFrom reads the fields back by tag, and the last occurrence of each one wins.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$ApplePayDeliverGoodsReq extends MessageNano {
    public String productId;
    public String transactionId;
    public long uid;

    public StoreExt$ApplePayDeliverGoodsReq() {
        clear();
    }

    public StoreExt$ApplePayDeliverGoodsReq clear() {
        this.uid = 0L;
        this.productId = "";
        this.transactionId = "";
        // A negative cachedSize marks the size as not yet computed, so the next size query
        // recomputes it from the reset fields.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long uid = this.uid;
        // Zero is the default and is left off the wire; a uid of 300 costs one tag byte plus two
        // varint bytes, three in all.
        if (uid != 0) {
            output.writeInt64(1, uid);
        }
        // The strings are compared with equals rather than null-checked, so they must stay
        // non-null; clear and readString keep them that way.
        if (!this.productId.equals("")) {
            output.writeString(2, this.productId);
        }
        if (!this.transactionId.equals("")) {
            output.writeString(3, this.transactionId);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long uid = this.uid;
        if (uid != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, uid);
        }
        if (!this.productId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.productId);
        }
        if (!this.transactionId.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(3, this.transactionId);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public StoreExt$ApplePayDeliverGoodsReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // A tag is the field number shifted left three bits plus the wire type: 8 is field 1
            // as a varint, and 18 and 26 are fields 2 and 3 as length-delimited strings.
            if (tag == 8) {
                this.uid = input.readInt64();
            } else if (tag == 18) {
                this.productId = input.readString();
            } else if (tag == 26) {
                this.transactionId = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
