/*
 * Carries a double eleven wish prayer request with two int32 fields: index as field 1 and
 * wishTimes as field 2. Each is read by its own varint tag. Each is left out of the encoding when
 * it is zero, the value reset restores.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$PrayDoubleElevenWishReq extends MessageNano {
    public int index;
    public int wishTimes;

    public ActivityExt$PrayDoubleElevenWishReq() {
        reset();
    }

    public ActivityExt$PrayDoubleElevenWishReq reset() {
        this.index = 0;
        this.wishTimes = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$PrayDoubleElevenWishReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 and tag 16 is field 2, both varint; a repeated field keeps the
                // last value read.
                if (tag == 8) {
                    this.index = input.readInt32();
                } else if (tag == 16) {
                    this.wishTimes = input.readInt32();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Example: index 3 and wishTimes 1 cost 2 bytes each, 4 in all. If both are zero, only the
        // base class's share is counted.
        if (this.index != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.index);
        }
        if (this.wishTimes != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, this.wishTimes);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in field-number order, matching the order of the size pass.
        if (this.index != 0) {
            output.writeInt32(1, this.index);
        }
        if (this.wishTimes != 0) {
            output.writeInt32(2, this.wishTimes);
        }
        super.writeTo(output);
    }
}
