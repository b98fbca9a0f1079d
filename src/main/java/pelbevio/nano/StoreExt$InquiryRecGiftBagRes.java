/*
 * Represents a protobuf-nano message wrapping one optional nested message, giftBag, as field 1. A
 * null giftBag means absent: it is neither counted nor written. When parsed, the nested object is
 * created on demand and filled by readMessage.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$InquiryRecGiftBagRes extends MessageNano {
    public StoreExt$RecGiftBag giftBag;

    public StoreExt$InquiryRecGiftBagRes() {
        clear();
    }

    public StoreExt$InquiryRecGiftBagRes clear() {
        this.giftBag = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$InquiryRecGiftBagRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // The nested object is created only if missing. A second field-1 entry
                    // therefore merges into the existing gift bag instead of replacing it.
                    if (this.giftBag == null) {
                        this.giftBag = new StoreExt$RecGiftBag();
                    }
                    input.readMessage(this.giftBag);
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        StoreExt$RecGiftBag giftBag = this.giftBag;
        // A null gift bag contributes no bytes, matching the null test in writeTo.
        if (giftBag != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(1, giftBag);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        StoreExt$RecGiftBag giftBag = this.giftBag;
        if (giftBag != null) {
            output.writeMessage(1, giftBag);
        }
        super.writeTo(output);
    }
}
