/*
 * Returns a single day number for the answer-attempts purchase, with the same encoding as the
 * request message. The field goes out as protobuf field 1 only when it is nonzero, and decoding
 * leaves day unchanged if the field is missing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActTravelBuyAnswerTimesRes extends MessageNano {
    public int day;

    public ActivityExt$ActTravelBuyAnswerTimesRes() {
        clear();
    }

    public ActivityExt$ActTravelBuyAnswerTimesRes clear() {
        this.day = 0;
        // Marks the cached size as unknown.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A day of 0 writes nothing; day 200 writes tag 8 and varint 0xC8 0x01, three bytes.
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
        // Counts the same bytes writeTo would produce.
        return i != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(1, i) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ActTravelBuyAnswerTimesRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
