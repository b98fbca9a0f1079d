/*
 * A request message with three strings: a country code (field 1), a phone number (field 2) and an
 * SMS code (field 3). mergeFrom assigns each field from its length-delimited tag and skips the
 * rest. computeSerializedSize and writeTo leave out empty strings under identical tests and in
 * ascending field order, so the size matches the bytes. All three fields must be non-null before
 * sizing or writing, since equals is called on each.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ChangeBindPhoneReq extends MessageNano {
    public String countryCode;
    public String phone;
    public String smsCode;

    public UserExt$ChangeBindPhoneReq() {
        clear();
    }

    public UserExt$ChangeBindPhoneReq clear() {
        this.countryCode = "";
        this.phone = "";
        this.smsCode = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$ChangeBindPhoneReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2. The last occurrence of a
            // tag wins.
            if (tag == 10) {
                this.countryCode = input.readString();
            } else if (tag == 18) {
                this.phone = input.readString();
            } else if (tag != 26) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.smsCode = input.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.countryCode.equals("")) {
            // A country code of "86" adds 4 bytes: a tag byte, a length byte and two characters.
            size += CodedOutputByteBufferNano.computeStringSize(1, this.countryCode);
        }
        if (!this.phone.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.phone);
        }
        // An empty SMS code adds nothing, so it reads back as "".
        if (this.smsCode.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(3, this.smsCode);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.countryCode.equals("")) {
            output.writeString(1, this.countryCode);
        }
        if (!this.phone.equals("")) {
            output.writeString(2, this.phone);
        }
        if (!this.smsCode.equals("")) {
            output.writeString(3, this.smsCode);
        }
        // The base-class bytes follow field 3, consistent with the super call in the size.
        super.writeTo(output);
    }
}
