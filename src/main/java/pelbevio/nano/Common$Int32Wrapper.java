/*
 * Wraps a single int32 as field 1 of a protocol buffer message, read and written with the nano
 * runtime; a val of 0 is not written, so a zero wrapper encodes to no bytes of its own.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$Int32Wrapper extends MessageNano {
    public int val;

    public Common$Int32Wrapper() {
        clear();
    }

    public Common$Int32Wrapper clear() {
        this.val = 0;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Reads until tag 0 marks the end. Tag 8 (field 1, varint) sets val and other tags are
     * skipped; a false return from parseUnknownField leaves the loop through break, which returns
     * this just as the end-of-input case does.
     */
    @Override
    public Common$Int32Wrapper mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    this.val = input.readInt32();
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int val = this.val;
        if (val != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, val);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Uses the same zero test as computeSerializedSize; a negative val is still written and
        // takes ten bytes as a sign-extended varint.
        int val = this.val;
        if (val != 0) {
            output.writeInt32(1, val);
        }
        super.writeTo(output);
    }
}
