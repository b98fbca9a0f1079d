/*
 * Request message with a single int32 field, itemId, sent as protobuf field 1. reset clears it to
 * 0. computeSerializedSize and writeTo emit the field only when it is non-zero, and mergeFrom
 * reads it back from a stream while skipping any other field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ExchangeActYear3WelfareItemReq extends MessageNano {
    /**
     * Zero is both the default and the absent value, so it is never written and a reader cannot
     * tell an explicit 0 from a missing field.
     */
    public int itemId;

    public ActivityExt$ExchangeActYear3WelfareItemReq() {
        reset();
    }

    public ActivityExt$ExchangeActYear3WelfareItemReq reset() {
        this.itemId = 0;
        // -1 marks the cached size as not yet computed, so a size measured before the reset is not
        // reused.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int itemId = this.itemId;
        // Example: itemId 5 costs one tag byte plus one varint byte, 2 bytes in all. A negative
        // value is sign-extended to a 10-byte varint, 11 bytes in all.
        return itemId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, itemId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ExchangeActYear3WelfareItemReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). If the tag repeats, the
            // later value overwrites the earlier one.
            if (readTag != 8) {
                // parseUnknownField skips the unknown field and returns false on an end-group tag,
                // which ends parsing of this message.
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.itemId = codedInputByteBufferNano.readInt32();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int itemId = this.itemId;
        if (itemId != 0) {
            codedOutputByteBufferNano.writeInt32(1, itemId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
