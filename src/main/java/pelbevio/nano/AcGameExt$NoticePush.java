/*
 * Carries one push message text as a protobuf nano message with a single string field, number 1.
 * mergeFrom overwrites message each time field 1 appears and skips unknown fields.
 * computeSerializedSize and writeTo both drop the field when it is empty, keeping the reported
 * size equal to the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AcGameExt$NoticePush extends MessageNano {
    public String message;

    public AcGameExt$NoticePush() {
        clear();
    }

    public AcGameExt$NoticePush clear() {
        this.message = "";
        // Minus one makes the next size query recompute rather than reuse a stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public AcGameExt$NoticePush mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Only tag 10, field 1 length-delimited, is read. A parseUnknownField result of false,
            // from an end-group tag, ends the merge early.
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.message = input.readString();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // For message "hi", the field adds 1 tag byte, 1 length byte and 2 text bytes, 4 bytes in
        // all.
        return !this.message.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(1, this.message) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.message.equals("")) {
            output.writeString(1, this.message);
        }
        super.writeTo(output);
    }
}
