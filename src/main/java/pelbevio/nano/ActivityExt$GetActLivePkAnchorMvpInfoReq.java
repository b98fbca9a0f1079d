/*
 * Request carrying one int64 userId as field 1. mergeFrom reads it from tag 8 and skips other
 * tags. computeSerializedSize and writeTo both omit userId when it is 0, so a request with userId
 * 0 has no encoded field of its own.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActLivePkAnchorMvpInfoReq extends MessageNano {
    public long userId;

    public ActivityExt$GetActLivePkAnchorMvpInfoReq() {
        clear();
    }

    public ActivityExt$GetActLivePkAnchorMvpInfoReq clear() {
        this.userId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActLivePkAnchorMvpInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                // The varint is read as a 64-bit value, so ids above the int range survive the
                // round trip.
                this.userId = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            // For userId 1 this adds 2 bytes, one for the tag and one for the value.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        super.writeTo(output);
    }
}
