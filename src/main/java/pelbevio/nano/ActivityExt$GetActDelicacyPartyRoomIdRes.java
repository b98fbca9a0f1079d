/*
 * A protobuf-nano message carrying one int64, roomId, as field 1. clear zeroes it and invalidates
 * the cached size, and mergeFrom reads tag 8 (field 1, varint) and skips every other tag. The
 * value is written only when it is non-zero, so a roomId of 0 reads back the same as an absent
 * one.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActDelicacyPartyRoomIdRes extends MessageNano {
    public long roomId;

    public ActivityExt$GetActDelicacyPartyRoomIdRes() {
        clear();
    }

    public ActivityExt$GetActDelicacyPartyRoomIdRes clear() {
        this.roomId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActDelicacyPartyRoomIdRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // A later tag 8 in the same input overwrites the value read before it.
                this.roomId = input.readInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long roomId = this.roomId;
        if (roomId != 0) {
            // For example, roomId = 1 adds one tag byte and one value byte, so the size grows by
            // 2.
            return size + CodedOutputByteBufferNano.computeInt64Size(1, roomId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long roomId = this.roomId;
        // Uses the same non-zero check as computeSerializedSize, so the cached size matches the
        // bytes written.
        if (roomId != 0) {
            output.writeInt64(1, roomId);
        }
        super.writeTo(output);
    }
}
