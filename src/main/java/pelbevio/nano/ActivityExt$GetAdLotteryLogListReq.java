/*
 * Request carrying one int32 page number as protobuf field 1, tag 8 (varint). Parsing keeps the
 * last page value read and skips other tags, and both sizing and writing leave page out when it is
 * 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetAdLotteryLogListReq extends MessageNano {
    /**
     * 0 is the default and is not written, so page 0 and an absent page look the same on the wire.
     */
    public int page;

    public ActivityExt$GetAdLotteryLogListReq() {
        clear();
    }

    public ActivityExt$GetAdLotteryLogListReq clear() {
        this.page = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetAdLotteryLogListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with the varint wire type; other tags are skipped, and parsing
            // stops if the skip reports false.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.page = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // e.g. page 3 adds 2 bytes, one tag byte and one varint byte; a negative page adds 11.
        if (this.page != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.page);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.page != 0) {
            output.writeInt32(1, this.page);
        }
        super.writeTo(output);
    }
}
