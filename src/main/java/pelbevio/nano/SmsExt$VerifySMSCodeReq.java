/*
 * Carries a phone number, a key string and a numeric type as protobuf fields 1, 2 and 3. Defaults
 * (empty strings and a zero type) are left out when writing and when sizing, with the same tests
 * in both. Parsing replaces each field as it appears and keeps type only when it falls in a fixed
 * range.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SmsExt$VerifySMSCodeReq extends MessageNano {
    public String key;
    public String phone;
    public int type;

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // phone and key are expected to be non-null; the constructor's call to clear sets them to
        // empty strings.
        if (!this.phone.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.phone);
        }
        if (!this.key.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.key);
        }
        int i = this.type;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(3, i);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.phone.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.phone);
        }
        if (!this.key.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.key);
        }
        int i = this.type;
        // Mirrors writeTo: the type field counts toward the size only when it is non-zero.
        return i != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(3, i) : computeSerializedSize;
    }

    public SmsExt$VerifySMSCodeReq() {
        clear();
    }

    public SmsExt$VerifySMSCodeReq clear() {
        this.phone = "";
        this.key = "";
        this.type = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public SmsExt$VerifySMSCodeReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // Tag 0 means no more input. Tags 10 and 18 are the length-delimited fields 1 and 2,
            // which overwrite phone and key.
            if (readTag != 0) {
                if (readTag != 10) {
                    if (readTag != 18) {
                        // Tag 24 is field 3 as a varint, and readTag is reused to hold the decoded
                        // value.
                        if (readTag == 24) {
                            boolean valid;
                            readTag = codedInputByteBufferNano.readInt32();
                            // only known type values are accepted
                            switch (readTag) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                    valid = true;
                                    break;
                                default:
                                    valid = false;
                                    break;
                            }
                            // Values 0 through 7 are stored. Anything else, for example 8, is
                            // consumed and dropped, so type keeps its prior value.
                            if (valid) {
                                this.type = readTag;
                            }
                        } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                            return this;
                        }
                        continue;
                    }
                    this.key = codedInputByteBufferNano.readString();
                } else {
                    this.phone = codedInputByteBufferNano.readString();
                }
            } else {
                return this;
            }
        }
    }
}
