/*
 * Holds a two-field protobuf nano message, a string value and a player id, and converts it to and
 * from the wire format. mergeFrom reads tagged fields until the end of input.
 * computeSerializedSize and writeTo visit the fields in the same order and leave out an empty
 * string or a zero id, so the size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastReception extends MessageNano {
    public long playerId;
    public String value;

    public RoomExt$BroadcastReception() {
        clear();
    }

    public RoomExt$BroadcastReception clear() {
        this.value = "";
        this.playerId = 0;
        // -1 marks the cached serialized size as unknown until it is computed again.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$BroadcastReception mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1 as a length-delimited string and tag 16 is field 2 as a
                // varint. playerId uses zigzag, so negative ids stay short.
                if (tag == 10) {
                    this.value = input.readString();
                } else if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.playerId = input.readSInt64();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // value must not be null, or equals throws. clear assigns the empty string, which is left
        // out of the output.
        if (!this.value.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.value);
        }
        long playerId = this.playerId;
        if (playerId != 0) {
            return size + CodedOutputByteBufferNano.computeSInt64Size(2, playerId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.value.equals("")) {
            output.writeString(1, this.value);
        }
        long playerId = this.playerId;
        if (playerId != 0) {
            output.writeSInt64(2, playerId);
        }
        super.writeTo(output);
    }
}
