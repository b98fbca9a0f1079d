/*
 * Holds a protobuf nano request with an integer restricted to the values 0, 1 and 2, plus a
 * string, and converts it to and from the wire format. mergeFrom reads field 1 as a varint and
 * field 3 as a length-delimited string. computeSerializedSize and writeTo use those same field
 * numbers and skip default values, so a round trip keeps both fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$CheckOldPhoneReq extends MessageNano {
    public int checkType;
    public String smsCode;

    public UserExt$CheckOldPhoneReq() {
        clear();
    }

    public UserExt$CheckOldPhoneReq clear() {
        this.checkType = 0;
        // smsCode must stay non-null, because computeSerializedSize and writeTo call equals on it.
        this.smsCode = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$CheckOldPhoneReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint. Tag 26 is field 3 as a length-delimited value (3 << 3
            // | 2).
            if (tag == 8) {
                // For example, if 5 arrives on the wire, no case matches and checkType keeps its
                // earlier value, which is 0 right after clear.
                int checkTypeValue = input.readInt32();
                // unknown enum values are ignored
                switch (checkTypeValue) {
                    case 0:
                    case 1:
                    case 2:
                        this.checkType = checkTypeValue;
                        break;
                }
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
        int checkType = this.checkType;
        // A checkType of 0 is the default and is not written, so on the reading side an explicit 0
        // cannot be told apart from an absent field.
        if (checkType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, checkType);
        }
        if (!this.smsCode.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(3, this.smsCode);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int checkType = this.checkType;
        if (checkType != 0) {
            output.writeInt32(1, checkType);
        }
        if (!this.smsCode.equals("")) {
            output.writeString(3, this.smsCode);
        }
        super.writeTo(output);
    }
}
