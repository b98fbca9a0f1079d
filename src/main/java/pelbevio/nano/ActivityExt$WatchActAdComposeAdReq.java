/*
 * Protobuf-nano request carrying one int32 actId as field 1, written only when non-zero and read
 * back from tag 8 (field 1, varint).
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$WatchActAdComposeAdReq extends MessageNano {
    public int actId;

    public ActivityExt$WatchActAdComposeAdReq() {
        reset();
    }

    public ActivityExt$WatchActAdComposeAdReq reset() {
        this.actId = 0;
        // Marks the cached size stale so getSerializedSize recomputes it after fields change.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero is the default and costs nothing; actId 1 costs 2 bytes, while a negative actId is
        // sign-extended to 10 varint bytes plus the tag.
        if (this.actId != 0) {
            output.writeInt32(1, this.actId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.actId != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.actId);
        }
        return size;
    }

    @Override
    public ActivityExt$WatchActAdComposeAdReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Any other tag is skipped, and reading ends at tag 0 (end of input) or when
                // parseUnknownField returns false.
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    this.actId = input.readInt32();
                }
            } else {
                break;
            }
        }
        return this;
    }
}
