/*
 * Carries a purchase reply made of a numeric id and an optional nested order-info message, read
 * and written in protobuf nano wire format. A null orderInfo means field 2 is absent; mergeFrom
 * creates it on demand, and both output methods leave it out while it is null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$BuyAvatarPkGiftBagRes extends MessageNano {
    public long id;
    public StoreExt$GoodsOrderInfo orderInfo;

    public ActivityExt$BuyAvatarPkGiftBagRes() {
        this.clear();
    }

    public ActivityExt$BuyAvatarPkGiftBagRes clear() {
        this.id = 0L;
        // clear drops the nested message rather than resetting it, so absence is signalled by
        // null.
        this.orderInfo = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$BuyAvatarPkGiftBagRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    this.id = input.readInt64();
                    continue;
                }

                if (tag == 18) {
                    // An existing orderInfo is reused, so a second field-2 record in the input
                    // merges into the first instead of replacing it.
                    if (this.orderInfo == null) {
                        this.orderInfo = new StoreExt$GoodsOrderInfo();
                    }

                    input.readMessage(this.orderInfo);
                    continue;
                }

                // Unknown tags are skipped; when skipping fails or the tag is 0 the loop falls
                // through to return.
                if (WireFormatNano.parseUnknownField(input, tag)) {
                    continue;
                }
            }

            return this;
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long id = this.id;
        if (id != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, id);
        }

        StoreExt$GoodsOrderInfo orderInfo = this.orderInfo;
        if (orderInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, orderInfo);
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long id = this.id;
        if (id != 0L) {
            output.writeInt64(1, id);
        }

        StoreExt$GoodsOrderInfo orderInfo = this.orderInfo;
        if (orderInfo != null) {
            output.writeMessage(2, orderInfo);
        }

        super.writeTo(output);
    }
}
