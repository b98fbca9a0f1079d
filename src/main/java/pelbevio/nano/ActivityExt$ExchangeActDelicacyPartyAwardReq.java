/*
 * Wraps a single int32 id as protobuf field 1. mergeFrom reads it from tag 8, and
 * computeSerializedSize and writeTo emit it only when it is non-zero. A default message therefore
 * encodes to zero bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ExchangeActDelicacyPartyAwardReq extends MessageNano {
    public int id;

    public ActivityExt$ExchangeActDelicacyPartyAwardReq() {
        clear();
    }

    public ActivityExt$ExchangeActDelicacyPartyAwardReq clear() {
        this.id = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ExchangeActDelicacyPartyAwardReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint. Anything else is passed to parseUnknownField, whose
            // false result ends the merge.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.id = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int id = this.id;
        // Example: id = 127 still fits one varint byte, so 2 bytes with the tag, while id = 128
        // needs 3.
        if (id != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, id);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int id = this.id;
        if (id != 0) {
            output.writeInt32(1, id);
        }
        super.writeTo(output);
    }
}
