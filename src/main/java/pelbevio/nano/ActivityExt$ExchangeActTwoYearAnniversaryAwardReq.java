/*
 * Holds one int32 slotId as protobuf field 1. mergeFrom reads it from tag 8 and skips other tags,
 * and computeSerializedSize and writeTo include it only when it is non-zero. The two must agree so
 * the size computed beforehand equals the written length.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ExchangeActTwoYearAnniversaryAwardReq extends MessageNano {
    public int slotId;

    public ActivityExt$ExchangeActTwoYearAnniversaryAwardReq() {
        clear();
    }

    public ActivityExt$ExchangeActTwoYearAnniversaryAwardReq clear() {
        this.slotId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ExchangeActTwoYearAnniversaryAwardReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type; any other tag is skipped, and a false return
            // from parseUnknownField stops parsing.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.slotId = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int slotId = this.slotId;
        // Example: slotId = 4 adds one tag byte and one value byte, 2 bytes; a negative slotId is
        // sign-extended to a 10-byte varint, 11 bytes.
        if (slotId != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, slotId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int slotId = this.slotId;
        if (slotId != 0) {
            output.writeInt32(1, slotId);
        }
        super.writeTo(output);
    }
}
