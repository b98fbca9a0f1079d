/*
 * Request carrying one int64, actId, as protobuf field 1, parsed and written through the nano
 * runtime; a zero actId is never written, so it reads back the same as an absent field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActVipCommonInfoReq extends MessageNano {
    public long actId;

    public ActivityExt$GetActVipCommonInfoReq() {
        clear();
    }

    public ActivityExt$GetActVipCommonInfoReq clear() {
        this.actId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActVipCommonInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type; every other tag is skipped and dropped, and
            // a false return, as on an end-group tag, ends parsing.
            if (readTag != 8) {
                if (!WireFormatNano.parseUnknownField(input, readTag)) {
                    return this;
                }
            } else {
                this.actId = input.readInt64();
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.actId != 0) {
            output.writeInt64(1, this.actId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Adds 1 tag byte plus the varint length of actId; a negative id takes 10 value bytes.
        if (this.actId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(1, this.actId);
        }
        return size;
    }
}
