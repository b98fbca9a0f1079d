/*
 * Request message carrying a single user id, encoded as protobuf field 1 and written only when
 * non-zero. computeSerializedSize uses the same rule, so the two stay in step. mergeFrom keeps the
 * last value read and skips unknown fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$CheckUserIsAdminReq extends MessageNano {
    public long userId;

    public CmsExt$CheckUserIsAdminReq() {
        reset();
    }

    public CmsExt$CheckUserIsAdminReq reset() {
        this.userId = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userId != 0L) {
            output.writeInt64(1, this.userId);
        }

        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.userId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
        }

        return size;
    }

    @Override
    public CmsExt$CheckUserIsAdminReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    return this;
                case 8:
                    this.userId = input.readInt64();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
