/*
 * Represents a protobuf-nano message with three string fields (1 orderId, 2 googleOrderId, 3
 * reason). mergeFrom fills it from wire bytes. computeSerializedSize and writeTo apply the same
 * empty-string test to each field, so the size they report matches the bytes actually written. A
 * freshly cleared instance holds empty strings and contributes no field bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$GooglePlayPurchaseFailReq extends MessageNano {
    public String googleOrderId;
    public String orderId;
    public String reason;

    public StoreExt$GooglePlayPurchaseFailReq() {
        clear();
    }

    public StoreExt$GooglePlayPurchaseFailReq clear() {
        this.orderId = "";
        this.googleOrderId = "";
        this.reason = "";
        // Minus one marks the serialized size as not yet computed, so MessageNano recomputes it
        // instead of reusing a value cached before the fields changed.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$GooglePlayPurchaseFailReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // A tag is the field number shifted left by three plus the wire type; 10, 18 and
                // 26 are fields 1, 2 and 3 as length-delimited data (3 × 8 + 2 = 26). If a field
                // repeats, the later value overwrites the earlier one.
                if (tag == 10) {
                    this.orderId = input.readString();
                } else if (tag == 18) {
                    this.googleOrderId = input.readString();
                } else if (tag == 26) {
                    this.reason = input.readString();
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
        if (!this.orderId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.orderId);
        }
        if (!this.googleOrderId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.googleOrderId);
        }
        // Empty strings are left out here exactly as in writeTo; the two methods must stay in
        // step.
        if (this.reason.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(3, this.reason);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.orderId.equals("")) {
            output.writeString(1, this.orderId);
        }
        if (!this.googleOrderId.equals("")) {
            output.writeString(2, this.googleOrderId);
        }
        if (!this.reason.equals("")) {
            output.writeString(3, this.reason);
        }
        super.writeTo(output);
    }
}
