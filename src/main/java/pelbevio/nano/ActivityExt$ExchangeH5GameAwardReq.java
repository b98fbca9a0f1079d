/*
 * Request message carrying one int32, id, as protobuf field 1. Zero is treated as absent when
 * sizing and writing, and mergeFrom reads the field while skipping unknown tags.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ExchangeH5GameAwardReq extends MessageNano {
    /**
     * Default 0 is never serialized, so 0 and a missing field decode to the same value.
     */
    public int id;

    public ActivityExt$ExchangeH5GameAwardReq() {
        reset();
    }

    public ActivityExt$ExchangeH5GameAwardReq reset() {
        this.id = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int id = this.id;
        // Example: id 200 needs a 2-byte varint plus a 1-byte tag, 3 bytes. id 0 adds nothing.
        return id != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, id) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ExchangeH5GameAwardReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 with the varint wire type. Anything else is skipped, and parsing
            // ends on an end-group tag.
            if (readTag != 8) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.id = codedInputByteBufferNano.readInt32();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int id = this.id;
        // Checked against the same condition as computeSerializedSize so the written bytes match
        // the reported size.
        if (id != 0) {
            codedOutputByteBufferNano.writeInt32(1, id);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
