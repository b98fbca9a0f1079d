/*
 * Response message wrapping one optional nested Common$VipShowInfo in field 1; null means the
 * field is absent and it is then neither counted nor written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class VipExt$GetVipInfoRes extends MessageNano {
    public Common$VipShowInfo vipInfo;

    public VipExt$GetVipInfoRes() {
        clear();
    }

    public VipExt$GetVipInfoRes clear() {
        this.vipInfo = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public VipExt$GetVipInfoRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Only tag 10, field 1 as a length-delimited message, is kept; every other field is
            // skipped, and an end-group tag ends parsing early.
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // An existing vipInfo is reused, so repeated occurrences of field 1 merge into one
                // object instead of replacing it.
                if (this.vipInfo == null) {
                    this.vipInfo = new Common$VipShowInfo();
                }
                codedInputByteBufferNano.readMessage(this.vipInfo);
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        Common$VipShowInfo vipInfo = this.vipInfo;
        // The size adds the tag, a length prefix and the nested message's own size, which matches
        // what writeMessage emits in writeTo.
        return vipInfo != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(1, vipInfo) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        Common$VipShowInfo vipInfo = this.vipInfo;
        if (vipInfo != null) {
            codedOutputByteBufferNano.writeMessage(1, vipInfo);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
