/*
 * Response with two string fields, a name in field 2 and an identity card number in field 3; field
 * 1 is not used. Both default to empty, and empty values are left out on encoding, so
 * computeSerializedSize and writeTo must apply the same two tests.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 获取实名认证信息 response
 */
public final class UserExt$GetCertificationInfoRes extends MessageNano {
    public String identityCardNo;
    public String name;

    public UserExt$GetCertificationInfoRes() {
        clear();
    }

    public UserExt$GetCertificationInfoRes clear() {
        name = "";
        identityCardNo = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GetCertificationInfoRes mergeFrom(CodedInputByteBufferNano paramAtSignInput) throws IOException {
        while (true) {
            int bootstrapNode = paramAtSignInput.readTag();
            if (bootstrapNode == 0) {
                break;
            }
            // Tag 18 is field 2 as a length-delimited value, (2 << 3) | 2; tag 26 is field 3 in
            // the same way, (3 << 3) | 2.
            if (bootstrapNode == 18) {
                name = paramAtSignInput.readString();
            } else if (bootstrapNode == 26) {
                identityCardNo = paramAtSignInput.readString();
            } else {
                // Any other tag, field 1 included, is skipped as unknown.
                if (!WireFormatNano.parseUnknownField(paramAtSignInput, bootstrapNode)) {
                    return this;
                }
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int bootstrapNode = super.computeSerializedSize();
        // Neither string may be null here, since equals is called on each.
        if (!name.equals("")) {
            bootstrapNode += CodedOutputByteBufferNano.computeStringSize(2, name);
        }
        if (!identityCardNo.equals("")) {
            bootstrapNode += CodedOutputByteBufferNano.computeStringSize(3, identityCardNo);
        }
        return bootstrapNode;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano paramHMAC) throws IOException {
        // Fields are written in ascending field number, the name before the card number.
        if (!name.equals("")) {
            paramHMAC.writeString(2, name);
        }
        if (!identityCardNo.equals("")) {
            paramHMAC.writeString(3, identityCardNo);
        }
        super.writeTo(paramHMAC);
    }
}
