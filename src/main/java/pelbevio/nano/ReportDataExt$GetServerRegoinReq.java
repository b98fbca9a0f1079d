/*
 * Wraps a single int64 as field 1 of a nano protobuf message. mergeFrom reads it from tag 8, and
 * computeSerializedSize and writeTo emit it only when it is non-zero, so a zero value produces an
 * empty body.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$GetServerRegoinReq extends MessageNano {
    public long serverId;

    public ReportDataExt$GetServerRegoinReq() {
        clear();
    }

    public ReportDataExt$GetServerRegoinReq clear() {
        this.serverId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ReportDataExt$GetServerRegoinReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint. Other tags are skipped, and an end-group tag stops the
            // merge.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.serverId = input.readInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long serverId = this.serverId;
        // Example: a serverId of 300 needs two varint bytes plus one tag byte, 3 in all. Zero adds
        // nothing.
        return serverId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(1, serverId) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long serverId = this.serverId;
        if (serverId != 0) {
            output.writeInt64(1, serverId);
        }
        super.writeTo(output);
    }
}
