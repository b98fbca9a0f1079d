/*
 * Response carrying an optional RaceRoomSet as field 1. A null raceInfo means absent, so writeTo
 * and computeSerializedSize skip it. mergeFrom reuses an existing raceInfo and merges into it, so
 * several field-1 entries combine rather than replace one another.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$StartRacePatternRes extends MessageNano {
    public RoomExt$RaceRoomSet raceInfo;

    public RoomExt$StartRacePatternRes() {
        clear();
    }

    public RoomExt$StartRacePatternRes clear() {
        // The default is null, not an empty message, so callers must check raceInfo before reading
        // from it.
        this.raceInfo = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.raceInfo != null) {
            output.writeMessage(1, this.raceInfo);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.raceInfo != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(1, this.raceInfo);
        }
        return size;
    }

    @Override
    public RoomExt$StartRacePatternRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1, length-delimited. Creating the object only when it is absent lets
            // later entries merge into the earlier one.
            if (tag == 10) {
                if (this.raceInfo == null) {
                    this.raceInfo = new RoomExt$RaceRoomSet();
                }
                input.readMessage(this.raceInfo);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
