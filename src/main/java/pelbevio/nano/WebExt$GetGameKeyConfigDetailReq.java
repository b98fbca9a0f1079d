/*
 * Request carrying one int64 configId as field 1. mergeFrom reads it from tag 8 as a varint and
 * skips all other fields, while computeSerializedSize and writeTo emit it only when nonzero, so 0
 * travels as an absent field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameKeyConfigDetailReq extends MessageNano {
    public long configId;

    public WebExt$GetGameKeyConfigDetailReq() {
        resetToDefaults();
    }

    public WebExt$GetGameKeyConfigDetailReq resetToDefaults() {
        this.configId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetGameKeyConfigDetailReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // readInt64 decodes the varint into a long, so ids beyond int range are kept
                // whole; a repeated field 1 overwrites the earlier value.
                this.configId = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Uses the same nonzero test as writeTo, which keeps the computed size in step with the
        // written bytes.
        if (this.configId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(1, this.configId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.configId != 0) {
            output.writeInt64(1, this.configId);
        }
        super.writeTo(output);
    }
}
