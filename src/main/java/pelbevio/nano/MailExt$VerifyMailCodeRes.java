/*
 * Holds one boolean result and converts it to and from the protobuf nano wire format. The result
 * is written as field 1 only when it is true, so a false result and a missing field read back the
 * same.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class MailExt$VerifyMailCodeRes extends MessageNano {
    public boolean result;

    public MailExt$VerifyMailCodeRes() {
        clear();
    }

    /**
     * The -1 in cachedSize forces the next size query to recompute.
     */
    public MailExt$VerifyMailCodeRes clear() {
        this.result = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public MailExt$VerifyMailCodeRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint; readBool treats any nonzero varint as true.
            if (tag == 8) {
                this.result = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        boolean result = this.result;
        // A true result adds 2 bytes, one for the tag and one for the value; a false result adds
        // none.
        return result ? size + CodedOutputByteBufferNano.computeBoolSize(1, result) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        boolean result = this.result;
        if (result) {
            output.writeBool(1, result);
        }
        super.writeTo(output);
    }
}
