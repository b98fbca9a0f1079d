/*
 * Request message carrying one int32 page number as field 1. mergeFrom reads tag 8 into page and
 * skips other tags. computeSerializedSize and writeTo both omit page when it is 0, so the size
 * they report matches what writeTo emits.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActHallowenMyLogListReq extends MessageNano {
    public int page;

    public ActivityExt$GetActHallowenMyLogListReq() {
        clear();
    }

    public ActivityExt$GetActHallowenMyLogListReq clear() {
        this.page = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActHallowenMyLogListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                // A repeated tag 8 overwrites the earlier value, so the last one in the input
                // wins.
                this.page = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int page = this.page;
        if (page != 0) {
            // For page 1 this adds 2 bytes: one tag byte and one varint byte.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, page);
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int page = this.page;
        if (page != 0) {
            output.writeInt32(1, page);
        }
        super.writeTo(output);
    }
}
