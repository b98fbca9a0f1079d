/*
 * Protobuf nano request carrying a single int64, actId, as field 1. mergeFrom reads it from varint
 * tag 8 and skips other fields. computeSerializedSize and writeTo leave it out when it is zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$NoticeActCommonLotteryShareReq extends MessageNano {
    public long actId;

    public ActivityExt$NoticeActCommonLotteryShareReq() {
        clear();
    }

    public ActivityExt$NoticeActCommonLotteryShareReq clear() {
        this.actId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$NoticeActCommonLotteryShareReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type. Other tags are skipped, and a false skip
            // result stops parsing with actId as read so far.
            if (readTag != 8) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.actId = codedInputByteBufferNano.readInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long actId = this.actId;
        // Zero adds no bytes. A nonzero actId adds one tag byte plus its varint length, and a
        // negative value takes ten bytes, as int64 varints do.
        return actId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(1, actId) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long actId = this.actId;
        if (actId != 0) {
            codedOutputByteBufferNano.writeInt64(1, actId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
