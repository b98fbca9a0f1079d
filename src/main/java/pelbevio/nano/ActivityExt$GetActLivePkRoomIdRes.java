/*
 * Holds a response with a single 64-bit integer as field 1, encoded as a varint. Parsing keeps the
 * last value read, and sizing and writing both leave the field out when it is 0, so a zero value
 * and an absent field look the same to a reader.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActLivePkRoomIdRes extends MessageNano {
    public long roomId;

    public ActivityExt$GetActLivePkRoomIdRes() {
        reset();
    }

    public ActivityExt$GetActLivePkRoomIdRes reset() {
        this.roomId = 0;
        this.cachedSize = -1;
        return this;
    }

    public ActivityExt$GetActLivePkRoomIdRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint; other tags are skipped as unknown.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Later occurrences overwrite earlier ones.
                this.roomId = input.readInt64();
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long roomIdValue = this.roomId;
        // The zero default adds no bytes; writeTo checks the same condition so the size matches.
        if (roomIdValue != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(1, roomIdValue);
        }
        return size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long roomIdValue = this.roomId;
        if (roomIdValue != 0) {
            output.writeInt64(1, roomIdValue);
        }
        super.writeTo(output);
    }
}
