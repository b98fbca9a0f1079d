/*
 * Holds a single correctness flag sent back for an answer and converts it to and from protobuf
 * bytes. A false flag encodes to no bytes at all, while true takes two bytes: tag 8 and value 1.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActTravelAnswerRes extends MessageNano {
    public boolean isCorrect;

    public ActivityExt$ActTravelAnswerRes() {
        clear();
    }

    public ActivityExt$ActTravelAnswerRes clear() {
        this.isCorrect = false;
        // -1 clears the cached size so it is recomputed on next use.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        boolean z = this.isCorrect;
        if (z) {
            output.writeBool(1, z);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        boolean z = this.isCorrect;
        // Adds two bytes only when the flag is true, matching what writeTo emits.
        return z ? size + CodedOutputByteBufferNano.computeBoolSize(1, z) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ActTravelAnswerRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint; if the field is absent the flag keeps its current
            // value.
            if (tag == 8) {
                this.isCorrect = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
