/*
 * Holds a group of fields (an id, a name, begin and end times, a result code, a player id and
 * name) plus a list of RoomExt$VotePlayer entries, and converts them to and from the protocol
 * buffer wire format. The constructor calls clear() to put every field at its default. mergeFrom
 * reads tags until the input ends, assigning scalars and appending list entries to any already
 * held. computeSerializedSize and writeTo walk the same fields in the same order and skip each one
 * still at its default, so the two must stay in step for the reported size to match the bytes
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$Vote extends MessageNano {
    public long beginAt;
    public long endAt;
    public long playerId;
    public String playerName;
    public int ret;
    public RoomExt$VotePlayer[] vote;
    public int voteId;
    public String voteName;

    public RoomExt$Vote() {
        clear();
    }

    /**
     * Resets every field to its default and sets the cached size to -1, so the next size query
     * recomputes it, then returns this for chaining. vote gets the shared empty array rather than
     * null.
     */
    public RoomExt$Vote clear() {
        this.voteId = 0;
        this.voteName = "";
        this.beginAt = 0;
        this.endAt = 0;
        this.ret = 0;
        this.playerId = 0;
        this.playerName = "";
        this.vote = RoomExt$VotePlayer.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$Vote mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // Each tag packs field number and wire type as (field << 3) | type: 8 is field 1 as a
        // varint, 18 is field 2 length-delimited, 32 to 56 are fields 4 to 7, 66 is field 8 and 74
        // is field 9. Field 3 has no case, so it is skipped like any unknown field. A tag of 0
        // marks the end of input.
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.voteId = codedInputByteBufferNano.readInt32();
            } else if (readTag == 18) {
                this.voteName = codedInputByteBufferNano.readString();
            } else if (readTag == 32) {
                this.beginAt = codedInputByteBufferNano.readInt64();
            } else if (readTag == 40) {
                this.endAt = codedInputByteBufferNano.readInt64();
            } else if (readTag == 48) {
                this.ret = codedInputByteBufferNano.readInt32();
            } else if (readTag == 56) {
                this.playerId = codedInputByteBufferNano.readInt64();
            } else if (readTag == 66) {
                this.playerName = codedInputByteBufferNano.readString();
            } else if (readTag == 74) {
                // Counts how many field-9 entries follow back to back, starting with the one whose
                // tag was just read, so the array is grown once per run instead of once per
                // element.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 74);
                RoomExt$VotePlayer[] players = this.vote;
                int length = players == null ? 0 : players.length;
                // New entries go after the existing ones: with 2 players already held and a run of
                // 3, newLength is 5 and slots 2 to 4 are filled.
                int newLength = arrayLength + length;
                RoomExt$VotePlayer[] merged = new RoomExt$VotePlayer[newLength];
                if (length != 0) {
                    System.arraycopy(this.vote, 0, merged, 0, length);
                }
                // Every element except the last also consumes the tag that follows it, which is 74
                // because it belongs to the counted run. The last element is read after the loop,
                // so the next unrelated tag is left for the outer loop to read.
                while (length < newLength - 1) {
                    merged[length] = new RoomExt$VotePlayer();
                    codedInputByteBufferNano.readMessage(merged[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                merged[length] = new RoomExt$VotePlayer();
                codedInputByteBufferNano.readMessage(merged[length]);
                this.vote = merged;
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class size and adds each field only under the same condition and
        // field number that writeTo uses.
        int computeSerializedSize = super.computeSerializedSize();
        int voteId = this.voteId;
        if (voteId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, voteId);
        }
        if (!this.voteName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.voteName);
        }
        long value = this.beginAt;
        if (value != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(4, value);
        }
        value = this.endAt;
        if (value != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(5, value);
        }
        int ret = this.ret;
        if (ret != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, ret);
        }
        value = this.playerId;
        if (value != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(7, value);
        }
        if (!this.playerName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(8, this.playerName);
        }
        RoomExt$VotePlayer[] players = this.vote;
        // Null slots in the list add nothing here and are also skipped by writeTo, so they are
        // dropped on a round trip.
        if (players != null && players.length > 0) {
            int index = 0;
            while (true) {
                players = this.vote;
                if (index >= players.length) {
                    break;
                }
                RoomExt$VotePlayer player = players[index];
                if (player != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(9, player);
                }
                index++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int voteId = this.voteId;
        if (voteId != 0) {
            codedOutputByteBufferNano.writeInt32(1, voteId);
        }
        if (!this.voteName.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.voteName);
        }
        long value = this.beginAt;
        if (value != 0) {
            codedOutputByteBufferNano.writeInt64(4, value);
        }
        value = this.endAt;
        if (value != 0) {
            codedOutputByteBufferNano.writeInt64(5, value);
        }
        int ret = this.ret;
        if (ret != 0) {
            codedOutputByteBufferNano.writeInt32(6, ret);
        }
        value = this.playerId;
        if (value != 0) {
            codedOutputByteBufferNano.writeInt64(7, value);
        }
        if (!this.playerName.equals("")) {
            codedOutputByteBufferNano.writeString(8, this.playerName);
        }
        RoomExt$VotePlayer[] players = this.vote;
        if (players != null && players.length > 0) {
            int index = 0;
            while (true) {
                players = this.vote;
                if (index >= players.length) {
                    break;
                }
                RoomExt$VotePlayer player = players[index];
                if (player != null) {
                    codedOutputByteBufferNano.writeMessage(9, player);
                }
                index++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
