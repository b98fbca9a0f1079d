/*
 * Holds one 64-bit id as field 1 and reads and writes it in protobuf wire format, treating zero as
 * absent.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActLivePkV2RoomIdRes extends MessageNano {
    public long roomId;

    public ActivityExt$GetActLivePkV2RoomIdRes() {
        clear();
    }

    public ActivityExt$GetActLivePkV2RoomIdRes clear() {
        this.roomId = 0;
        // -1 marks the cached size as stale so it is recomputed on the next query.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActLivePkV2RoomIdRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type, (1 << 3) | 0. Other tags are skipped, and an
            // end-group tag ends parsing.
            if (readTag != 8) {
                if (!WireFormatNano.parseUnknownField(input, readTag)) {
                    return this;
                }
            } else {
                this.roomId = input.readInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long id = this.roomId;
        // A zero roomId adds no bytes, matching writeTo, so zero and a missing field both read
        // back as 0.
        return id != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, id) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long id = this.roomId;
        if (id != 0) {
            output.writeInt64(1, id);
        }
        super.writeTo(output);
    }
}
