/*
 * Carries seven strings and one boolean as a protobuf nano message, writing each only when it is
 * non-empty or true. Its numbering differs from UserExt$BankInfo: here alipayNo is field 6,
 * identityCode is field 7 and isAgreement is a bool at field 8. The same bytes read as the other
 * type would therefore put values under different names. computeSerializedSize and writeTo test
 * the same conditions in the same order, so the reported size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$BindBankCardReq extends MessageNano {
    public String alipayNo;
    public String bankName;
    public String cardNo;
    public String identityCode;
    public boolean isAgreement;
    public String phone;
    public String subName;
    public String userName;

    public UserExt$BindBankCardReq() {
        reset();
    }

    /**
     * Strings start empty, never null, because each one is compared with equals before it is sized
     * or written.
     */
    public UserExt$BindBankCardReq reset() {
        this.userName = "";
        this.bankName = "";
        this.subName = "";
        this.cardNo = "";
        this.phone = "";
        this.alipayNo = "";
        this.identityCode = "";
        this.isAgreement = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.userName.equals("")) {
            // Each non-empty string costs a tag byte, a length varint and its UTF-8 bytes; for
            // example, an 11-character ASCII value costs 13 bytes.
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
        if (!this.alipayNo.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(6, this.alipayNo);
        }
        if (!this.identityCode.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(7, this.identityCode);
        }
        boolean isAgreement = this.isAgreement;
        // A true flag costs 2 bytes, a tag and a one-byte varint. False is the default and is left
        // off the wire, so after a round trip an unset flag and an explicit false are
        // indistinguishable.
        return isAgreement ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(8, isAgreement) : computeSerializedSize;
    }

    @Override
    public UserExt$BindBankCardReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags 10 to 58 in steps of 8 are length-delimited fields 1 to 7, and 64 is field 8 as
            // a varint.
            if (readTag == 10) {
                this.userName = input.readString();
            } else if (readTag == 18) {
                this.bankName = input.readString();
            } else if (readTag == 26) {
                this.subName = input.readString();
            } else if (readTag == 34) {
                this.cardNo = input.readString();
            } else if (readTag == 42) {
                this.phone = input.readString();
            } else if (readTag == 50) {
                this.alipayNo = input.readString();
            } else if (readTag == 58) {
                this.identityCode = input.readString();
            } else if (readTag == 64) {
                // readBool treats any non-zero varint as true.
                this.isAgreement = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, readTag)) {
                return this;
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
        if (!this.alipayNo.equals("")) {
            codedOutputByteBufferNano.writeString(6, this.alipayNo);
        }
        if (!this.identityCode.equals("")) {
            codedOutputByteBufferNano.writeString(7, this.identityCode);
        }
        boolean isAgreement = this.isAgreement;
        if (isAgreement) {
            codedOutputByteBufferNano.writeBool(8, isAgreement);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
