/*
 * Encodes and decodes a two-field broadcast that switches speech on or off for a target, in the
 * protobuf nano wire format. computeSerializedSize and writeTo both skip a zero id and a false
 * flag, and mergeFrom fills the fields from the tag stream.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastChairSpeakOnOff extends MessageNano {
    public boolean chairSpeakOnoff;
    public long targetId;

    public RoomExt$BroadcastChairSpeakOnOff() {
        clear();
    }

    public RoomExt$BroadcastChairSpeakOnOff clear() {
        this.targetId = 0;
        this.chairSpeakOnoff = false;
        // Resetting cachedSize to -1 makes the size be recomputed on next use.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.targetId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, this.targetId);
        }
        // A false switch is never written, so off and absent decode alike.
        if (this.chairSpeakOnoff) {
            return size + CodedOutputByteBufferNano.computeBoolSize(2, this.chairSpeakOnoff);
        }
        return size;
    }

    @Override
    public RoomExt$BroadcastChairSpeakOnOff mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 and tag 16 is field 2, both varints. Other tags are skipped,
                // and tag 0 ends the loop.
                if (tag != 8) {
                    if (tag != 16) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        }
                    } else {
                        this.chairSpeakOnoff = input.readBool();
                    }
                } else {
                    this.targetId = input.readSInt64();
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.targetId != 0) {
            output.writeSInt64(1, this.targetId);
        }
        if (this.chairSpeakOnoff) {
            output.writeBool(2, this.chairSpeakOnoff);
        }
        super.writeTo(output);
    }
}
