/*
 * Response message carrying two int64 fields: beginTime as field 1 and endTime as field 2.
 * computeSerializedSize and writeTo apply the same nonzero tests, so the size counted matches the
 * bytes written. mergeFrom overwrites either field when its tag appears and skips every other tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetTopFamilyMatchTimeRes
        extends MessageNano {
    public long beginTime;
    public long endTime;

    public ActivityExt$GetTopFamilyMatchTimeRes() {
        clear();
    }

    public ActivityExt$GetTopFamilyMatchTimeRes clear() {
        this.beginTime = 0L;
        this.endTime = 0L;
        // A cached size of -1 tells the runtime that the size must be recomputed after the fields
        // change.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int i = super.computeSerializedSize();
        if (this.beginTime != 0L) {
            i += CodedOutputByteBufferNano.computeInt64Size(1, this.beginTime);
        }
        if (this.endTime != 0L) {
            i += CodedOutputByteBufferNano.computeInt64Size(2, this.endTime);
        }
        return i;
    }

    @Override
    public ActivityExt$GetTopFamilyMatchTimeRes mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        for (; ; ) {
            int i = input.readTag();
            // A tag packs the field number and wire type: 8 is field 1 as a varint, 16 is field 2
            // as a varint, and 0 means the input is exhausted.
            switch (i) {
                default:
                    if (WireFormatNano.parseUnknownField(input, i)) {
                        break;
                    }
                case 0:
                    return this;
                case 8:
                    this.beginTime = input.readInt64();
                    break;
                case 16:
                    this.endTime = input.readInt64();
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.beginTime != 0L) {
            output.writeInt64(1, this.beginTime);
        }
        if (this.endTime != 0L) {
            output.writeInt64(2, this.endTime);
        }
        super.writeTo(output);
    }
}
