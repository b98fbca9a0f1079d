/*
 * Request carrying a single string id in field 1 (tag 10). The empty string is treated as unset:
 * it is the cleared value, and both the size and write methods leave the field out when it holds
 * that value, so a reader of the bytes sees the default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 获取实名认证信息 request
 */
public final class UserExt$GetCertificationInfoReq extends MessageNano {
    /**
     * Must not be null when encoding, since equals is called on it directly.
     */
    public String certifyReqId;

    public UserExt$GetCertificationInfoReq() {
        clear();
    }

    public UserExt$GetCertificationInfoReq clear() {
        certifyReqId = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GetCertificationInfoReq mergeFrom(CodedInputByteBufferNano paramAtSignInput) throws IOException {
        while (true) {
            int bootstrapNode = paramAtSignInput.readTag();
            if (bootstrapNode == 0) {
                break;
            }
            if (bootstrapNode == 10) {
                // A later field 1 in the same input overwrites an earlier one.
                certifyReqId = paramAtSignInput.readString();
            } else {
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
        // Kept in step with writeTo, which uses the same test.
        if (!certifyReqId.equals("")) {
            bootstrapNode += CodedOutputByteBufferNano.computeStringSize(1, certifyReqId);
        }
        return bootstrapNode;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano paramHMAC) throws IOException {
        if (!certifyReqId.equals("")) {
            paramHMAC.writeString(1, certifyReqId);
        }
        super.writeTo(paramHMAC);
    }
}
