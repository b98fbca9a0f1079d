/*
 * Holds a request message of three strings (countryCode, phone, smsCode) and converts it to and
 * from the protobuf wire format through the nano runtime. The constructor calls clear, so each
 * field starts at its empty default. mergeFrom fills fields from a stream. computeSerializedSize
 * and writeTo must skip the same empty fields, so the computed size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$BindPhoneReq extends MessageNano {
    public String countryCode;
    public String phone;
    public String smsCode;

    public UserExt$BindPhoneReq() {
        clear();
    }

    public UserExt$BindPhoneReq clear() {
        this.countryCode = "";
        this.phone = "";
        this.smsCode = "";
        // A cachedSize of -1 marks the size as not yet computed, so the next size query recomputes
        // it after the fields change.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$BindPhoneReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags pack the field number and the wire type: 10 is field 1 with wire type 2
            // (length-delimited), 18 is field 2 and 26 is field 3. If a field appears more than
            // once, the last value read is kept.
            if (tag == 10) {
                this.countryCode = input.readString();
            } else if (tag == 18) {
                this.phone = input.readString();
            } else if (tag == 26) {
                this.smsCode = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.countryCode.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.countryCode);
        }
        if (!this.phone.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.phone);
        }
        return !this.smsCode.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(3, this.smsCode) : size;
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
        super.writeTo(output);
    }
}
