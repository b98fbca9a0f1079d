/*
 * Holds a single int64 as field 1 in protobuf nano form. mergeFrom reads it from tag 8 and skips
 * every other field. A value of 0 is neither counted nor written, so it reads back as the cleared
 * 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$PlayActCommonLotteryReq extends MessageNano {
    public long actId;

    public ActivityExt$PlayActCommonLotteryReq() {
        super();
        clear();
    }

    public ActivityExt$PlayActCommonLotteryReq clear() {
        this.actId = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$PlayActCommonLotteryReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        while ((tag = input.readTag()) != 0) {
            // Any tag other than 8 goes to parseUnknownField, which returns false on an end-group
            // tag and so ends the parse.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.actId = input.readInt64();
            }
        }

        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // computeInt64Size counts one tag byte plus the varint, e.g. 2 bytes for an actId of 1.
        if (this.actId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.actId);
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.actId != 0L) {
            output.writeInt64(1, this.actId);
        }

        super.writeTo(output);
    }
}
