/*
 * Holds one text field, msg, and converts it to and from the protobuf wire format through the nano
 * runtime. The constructor calls clear to set the defaults. mergeFrom fills the field from a byte
 * stream. computeSerializedSize and writeTo must agree on which bytes go out, and both leave msg
 * out when it is empty.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$BuyGiftRewardNotice extends MessageNano {
    public String msg;

    public StoreExt$BuyGiftRewardNotice() {
        clear();
    }

    public StoreExt$BuyGiftRewardNotice clear() {
        this.msg = "";
        // A cachedSize of -1 marks the stored serialized size as unknown, so the runtime
        // recomputes it rather than reuse a stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public StoreExt$BuyGiftRewardNotice mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. Any other tag
            // is skipped, and a false return from parseUnknownField stops the read.
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.msg = input.readString();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.msg.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(1, this.msg);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.msg.equals("")) {
            output.writeString(1, this.msg);
        }
        super.writeTo(output);
    }
}
