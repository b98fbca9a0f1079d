/*
 * Carries a phone number, a key string, a numeric type and an app id, encoded as protobuf fields 1
 * to 4. writeTo and computeSerializedSize omit any field left at its default of an empty string or
 * zero, and they apply identical tests so the computed size matches the output. mergeFrom
 * overwrites each field as it is decoded, but it accepts type and appId only from fixed sets of
 * values.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SmsExt$SmsCodeReq extends MessageNano {
    public int appId;
    public String key;
    public String phone;
    public int type;

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // phone and key must be non-null. The constructor calls clear, which sets them to empty
        // strings so these equals calls have a receiver.
        if (!this.phone.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.phone);
        }
        if (!this.key.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.key);
        }
        // The local i is reused for type and then for appId. Each is written as an int32 only when
        // non-zero.
        int i = this.type;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(3, i);
        }
        i = this.appId;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(4, i);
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
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, i);
        }
        i = this.appId;
        return i != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(4, i) : computeSerializedSize;
    }

    public SmsExt$SmsCodeReq() {
        clear();
    }

    public SmsExt$SmsCodeReq clear() {
        this.phone = "";
        this.key = "";
        this.type = 0;
        this.appId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public SmsExt$SmsCodeReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // A tag of 0 marks the end of input and returns the message as filled so far.
            if (readTag != 0) {
                if (readTag != 10) {
                    if (readTag != 18) {
                        int readInt32;
                        int i;
                        boolean valid;
                        // enum fields keep only known values; others are skipped
                        switch (readTag) {
                            // Tag 24 is field 3 (type) as a varint. Only 0 through 7 are kept: a
                            // decoded 9, for example, is read and dropped, and type keeps its
                            // previous value. The break in this case leaves the outer switch, so
                            // the unknown-field path below does not run for it.
                            case 24:
                                readInt32 = codedInputByteBufferNano.readInt32();
                                switch (readInt32) {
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
                                if (!valid) {
                                    break;
                                } else {
                                    this.type = readInt32;
                                    break;
                                }
                            // Tag 32 is field 4 (appId). Only 0, 1, 2, 7, 1000 and 10000 are
                            // accepted; any other value, such as 3, is consumed and discarded
                            // without changing appId.
                            case 32:
                                i = codedInputByteBufferNano.readInt32();
                                switch (i) {
                                    case 0:
                                    case 1:
                                    case 2:
                                    case 7:
                                    case 1000:
                                    case 10000:
                                        valid = true;
                                        break;
                                    default:
                                        valid = false;
                                        break;
                                }
                                if (!valid) {
                                    break;
                                } else {
                                    this.appId = i;
                                    break;
                                }
                            // Any other tag is skipped. If the skip reports it cannot continue,
                            // parsing ends with the fields decoded so far.
                            default:
                                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                                    return this;
                                }
                        }
                        // This is the shared exit for the non-string tags; only tag 18 falls
                        // through to the key read below.
                        continue;
                    }
                    // Tag 18 is field 2 and tag 10 is field 1. Both are length-delimited strings
                    // that replace any earlier value.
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
