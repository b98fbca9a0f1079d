/*
 * Broadcast message with targetId as a zigzag-encoded sint64 in field 1 and accompanyOnoff as a
 * bool in field 2. Parsing maps tag 8 to targetId and tag 16 to the flag. Sizing and writing skip
 * a zero id and a false flag, and they must use the same sint64 encoding as parsing or the id
 * would be misread.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastAccompanyOnOff extends MessageNano {
    public boolean accompanyOnoff;
    public long targetId;

    public RoomExt$BroadcastAccompanyOnOff() {
        clear();
    }

    public RoomExt$BroadcastAccompanyOnOff clear() {
        this.targetId = 0;
        this.accompanyOnoff = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$BroadcastAccompanyOnOff mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // readSInt64 undoes zigzag encoding, so small negative ids stay short: -1 is sent
                // as varint 1 and 1 as varint 2, each one byte.
                this.targetId = input.readSInt64();
            } else if (tag != 16) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.accompanyOnoff = input.readBool();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long targetId = this.targetId;
        if (targetId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, targetId);
        }
        boolean accompanyOnoff = this.accompanyOnoff;
        // The flag adds two bytes, and only when it is true.
        return accompanyOnoff ? size + CodedOutputByteBufferNano.computeBoolSize(2, accompanyOnoff) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long targetId = this.targetId;
        if (targetId != 0) {
            output.writeSInt64(1, targetId);
        }
        boolean accompanyOnoff = this.accompanyOnoff;
        if (accompanyOnoff) {
            output.writeBool(2, accompanyOnoff);
        }
        super.writeTo(output);
    }
}
