/*
 * Carries countryCode and phoneNo as string fields 1 and 2 and checkType as int32 field 3.
 * mergeFrom overwrites each field as its tag appears but accepts only 0 or 1 for checkType.
 * computeSerializedSize and writeTo omit empty strings and a zero checkType and emit fields in
 * order 1, 2, 3. Both strings must stay non-null since equals is called on them.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$GetPhoneUsedReq extends MessageNano {

    public String countryCode;

    public String phoneNo;

    public int checkType;

    public UserExt$GetPhoneUsedReq() {
        clear();
    }

    public UserExt$GetPhoneUsedReq clear() {
        countryCode = "";
        phoneNo = "";
        checkType = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GetPhoneUsedReq mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.countryCode = input.readString();
                    break;
                }
                case 18: {
                    this.phoneNo = input.readString();
                    break;
                }
                // Tag 24 is field 3 varint (3<<3 | 0).
                case 24: {
                    int value = input.readInt32();
                    // Any value other than 0 or 1 is read and dropped, leaving checkType at its
                    // previous value; for example, reading 2 into a message whose checkType is 1
                    // keeps 1. Writing does not apply this check, so a value of 5 set by a caller
                    // is still sent.
                    switch (value) {
                        case 0:
                        case 1:
                            this.checkType = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.countryCode.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.countryCode);
        }
        if (!this.phoneNo.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.phoneNo);
        }
        // Zero is omitted, so a checkType of 0 and an absent field decode alike.
        if (this.checkType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.checkType);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (!this.countryCode.equals("")) {
            output.writeString(1, this.countryCode);
        }
        if (!this.phoneNo.equals("")) {
            output.writeString(2, this.phoneNo);
        }
        if (this.checkType != 0) {
            output.writeInt32(3, this.checkType);
        }
        super.writeTo(output);
    }
}
