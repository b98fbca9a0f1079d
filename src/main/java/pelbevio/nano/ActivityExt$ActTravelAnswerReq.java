/*
 * Carries an answer request with a day number, a sequence number and a correctness flag, and
 * serializes it as a protobuf nano message. Each field is written only when it differs from its
 * default (0 or false). The size computation mirrors writeTo field by field, and mergeFrom
 * overwrites only the fields it finds in the input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActTravelAnswerReq extends MessageNano {
    public int day;
    public boolean isCorrect;
    public int seq;

    public ActivityExt$ActTravelAnswerReq() {
        clear();
    }

    public ActivityExt$ActTravelAnswerReq clear() {
        this.day = 0;
        this.seq = 0;
        this.isCorrect = false;
        // -1 means the serialized size has not been cached yet.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i = this.day;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        // seq 0 is omitted like day 0; seq 5 writes tag 16 and byte 5, two bytes.
        int i2 = this.seq;
        if (i2 != 0) {
            output.writeInt32(2, i2);
        }
        // Only true is written, as tag 24 plus one byte; false is the default and adds nothing.
        boolean z = this.isCorrect;
        if (z) {
            output.writeBool(3, z);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int i = this.day;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        int i2 = this.seq;
        if (i2 != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, i2);
        }
        boolean z = this.isCorrect;
        return z ? size + CodedOutputByteBufferNano.computeBoolSize(3, z) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ActTravelAnswerReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 16 and 24 are fields 1 to 3, all varint.
            if (tag == 8) {
                this.day = input.readInt32();
            } else if (tag == 16) {
                this.seq = input.readInt32();
            } else if (tag == 24) {
                this.isCorrect = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
