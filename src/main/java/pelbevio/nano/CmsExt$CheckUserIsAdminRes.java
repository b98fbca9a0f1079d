/*
 * Response message with one boolean flag, encoded as protobuf field 1. The flag is written and
 * sized only when true, so a false result produces an empty message body. mergeFrom keeps the last
 * value read and skips unknown fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$CheckUserIsAdminRes extends MessageNano {
    public boolean isAdmin;

    public CmsExt$CheckUserIsAdminRes() {
        reset();
    }

    public CmsExt$CheckUserIsAdminRes reset() {
        this.isAdmin = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.isAdmin) {
            output.writeBool(1, this.isAdmin);
        }

        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.isAdmin) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.isAdmin);
        }

        return size;
    }

    @Override
    public CmsExt$CheckUserIsAdminRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    return this;
                case 8:
                    this.isAdmin = input.readBool();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
