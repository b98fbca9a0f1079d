/*
 * Holds a code-verification request made of a mail string, a key string and an integer type, and
 * converts it to and from the protobuf nano wire format. clear() sets all defaults and is run by
 * the constructor. mergeFrom overwrites only the fields it finds. computeSerializedSize and
 * writeTo skip empty strings and a zero type with identical tests, so the predicted size equals
 * the written length.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class MailExt$VerifyMailCodeReq extends MessageNano {
    public String key;
    public String mail;
    public int type;

    public MailExt$VerifyMailCodeReq() {
        clear();
    }

    /**
     * The -1 in cachedSize marks the size as not yet computed, so a later size query recomputes it
     * after the fields change.
     */
    public MailExt$VerifyMailCodeReq clear() {
        this.mail = "";
        this.key = "";
        this.type = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public MailExt$VerifyMailCodeReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.mail = input.readString();
            } else if (tag == 18) {
                this.key = input.readString();
            } else if (tag == 24) {
                int value = input.readInt32();
                // values outside the known enum range are ignored
                if (value == 0 || value == 1 || value == 2 || value == 3 || value == 4 || value == 5) {
                    // Only 0 through 5 are stored; a value like 9 leaves type unchanged.
                    this.type = value;
                }
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                // An end-group tag makes parseUnknownField return false and stops reading; other
                // unknown fields are skipped and lost.
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.mail.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.mail);
        }
        if (!this.key.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.key);
        }
        int type = this.type;
        // For example, type 3 adds 2 bytes (a tag byte and a value byte), while type 0 adds
        // nothing.
        return type != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(3, type) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.mail.equals("")) {
            output.writeString(1, this.mail);
        }
        if (!this.key.equals("")) {
            output.writeString(2, this.key);
        }
        int type = this.type;
        if (type != 0) {
            output.writeInt32(3, type);
        }
        super.writeTo(output);
    }
}
