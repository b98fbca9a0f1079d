/*
 * Holds a single boolean flag and converts it to and from the protobuf wire format through the
 * nano runtime. mergeFrom reads field 1 from a coded input, while computeSerializedSize and
 * writeTo emit it only when it is true, so a false flag produces an empty message and decodes back
 * to false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActivityListRedPointRes extends MessageNano {
    public boolean isRed;

    public ActivityExt$GetActivityListRedPointRes() {
        reset();
    }

    public ActivityExt$GetActivityListRedPointRes reset() {
        this.isRed = false;
        // A cachedSize of -1 marks the serialized size as not yet computed, so the next size query
        // recalculates it after a reset.
        this.cachedSize = -1;
        return this;
    }

    public ActivityExt$GetActivityListRedPointRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); any other tag is skipped, and a
            // false return from parseUnknownField, which signals an end-group tag, stops parsing.
            if (readTag != 8) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.isRed = codedInputByteBufferNano.readBool();
            }
        }
    }

    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        boolean red = this.isRed;
        return red ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(1, red) : computeSerializedSize;
    }

    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        boolean red = this.isRed;
        if (red) {
            codedOutputByteBufferNano.writeBool(1, red);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
