/*
 * Protobuf-nano request carrying two int64 values, id as field 1 and imgUid as field 2. Both are
 * omitted when zero on write and restored from tags 8 and 16 on read.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$VoteHumanFallFlatImgReq extends MessageNano {
    public long id;
    public long imgUid;

    public ActivityExt$VoteHumanFallFlatImgReq() {
        reset();
    }

    public ActivityExt$VoteHumanFallFlatImgReq reset() {
        this.id = 0;
        // Both fields default to 0, so a reset instance serializes to zero bytes.
        this.imgUid = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // writeTo and computeSerializedSize test the same fields in the same order, so the
        // reported byte count matches what is written; e.g. id 5 and imgUid 0 give 2 bytes.
        if (this.id != 0) {
            output.writeInt64(1, this.id);
        }
        if (this.imgUid != 0) {
            output.writeInt64(2, this.imgUid);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.id);
        }
        if (this.imgUid != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(2, this.imgUid);
        }
        return size;
    }

    @Override
    public ActivityExt$VoteHumanFallFlatImgReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 and 16 is field 2, both varints; a field seen twice keeps the
                // later value.
                if (tag != 8) {
                    if (tag != 16) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        }
                    } else {
                        this.imgUid = input.readInt64();
                    }
                } else {
                    this.id = input.readInt64();
                }
            } else {
                break;
            }
        }
        return this;
    }
}
