/*
 * Holds a protobuf nano request with two int32 ids and an int64 round number as fields 1 to 3.
 * Zero values are neither counted nor written. mergeFrom reads tags 8, 16 and 24 back into the
 * fields until the input ends, and absent fields keep the zeros set by reset.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 领取奖励
 *
 */
public final class ActivityExt$GuardingHomeGetRewardReq extends MessageNano {
    public int actId;
    public int actRelId;
    public long session;

    public ActivityExt$GuardingHomeGetRewardReq() { reset(); }

    public ActivityExt$GuardingHomeGetRewardReq reset() {
        actId = 0;
        actRelId = 0;
        session = 0L;
        cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (actId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, actId);
        }
        if (actRelId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, actRelId);
        }
        // session is sized and written as int64, so a value above 2^31−1, such as 3,000,000,000,
        // is encoded without truncation.
        if (session != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, session);
        }
        return size;
    }

    @Override
    public ActivityExt$GuardingHomeGetRewardReq mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // 8, 16 and 24 are fields 1 to 3 as varints. A repeated field overwrites its earlier
            // value rather than accumulating.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    actId = input.readInt32();
                    break;
                }
                case 16: {
                    actRelId = input.readInt32();
                    break;
                }
                case 24: {
                    session = input.readInt64();
                    break;
                }
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (actId != 0) {
            output.writeInt32(1, actId);
        }
        if (actRelId != 0) {
            output.writeInt32(2, actRelId);
        }
        if (session != 0L) {
            output.writeInt64(3, session);
        }
        super.writeTo(output);
    }
}
