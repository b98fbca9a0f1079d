/*
 * Request message carrying one integer item identifier, encoded with the protobuf nano runtime.
 * clear resets it, mergeFrom fills it from wire bytes, and computeSerializedSize and writeTo
 * encode it, leaving the field out when it is zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActRescueExchangeReq extends MessageNano {
    public int itemId;

    public ActivityExt$ActRescueExchangeReq() {
        clear();
    }

    public ActivityExt$ActRescueExchangeReq clear() {
        this.itemId = 0;
        // A cachedSize of -1 marks the encoded size as not yet computed, so the next size request
        // recalculates it instead of reusing a stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ActRescueExchangeReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0). Any other tag is skipped, and
            // parsing stops when the skip helper returns false.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.itemId = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int itemId = this.itemId;
        return itemId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, itemId) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int itemId = this.itemId;
        if (itemId != 0) {
            output.writeInt32(1, itemId);
        }
        super.writeTo(output);
    }
}
