/*
 * Carries the reply to an order pay-status notification: a goods id and a purchase count, encoded
 * as protobuf fields 1 and 2 through the nano runtime. mergeFrom fills both fields from a buffer.
 * computeSerializedSize and writeTo emit only nonzero values, in the same order and under the same
 * tests, so the byte count matches.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$NotifyOrderPayStatusRes extends MessageNano {
    public int goodsId;
    public int buyNum;

    public StoreExt$NotifyOrderPayStatusRes() {
        clear();
    }

    public StoreExt$NotifyOrderPayStatusRes clear() {
        this.goodsId = 0;
        this.buyNum = 0;
        this.cachedSize = -1;
        return this;
    }

    public StoreExt$NotifyOrderPayStatusRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags 8 and 16 are fields 1 and 2 as varints. A 0 tag marks the end of input, and
            // unknown tags are skipped until an end-group tag stops the loop.
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.goodsId = input.readInt32();
            } else if (readTag == 16) {
                this.buyNum = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, readTag)) {
                return this;
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int i = this.goodsId;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        // A negative buyNum or goodsId costs ten varint bytes plus a one-byte tag, because int32
        // values are sign-extended to 64 bits on the wire.
        int i2 = this.buyNum;
        if (i2 != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, i2);
        }
        return size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i = this.goodsId;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        int i2 = this.buyNum;
        if (i2 != 0) {
            output.writeInt32(2, i2);
        }
        super.writeTo(output);
    }
}
