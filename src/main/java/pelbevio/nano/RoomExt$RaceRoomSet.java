/*
 * Carries race-room settings as fields 1 to 4: a flag, a status code, a gold amount and a repeated
 * list of RoomExt$Participant messages. mergeFrom reads fields in any order and appends
 * participants to whatever the array already holds. computeSerializedSize and writeTo walk the
 * same fields in number order and skip defaults and null array slots, which keeps the two in step.
 * clear resets everything and sets participant to the array from emptyArray, so the field is
 * non-null after construction.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$RaceRoomSet extends MessageNano {
    public boolean canOpenRacePattern;
    public int consumeGoldNum;
    public RoomExt$Participant[] participant;
    public int raceStatus;

    public RoomExt$RaceRoomSet() {
        clear();
    }

    public RoomExt$RaceRoomSet clear() {
        this.canOpenRacePattern = false;
        this.raceStatus = 0;
        this.consumeGoldNum = 0;
        // Starts the list empty rather than null, so the append path in mergeFrom begins with a
        // length of 0.
        this.participant = RoomExt$Participant.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$RaceRoomSet mergeFrom(CodedInputByteBufferNano input_) throws IOException {
        while (true) {
            int tag = input_.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 16 and 24 are fields 1 to 3 as varints. Tag 34 is field 4 with
            // length-delimited wire type (4 << 3 | 2).
            if (tag == 8) {
                this.canOpenRacePattern = input_.readBool();
            } else if (tag == 16) {
                this.raceStatus = input_.readInt32();
            } else if (tag == 24) {
                this.consumeGoldNum = input_.readInt32();
            } else if (tag == 34) {
                // Counts how many tag-34 entries follow back to back, starting with the one just
                // read, so the result is at least 1. It then rewinds the stream to where it was,
                // so the entries can be read below.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input_, 34);
                RoomExt$Participant[] participants = this.participant;
                int length = participants == null ? 0 : participants.length;
                // Appends to the existing entries, so merging twice concatenates the lists. For
                // example, 2 entries held plus 3 counted gives a total of 5, filling slots 2 to 4.
                int total = arrayLength + length;
                RoomExt$Participant[] newArray = new RoomExt$Participant[total];
                if (length != 0) {
                    System.arraycopy(participants, 0, newArray, 0, length);
                }
                while (length < total - 1) {
                    newArray[length] = new RoomExt$Participant();
                    input_.readMessage(newArray[length]);
                    // Consumes the next tag, which the count guarantees is another 34. The last
                    // entry is read after the loop without this step, so the outer loop's readTag
                    // sees the field that follows.
                    input_.readTag();
                    length++;
                }
                newArray[length] = new RoomExt$Participant();
                input_.readMessage(newArray[length]);
                this.participant = newArray;
            } else if (!WireFormatNano.parseUnknownField(input_, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        boolean canOpenRacePattern = this.canOpenRacePattern;
        if (canOpenRacePattern) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, canOpenRacePattern);
        }
        int raceStatus = this.raceStatus;
        if (raceStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, raceStatus);
        }
        int consumeGoldNum = this.consumeGoldNum;
        if (consumeGoldNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, consumeGoldNum);
        }
        RoomExt$Participant[] participants = this.participant;
        if (participants == null || participants.length <= 0) {
            return size;
        }
        for (int i = 0; i < this.participant.length; i++) {
            RoomExt$Participant element = this.participant[i];
            // Null slots are skipped here and in writeTo alike, which keeps the computed size
            // equal to the bytes written.
            if (element != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, element);
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        boolean canOpenRacePattern = this.canOpenRacePattern;
        if (canOpenRacePattern) {
            output.writeBool(1, canOpenRacePattern);
        }
        int raceStatus = this.raceStatus;
        if (raceStatus != 0) {
            output.writeInt32(2, raceStatus);
        }
        int consumeGoldNum = this.consumeGoldNum;
        if (consumeGoldNum != 0) {
            output.writeInt32(3, consumeGoldNum);
        }
        RoomExt$Participant[] participants = this.participant;
        if (participants != null && participants.length > 0) {
            int i = 0;
            while (true) {
                RoomExt$Participant[] currentParticipants = this.participant;
                if (i >= currentParticipants.length) {
                    break;
                }
                RoomExt$Participant element = currentParticipants[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
