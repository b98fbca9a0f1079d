/*
 * Wraps a single day number for a request to buy answer attempts, encoded as protobuf field 1. A
 * day of 0 is the default and produces an empty message; for example, day 3 encodes as tag 8 then
 * byte 3.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActTravelBuyAnswerTimesReq extends MessageNano {
    public int day;

    public ActivityExt$ActTravelBuyAnswerTimesReq() {
        clear();
    }

    public ActivityExt$ActTravelBuyAnswerTimesReq clear() {
        this.day = 0;
        // -1 invalidates any cached serialized size.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Skipped when 0; a negative day would take a ten-byte varint.
        int i = this.day;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int i = this.day;
        // Size matches writeTo: nothing for 0, otherwise tag plus varint length.
        return i != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(1, i) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ActTravelBuyAnswerTimesReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint.
            if (tag == 8) {
                this.day = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
