/*
 * Carries a single 64-bit identifier as protobuf field 1 and reads and writes it with the nano
 * runtime. The constructor runs clear(), which resets the identifier to 0. mergeFrom fills it from
 * tag 8 (field 1, varint). The size and write methods both omit it when it is 0, so a default
 * request adds no bytes of its own.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetHomeListDataReq extends MessageNano {
    public long dataTypeId;

    public WebExt$GetHomeListDataReq() {
        clear();
    }

    public WebExt$GetHomeListDataReq clear() {
        this.dataTypeId = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetHomeListDataReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                // Any other tag is skipped, and a false result stops parsing early.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // A later occurrence overwrites an earlier one, so the last value in the stream
                // wins.
                this.dataTypeId = input.readInt64();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.dataTypeId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(1, this.dataTypeId);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.dataTypeId != 0) {
            output.writeInt64(1, this.dataTypeId);
        }
        super.writeTo(output);
    }
}
