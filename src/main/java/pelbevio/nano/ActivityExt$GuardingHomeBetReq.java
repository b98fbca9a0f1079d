/*
 * Request message with four int32 fields numbered 1 to 4 and one int64 field numbered 5. writeTo
 * and computeSerializedSize skip any field equal to 0 under the same conditions, so the computed
 * size matches the written bytes. mergeFrom fills the fields from varint tags 8, 16, 24, 32 and 40
 * until tag 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GuardingHomeBetReq extends MessageNano {
    public int actId;
    public int actRelId;
    public int heroId;
    public int num;
    public long session;

    public ActivityExt$GuardingHomeBetReq() {
        clear();
    }

    /**
     * Zeros every field and marks the cached size stale (-1) so that the next size query
     * recomputes it.
     */
    public ActivityExt$GuardingHomeBetReq clear() {
        this.actId = 0;
        this.actRelId = 0;
        this.heroId = 0;
        this.num = 0;
        this.session = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // The single local i is reused for the four int32 fields in turn; each is written only
        // when non-zero, in field order.
        int i = this.actId;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        i = this.actRelId;
        if (i != 0) {
            output.writeInt32(2, i);
        }
        i = this.heroId;
        if (i != 0) {
            output.writeInt32(3, i);
        }
        i = this.num;
        if (i != 0) {
            output.writeInt32(4, i);
        }
        long session = this.session;
        if (session != 0) {
            output.writeInt64(5, session);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Example: actId = 1 alone adds one tag byte plus one varint byte, so 2 bytes beyond the
        // superclass size.
        int i = this.actId;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        i = this.actRelId;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, i);
        }
        i = this.heroId;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, i);
        }
        i = this.num;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, i);
        }
        long session = this.session;
        if (session != 0) {
            // The last field returns directly instead of adding and falling through; the result is
            // the same.
            return computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(5, session);
        }
        return computeSerializedSize;
    }

    @Override
    public ActivityExt$GuardingHomeBetReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            // The nested checks map tags 8, 16, 24, 32 and 40 to fields 1 to 5. A repeated tag
            // overwrites the earlier value, and other tags are skipped as unknown.
            if (readTag != 8) {
                if (readTag != 16) {
                    if (readTag != 24) {
                        if (readTag != 32) {
                            if (readTag != 40) {
                                if (!WireFormatNano.parseUnknownField(input, readTag)) {
                                    return this;
                                }
                            } else {
                                this.session = input.readInt64();
                            }
                        } else {
                            this.num = input.readInt32();
                        }
                    } else {
                        this.heroId = input.readInt32();
                    }
                } else {
                    this.actRelId = input.readInt32();
                }
            } else {
                this.actId = input.readInt32();
            }
        }
    }
}
