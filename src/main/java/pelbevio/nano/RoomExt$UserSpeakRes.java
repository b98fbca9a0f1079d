/*
 * Response message with one zigzag-encoded int32, nextTime, as field 1. mergeFrom reads tag 8 into
 * it, and writeTo and computeSerializedSize omit it when it is 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$UserSpeakRes extends MessageNano {
    public int nextTime;

    public RoomExt$UserSpeakRes() {
        clear();
    }

    public RoomExt$UserSpeakRes clear() {
        this.nextTime = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public RoomExt$UserSpeakRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            } else if (readTag != 8) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    break;
                }
            } else {
                // Decoding with readSInt32 matches the writeSInt32 call in writeTo. For example, a
                // stored varint 3 decodes to -2.
                this.nextTime = codedInputByteBufferNano.readSInt32();
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int nextTime = this.nextTime;
        // For example, nextTime 64 zigzags to 128, which is a 2-byte varint, so with the tag the
        // total is 3 bytes.
        return nextTime != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeSInt32Size(1, nextTime) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int nextTime = this.nextTime;
        if (nextTime != 0) {
            codedOutputByteBufferNano.writeSInt32(1, nextTime);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
