/*
 * Response message with one string, text, stored as length-delimited field 1. clear sets it to the
 * empty string, which computeSerializedSize and writeTo both treat as absent. mergeFrom overwrites
 * it with each occurrence of tag 10, so the last one wins.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetAppTextRes extends MessageNano {
    public String text;

    public WebExt$GetAppTextRes() {
        clear();
    }

    public WebExt$GetAppTextRes clear() {
        this.text = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // The size covers the tag, the length prefix and the UTF-8 bytes; text "hi" gives 1 + 1 +
        // 2 = 4 bytes.
        return !this.text.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(1, this.text) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetAppTextRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tags other than 10 are skipped through parseUnknownField, and tag 0 (end of
                // input) returns the message as read so far.
                if (readTag != 10) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.text = codedInputByteBufferNano.readString();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.text.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.text);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
