/*
 * Holds one text string and converts it to and from the protobuf nano wire format. The string is
 * written as field 1 only when it is not empty, so an empty text and a missing field read back the
 * same.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class MarsExt$hello extends MessageNano {
    public String text;

    public MarsExt$hello() {
        clear();
    }

    /**
     * Resetting cachedSize to -1 makes the next size query recompute.
     */
    public MarsExt$hello clear() {
        text = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public MarsExt$hello mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1, length-delimited, and a later occurrence replaces an earlier one.
            // Unknown tags are skipped.
            if (tag == 10) {
                this.text = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // The same empty test as writeTo keeps the size and the output in agreement. Text "hi"
        // adds 4 bytes: one tag, one length and two characters.
        if (!this.text.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.text.equals("")) {
            output.writeString(1, this.text);
        }
        super.writeTo(output);
    }
}
