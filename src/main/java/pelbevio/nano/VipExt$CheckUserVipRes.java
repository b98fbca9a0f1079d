/*
 * Response message carrying one optional nested Common$UserVipInfo as field 1. mergeFrom fills it
 * from tag 10, writeTo emits it only when non-null, and computeSerializedSize counts exactly what
 * writeTo writes, since the library sizes the output buffer from that count.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class VipExt$CheckUserVipRes extends MessageNano {
    public Common$UserVipInfo userVip;

    public VipExt$CheckUserVipRes() {
        clear();
    }

    public VipExt$CheckUserVipRes clear() {
        this.userVip = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public VipExt$CheckUserVipRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); any other tag is
            // skipped as unknown, and an end-group tag stops parsing.
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // If field 1 appears more than once, the later copy merges into the existing
                // object rather than replacing it, as protobuf does for embedded messages.
                if (this.userVip == null) {
                    this.userVip = new Common$UserVipInfo();
                }
                codedInputByteBufferNano.readMessage(this.userVip);
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        Common$UserVipInfo userVip = this.userVip;
        return userVip != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(1, userVip) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        Common$UserVipInfo userVip = this.userVip;
        if (userVip != null) {
            codedOutputByteBufferNano.writeMessage(1, userVip);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
