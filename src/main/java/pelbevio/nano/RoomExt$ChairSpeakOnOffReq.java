/*
 * Protobuf nano message with a single boolean switch in field 1. mergeFrom reads it from tag 8
 * (field 1, varint) and skips other tags. computeSerializedSize and writeTo include it only when
 * true, so a false value and a cleared message both serialize to zero bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$ChairSpeakOnOffReq extends MessageNano {
    public boolean chairSpeakOnoff;

    public RoomExt$ChairSpeakOnOffReq() {
        clear();
    }

    public RoomExt$ChairSpeakOnOffReq clear() {
        this.chairSpeakOnoff = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        boolean chairSpeakOnoff = this.chairSpeakOnoff;
        // When true, the field costs two bytes: one tag byte and one varint byte for the value 1.
        return chairSpeakOnoff ? size + CodedOutputByteBufferNano.computeBoolSize(1, chairSpeakOnoff) : size;
    }

    @Override
    public RoomExt$ChairSpeakOnOffReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // If the tag appears more than once, the last occurrence wins.
                this.chairSpeakOnoff = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        boolean chairSpeakOnoff = this.chairSpeakOnoff;
        if (chairSpeakOnoff) {
            output.writeBool(1, chairSpeakOnoff);
        }
        super.writeTo(output);
    }
}
