/*
 * Response carrying one int64 roomId as field 1. mergeFrom reads it from tag 8 and skips any other
 * tag. computeSerializedSize and writeTo both leave roomId out when it is 0, so a cleared message
 * adds no bytes for it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActHallowenRoomIdRes extends MessageNano {
    public long roomId;

    public ActivityExt$GetActHallowenRoomIdRes() {
        clear();
    }

    public ActivityExt$GetActHallowenRoomIdRes clear() {
        this.roomId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActHallowenRoomIdRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                // int64 is sent as a plain varint, and a later tag 8 replaces the earlier roomId.
                this.roomId = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long roomId = this.roomId;
        if (roomId != 0) {
            // Example: roomId 300 costs 1 tag byte plus 2 varint bytes, 3 in all, while a negative
            // id takes 10 varint bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, roomId);
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long roomId = this.roomId;
        if (roomId != 0) {
            output.writeInt64(1, roomId);
        }
        super.writeTo(output);
    }
}
