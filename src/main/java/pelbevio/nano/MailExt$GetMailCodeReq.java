/*
 * Holds a mail-code request made of a mail string, a lang string and an integer type, and converts
 * it to and from the protobuf nano wire format. The constructor calls clear(), so every field
 * starts at its default before any parse. mergeFrom reads tagged fields until the input ends.
 * computeSerializedSize and writeTo emit only fields that differ from their default, and they use
 * the same tests so the computed size matches the bytes actually written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class MailExt$GetMailCodeReq extends MessageNano {
    public String lang;
    public String mail;
    public int type;

    public MailExt$GetMailCodeReq() {
        clear();
    }

    /**
     * Sets cachedSize to -1 so the next size query recomputes instead of reusing a stale value,
     * and returns this so calls can be chained.
     */
    public MailExt$GetMailCodeReq clear() {
        this.mail = "";
        this.lang = "";
        this.type = 0;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Merges into the current values instead of replacing them, so a field absent from the input
     * keeps what it held; call clear() first to parse a fresh message. Each tag packs (field
     * number << 3) | wire type: 10 is field 1 length-delimited, 18 is field 2 length-delimited and
     * 24 is field 3 varint.
     */
    @Override
    public MailExt$GetMailCodeReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.mail = input.readString();
            } else if (tag == 18) {
                this.lang = input.readString();
            } else if (tag == 24) {
                int value = input.readInt32();
                // values outside the known enum range are ignored
                if (value == 0 || value == 1 || value == 2 || value == 3 || value == 4 || value == 5) {
                    // A value such as 7 is dropped, and type keeps its earlier value, which is 0
                    // after clear().
                    this.type = value;
                }
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                // Other tags are skipped and not kept; parseUnknownField returns false on an
                // end-group tag, which ends the parse early.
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
        if (!this.lang.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.lang);
        }
        int type = this.type;
        // A type of 0 is omitted, so a cleared message with empty strings has size 0.
        return type != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(3, type) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.mail.equals("")) {
            output.writeString(1, this.mail);
        }
        if (!this.lang.equals("")) {
            output.writeString(2, this.lang);
        }
        int type = this.type;
        if (type != 0) {
            output.writeInt32(3, type);
        }
        super.writeTo(output);
    }
}
