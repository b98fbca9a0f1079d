/*
 * Holds one int, actId, as field 1 and reads and writes it in protobuf wire format, omitting it
 * when zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActPicturePuzzleInfoReq extends MessageNano {
    public int actId;

    public ActivityExt$GetActPicturePuzzleInfoReq() {
        clear();
    }

    public ActivityExt$GetActPicturePuzzleInfoReq clear() {
        this.actId = 0;
        // -1 marks the cached size as stale so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActPicturePuzzleInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint; other tags are skipped, and an end-group tag ends
            // parsing.
            if (readTag != 8) {
                if (!WireFormatNano.parseUnknownField(input, readTag)) {
                    return this;
                }
            } else {
                this.actId = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int actIdValue = this.actId;
        // Zero adds no bytes, matching writeTo, so zero and an absent field both read back as 0.
        return actIdValue != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(1, actIdValue) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int actIdValue = this.actId;
        if (actIdValue != 0) {
            output.writeInt32(1, actIdValue);
        }
        super.writeTo(output);
    }
}
