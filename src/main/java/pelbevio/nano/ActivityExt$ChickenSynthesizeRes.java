/*
 * Response with a single int32 synthesizeType in field 1, written as a varint only when non-zero.
 * computeSerializedSize uses the same check as writeTo, and mergeFrom reads tag 8 back into the
 * field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ChickenSynthesizeRes extends MessageNano {
    public int synthesizeType;

    public ActivityExt$ChickenSynthesizeRes() {
        this.clear();
    }

    public ActivityExt$ChickenSynthesizeRes clear() {
        this.synthesizeType = 0;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero is omitted, so a response carrying 0 and one carrying nothing both decode to 0.
        if (this.synthesizeType != 0) {
            output.writeInt32(1, this.synthesizeType);
        }

        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.synthesizeType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.synthesizeType);
        }

        return size;
    }

    public ActivityExt$ChickenSynthesizeRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with varint wire type; a repeated occurrence overwrites the
                // earlier value.
                case 8:
                    this.synthesizeType = input.readInt32();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
