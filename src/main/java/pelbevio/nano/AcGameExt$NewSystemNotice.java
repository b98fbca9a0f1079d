/*
 * Wraps one notice text in a protobuf nano message with a single string field, number 1. Reading
 * keeps the last occurrence of that field and skips all other fields. Writing and size computation
 * both omit the field when the text is empty, so an empty notice serializes to zero bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AcGameExt$NewSystemNotice extends MessageNano {
    public String msg;

    public AcGameExt$NewSystemNotice() {
        clear();
    }

    public AcGameExt$NewSystemNotice clear() {
        this.msg = "";
        // Minus one invalidates any previously cached serialized size.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public AcGameExt$NewSystemNotice mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type that strings use.
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.msg = input.readString();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // A non-empty msg costs 1 tag byte, a varint length and its UTF-8 bytes. For example, a
        // 5-character ASCII text takes 7 bytes.
        return !this.msg.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(1, this.msg) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.msg.equals("")) {
            output.writeString(1, this.msg);
        }
        super.writeTo(output);
    }
}
