/*
 * Carries a single room identifier as field 1, an int64 that is written only when nonzero. reset
 * clears it, computeSerializedSize mirrors writeTo, and mergeFrom overwrites it on each occurrence
 * of tag 8.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActCommonLotteryRoomIdRes extends MessageNano {
    public long roomId;

    public ActivityExt$GetActCommonLotteryRoomIdRes() {
        reset();
    }

    /**
     * Zero also means "absent", so a room id of zero is never sent and a reader sees zero either
     * way.
     */
    public ActivityExt$GetActCommonLotteryRoomIdRes reset() {
        this.roomId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.roomId != 0) {
            codedOutputByteBufferNano.writeInt64(1, this.roomId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.roomId != 0) {
            // Tag 8 is one byte, so for example a roomId of 1 gives 2 bytes, while a negative id
            // takes 11.
            return computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(1, this.roomId);
        }
        return computeSerializedSize;
    }

    @Override
    public ActivityExt$GetActCommonLotteryRoomIdRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Any other tag is skipped. A later tag 8 overwrites an earlier one, so the last value
            // wins.
            if (readTag != 8) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.roomId = codedInputByteBufferNano.readInt64();
            }
        }
    }
}
