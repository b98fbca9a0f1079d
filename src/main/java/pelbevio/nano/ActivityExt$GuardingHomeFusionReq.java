/*
 * Holds a protobuf nano request message with six numeric values, four 32-bit and two 64-bit, and
 * reads and writes it in wire format. Each value is written only when non-zero, so the cleared
 * state adds no field records, and computeSerializedSize applies the same tests so its result
 * matches writeTo. mergeFrom reads tags until the input ends, overwriting each value it meets and
 * skipping fields it does not know.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GuardingHomeFusionReq extends MessageNano {
    public int actId;
    public int actRelId;
    /**
     * 64-bit, unlike the ids above, so these two use int64 encoding on fields 5 and 6.
     */
    public long fragmentId;
    public long fragmentNum;
    public int gemNum;
    public int heroId;

    public ActivityExt$GuardingHomeFusionReq() {
        clear();
    }

    public ActivityExt$GuardingHomeFusionReq clear() {
        this.actId = 0;
        this.actRelId = 0;
        this.heroId = 0;
        this.gemNum = 0;
        this.fragmentId = 0;
        this.fragmentNum = 0;
        // -1 marks the cached size as stale so it is recomputed after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.actId != 0) {
            output.writeInt32(1, this.actId);
        }
        if (this.actRelId !=
                0) {
            output.writeInt32(2, this.actRelId);
        }
        // Fields are written in ascending field number, heroId (3) before gemNum (4), regardless
        // of declaration order.
        if (this.heroId !=
                0) {
            output.writeInt32(3, this.heroId);
        }
        if (this.gemNum !=
                0) {
            output.writeInt32(4, this.gemNum);
        }
        if (this.fragmentId !=
                0) {
            output.writeInt64(5, this.fragmentId);
        }
        if (this.fragmentNum !=
                0) {
            output.writeInt64(6, this.fragmentNum);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.actId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.actId);
        }
        if (this.actRelId !=
                0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.actRelId);
        }
        if (this.heroId !=
                0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.heroId);
        }
        if (this.gemNum !=
                0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.gemNum);
        }
        if (this.fragmentId !=
                0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.fragmentId);
        }
        if (this.fragmentNum !=
                0) {
            // Last field, so its size is returned directly instead of added and falling through.
            return size + CodedOutputByteBufferNano.computeInt64Size(6, this.fragmentNum);
        }
        return size;
    }

    @Override
    public ActivityExt$GuardingHomeFusionReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // 0 signals end of input; 8 through 48 are fields 1 to 6 as varints, each tag being
            // the field number times 8.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.actId = input.readInt32();
                    break;
                case 16:
                    this.actRelId = input.readInt32();
                    break;
                case 24:
                    this.heroId = input.readInt32();
                    break;
                case 32:
                    this.gemNum = input.readInt32();
                    break;
                case 40:
                    // A later occurrence overwrites rather than adds, so merging two encodings
                    // keeps the later fragment id.
                    this.fragmentId = input.readInt64();
                    break;
                case 48:
                    this.fragmentNum = input.readInt64();
                    break;
                default:
                    // Unknown fields are skipped and discarded; false means an end-group tag,
                    // which ends this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
