/*
 * Holds ten scalar fields (eight strings, an int32 and an int64) and encodes or decodes them with
 * the protobuf nano runtime. Each field is written only when it differs from its default, the
 * empty string or zero. computeSerializedSize checks exactly the same conditions, in the same
 * field order 1 to 10, as writeTo, so the cached size matches the output. mergeFrom dispatches on
 * the full tag, so a known field number arriving with an unexpected wire type falls through to the
 * unknown-field path instead.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$BankInfo extends MessageNano {
    public long agreementAt;
    public String alipayNo;
    public String bankName;
    public String cardNo;
    public String identityCode;
    public int isAgreement;
    public String phone;
    public String subName;
    public String userName;
    public String withdrawalPass;

    public UserExt$BankInfo() {
        reset();
    }

    /**
     * Every string starts as the empty string rather than null, because computeSerializedSize and
     * writeTo call equals on each one; a null string would throw NullPointerException there, so
     * callers must keep these fields non-null.
     */
    public UserExt$BankInfo reset() {
        this.userName = "";
        this.bankName = "";
        this.subName = "";
        this.cardNo = "";
        this.phone = "";
        this.withdrawalPass = "";
        this.alipayNo = "";
        this.isAgreement = 0;
        this.agreementAt = 0L;
        this.identityCode = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Example: a three-character ASCII value costs 1 tag byte, 1 length byte and 3 data bytes,
        // 5 in all.
        if (!this.userName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.userName);
        }
        if (!this.bankName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.bankName);
        }
        if (!this.subName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.subName);
        }
        if (!this.cardNo.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.cardNo);
        }
        if (!this.phone.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.phone);
        }
        if (!this.withdrawalPass.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(6, this.withdrawalPass);
        }
        if (!this.alipayNo.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(7, this.alipayNo);
        }
        int isAgreement = this.isAgreement;
        if (isAgreement != 0) {
            // A negative isAgreement costs a 10-byte varint plus its tag, because int32 values are
            // sign-extended to 64 bits on the wire.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(8, isAgreement);
        }
        long agreementAt = this.agreementAt;
        if (agreementAt != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(9, agreementAt);
        }
        return !this.identityCode.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(10, this.identityCode) : computeSerializedSize;
    }

    @Override
    public UserExt$BankInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            // Cases are full tags, the field number shifted left 3 with the wire type added: 10 to
            // 58 and 82 are length-delimited fields 1 to 7 and 10, while 64 and 72 are varint
            // fields 8 and 9.
            switch (readTag) {
                case 0:
                    return this;
                case 10:
                    // A repeated occurrence of a field overwrites the earlier value, so the last
                    // one wins.
                    this.userName = input.readString();
                    break;
                case 18:
                    this.bankName = input.readString();
                    break;
                case 26:
                    this.subName = input.readString();
                    break;
                case 34:
                    this.cardNo = input.readString();
                    break;
                case 42:
                    this.phone = input.readString();
                    break;
                case 50:
                    this.withdrawalPass = input.readString();
                    break;
                case 58:
                    this.alipayNo = input.readString();
                    break;
                case 64:
                    this.isAgreement = input.readInt32();
                    break;
                case 72:
                    this.agreementAt = input.readInt64();
                    break;
                case 82:
                    this.identityCode = input.readString();
                    break;
                // Any other tag, including a known field number sent with a different wire type,
                // is skipped; a false return from parseUnknownField ends parsing and keeps the
                // fields read so far.
                default:
                    if (WireFormatNano.parseUnknownField(input, readTag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.userName.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.userName);
        }
        if (!this.bankName.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.bankName);
        }
        if (!this.subName.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.subName);
        }
        if (!this.cardNo.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.cardNo);
        }
        if (!this.phone.equals("")) {
            codedOutputByteBufferNano.writeString(5, this.phone);
        }
        if (!this.withdrawalPass.equals("")) {
            codedOutputByteBufferNano.writeString(6, this.withdrawalPass);
        }
        if (!this.alipayNo.equals("")) {
            codedOutputByteBufferNano.writeString(7, this.alipayNo);
        }
        int isAgreement = this.isAgreement;
        if (isAgreement != 0) {
            codedOutputByteBufferNano.writeInt32(8, isAgreement);
        }
        long agreementAt = this.agreementAt;
        if (agreementAt != 0) {
            codedOutputByteBufferNano.writeInt64(9, agreementAt);
        }
        if (!this.identityCode.equals("")) {
            codedOutputByteBufferNano.writeString(10, this.identityCode);
        }
        // Fields go out in ascending field number order, matching the order that
        // computeSerializedSize sums them.
        super.writeTo(codedOutputByteBufferNano);
    }
}
