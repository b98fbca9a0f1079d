/*
 * Holds a response with an int type and a phone string, and converts it to and from the protobuf
 * wire format. mergeFrom fills the fields from input, while computeSerializedSize and writeTo emit
 * only fields that differ from their defaults of 0 and "". The constructor calls clear, so a new
 * instance starts from those defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$YoungModelPhoneRes extends MessageNano {
    public String phone;
    public int type;

    public UserExt$YoungModelPhoneRes() {
        clear();
    }

    public UserExt$YoungModelPhoneRes clear() {
        this.type = 0;
        this.phone = "";
        // -1 marks the serialized size as not yet computed, so it is worked out again after the
        // reset.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public UserExt$YoungModelPhoneRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tag 0 means the input is exhausted. A tag is the field number shifted left three
            // bits, ORed with the wire type: 8 is field 1 as a varint, and 18 is field 2 as
            // length-delimited data.
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 18) {
                        // Other fields are skipped; a false result, given on an end-group tag,
                        // stops parsing.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.phone = input.readString();
                    }
                } else {
                    // Only known enum values are accepted for type
                    int value = input.readInt32();
                    // A value such as 7 is read but dropped, so type keeps whatever it held
                    // before.
                    if (value == 0 || value == 1 || value == 2 || value == 3) {
                        this.type = value;
                    }
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int type = this.type;
        if (type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, type);
        }
        // phone must be non-null here and in writeTo, because equals is called on it.
        return !this.phone.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(2, this.phone) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int type = this.type;
        if (type != 0) {
            output.writeInt32(1, type);
        }
        if (!this.phone.equals("")) {
            output.writeString(2, this.phone);
        }
        super.writeTo(output);
    }
}
