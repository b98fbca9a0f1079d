/*
 * Holds a protobuf nano request with two int32 ids, actId as field 1 and actRelId as field 2.
 * writeTo emits only nonzero ids, computeSerializedSize counts the same ones, and mergeFrom reads
 * them back, so an absent id stays at the 0 set by reset.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 游戏信息
 *
 */
public final class ActivityExt$GuardingHomeGameInfoReq extends MessageNano {
    public int actId;
    public int actRelId;

    public ActivityExt$GuardingHomeGameInfoReq() { reset(); }

    public ActivityExt$GuardingHomeGameInfoReq reset() {
        actId = 0;
        actRelId = 0;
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
        return size;
    }

    @Override
    public ActivityExt$GuardingHomeGameInfoReq mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags 8 and 16 are fields 1 and 2 as varints, and 0 marks the end of input. Any other
            // tag is skipped, and reading stops if parseUnknownField reports an end-group tag.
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
                    // A repeated field 1 overwrites rather than accumulates, so the last value
                    // read wins.
                    actId = input.readInt32();
                    break;
                }
                case 16: {
                    actRelId = input.readInt32();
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
        super.writeTo(output);
    }
}
