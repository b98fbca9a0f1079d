/*
 * Holds a subscription response made of an optional nested order message, a subscription flag and
 * a base plan string, and converts it to and from the protobuf wire format through the nano
 * runtime. The constructor calls clear(), which sets every field to its default. writeTo() and
 * computeSerializedSize() skip the same default-valued fields, so the reported size matches the
 * bytes written. mergeFrom() reads tags until the end of input and fills the fields in place.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$SubscriptionVipRes extends MessageNano {
    public String googleBasePlan;
    public boolean isSub;
    public StoreExt$GoodsOrderInfo orderInfo;

    public StoreExt$SubscriptionVipRes() {
        clear();
    }

    public StoreExt$SubscriptionVipRes clear() {
        this.orderInfo = null;
        this.isSub = false;
        this.googleBasePlan = "";
        // -1 marks the serialized size as not yet computed, so a size cached before the reset is
        // not reused.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        StoreExt$GoodsOrderInfo orderInfo = this.orderInfo;
        // A null order is left out entirely. When present, it is written length-prefixed under
        // field 1, and computeSerializedSize must test the same condition.
        if (orderInfo != null) {
            output.writeMessage(1, orderInfo);
        }
        boolean isSub = this.isSub;
        // False is the default and is not written, so a reader that never sees field 2 keeps the
        // false set by clear().
        if (isSub) {
            output.writeBool(2, isSub);
        }
        if (!this.googleBasePlan.equals("")) {
            output.writeString(3, this.googleBasePlan);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        StoreExt$GoodsOrderInfo orderInfo = this.orderInfo;
        if (orderInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, orderInfo);
        }
        boolean isSub = this.isSub;
        if (isSub) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, isSub);
        }
        if (!this.googleBasePlan.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(3, this.googleBasePlan);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public StoreExt$SubscriptionVipRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). An existing order object is reused,
            // so repeated occurrences merge into it rather than replace it.
            if (tag == 10) {
                if (this.orderInfo == null) {
                    this.orderInfo = new StoreExt$GoodsOrderInfo();
                }
                input.readMessage(this.orderInfo);
            } else if (tag == 16) {
                this.isSub = input.readBool();
            } else if (tag == 26) {
                this.googleBasePlan = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
