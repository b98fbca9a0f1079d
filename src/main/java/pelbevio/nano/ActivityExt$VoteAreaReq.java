/*
 * Protobuf-nano request with a single int64 uid as field 1, omitted when zero and read back from
 * tag 8 (field 1, varint).
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$VoteAreaReq extends MessageNano {
    public long uid;

    public ActivityExt$VoteAreaReq() {
        reset();
    }

    public ActivityExt$VoteAreaReq reset() {
        this.uid = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero is the default and is not written; a negative uid takes the full 10 varint bytes,
        // e.g. computeInt64Size(1, -1) is 11 with the tag.
        if (this.uid != 0) {
            output.writeInt64(1, this.uid);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.uid != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(1, this.uid);
        }
        return size;
    }

    @Override
    public ActivityExt$VoteAreaReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    // Unrecognised fields are skipped; parsing stops at end of input (tag 0) or
                    // when parseUnknownField returns false.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    this.uid = input.readInt64();
                }
            } else {
                break;
            }
        }
        return this;
    }
}
