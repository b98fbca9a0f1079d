/*
 * Wraps a single int32 field 1 for the protobuf nano runtime. mergeFrom reads it from tag 8, and
 * the size and write methods omit it when it is zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$AdActivityClickButtonReq extends MessageNano {
    public int clickIndex;

    public ActivityExt$AdActivityClickButtonReq() {
        clear();
    }

    public ActivityExt$AdActivityClickButtonReq clear() {
        this.clickIndex = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$AdActivityClickButtonReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags other than 8 are skipped as unknown; a false result from the skip ends
                // parsing with the value read so far.
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.clickIndex = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int clickIndex = this.clickIndex;
        // A zero value adds nothing; otherwise the field costs a one-byte tag plus the varint. For
        // example, 300 gives 1 + 2 = 3 bytes, and a negative value takes 10 varint bytes.
        return clickIndex != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(1, clickIndex) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int clickIndex = this.clickIndex;
        // Skipped at zero so the bytes written match the size computed above.
        if (clickIndex != 0) {
            output.writeInt32(1, clickIndex);
        }
        super.writeTo(output);
    }
}
