/*
 * Decodes and encodes a message holding three repeated message fields: channels as field 1,
 * players as field 2 and live-stream items as field 3. clear installs empty arrays, so the size
 * and write loops can test length without a null case. mergeFrom appends to whatever arrays are
 * already present and does not reset them first, so reusing an instance accumulates entries.
 * computeSerializedSize and writeTo walk the same arrays in the same field order and skip the same
 * null elements. Keep the two methods in step, or the length a parent message records for this one
 * will not match the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SearchExt$SearchSummaryRes extends MessageNano {
    public Common$Channel[] channelList;
    public Common$Player[] playerList;
    public Common$LiveStreamItem[] roomList;

    public SearchExt$SearchSummaryRes() {
        clear();
    }

    public SearchExt$SearchSummaryRes clear() {
        // The arrays start empty rather than null. mergeFrom still checks for null, because a
        // caller may assign null to these public fields.
        this.channelList = Common$Channel.emptyArray();
        this.playerList = Common$Player.emptyArray();
        this.roomList = Common$LiveStreamItem.emptyArray();
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
        return this;
    }

    // Repeated fields grow the existing array; every element but the last is followed by its repeated tag.
    @Override // com.google.protobuf.nano.MessageNano
    public SearchExt$SearchSummaryRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // The library counts this tag and any directly following occurrences of the same
                // tag, then rewinds the input. The result is therefore at least 1, which
                // guarantees the slot filled after the loop exists.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                Common$Channel[] oldChannels = this.channelList;
                int index;
                if (oldChannels == null) {
                    index = 0;
                } else {
                    index = oldChannels.length;
                }
                // Worked example: with 2 channels already stored and 3 consecutive tag-10 records
                // in the input, arrayLength is 3, index starts at 2 and newLength is 5. The old
                // entries are copied into slots 0 and 1.
                int newLength = arrayLength + index;
                Common$Channel[] newChannels = new Common$Channel[newLength];
                if (index != 0) {
                    System.arraycopy(oldChannels, 0, newChannels, 0, index);
                }
                // Each pass reads one element and then consumes the repeated tag that precedes the
                // next one. In the example, slots 2 and 3 are filled here.
                while (index < newLength - 1) {
                    newChannels[index] = new Common$Channel();
                    input.readMessage(newChannels[index]);
                    input.readTag();
                    index++;
                }
                // The last element is read without consuming a following tag, so the outer loop's
                // readTag sees the next field's tag. In the example, this fills slot 4.
                newChannels[index] = new Common$Channel();
                input.readMessage(newChannels[index]);
                this.channelList = newChannels;
            } else if (tag == 18) {
                // Tag 18 is field 2, length-delimited; it is appended with the same grow-and-copy
                // steps as the channels.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                Common$Player[] oldPlayers = this.playerList;
                int index;
                if (oldPlayers == null) {
                    index = 0;
                } else {
                    index = oldPlayers.length;
                }
                int newLength = arrayLength + index;
                Common$Player[] newPlayers = new Common$Player[newLength];
                if (index != 0) {
                    System.arraycopy(oldPlayers, 0, newPlayers, 0, index);
                }
                while (index < newLength - 1) {
                    newPlayers[index] = new Common$Player();
                    input.readMessage(newPlayers[index]);
                    input.readTag();
                    index++;
                }
                newPlayers[index] = new Common$Player();
                input.readMessage(newPlayers[index]);
                this.playerList = newPlayers;
            } else if (tag == 26) {
                // Tag 26 is field 3, length-delimited, handled the same way for live-stream items.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                Common$LiveStreamItem[] oldRooms = this.roomList;
                int index = oldRooms == null ? 0 : oldRooms.length;
                int newLength = arrayLength + index;
                Common$LiveStreamItem[] newRooms = new Common$LiveStreamItem[newLength];
                if (index != 0) {
                    System.arraycopy(oldRooms, 0, newRooms, 0, index);
                }
                while (index < newLength - 1) {
                    newRooms[index] = new Common$LiveStreamItem();
                    input.readMessage(newRooms[index]);
                    input.readTag();
                    index++;
                }
                newRooms[index] = new Common$LiveStreamItem();
                input.readMessage(newRooms[index]);
                this.roomList = newRooms;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Null elements contribute nothing here and are likewise skipped by writeTo, so a sparse
        // array still encodes consistently.
        Common$Channel[] channels = this.channelList;
        if (channels != null && channels.length > 0) {
            int index = 0;
            while (true) {
                Common$Channel[] currentChannels = this.channelList;
                // The field is read again on every pass. If another thread replaces the array
                // between passes, the bound follows the new array.
                if (index >= currentChannels.length) {
                    break;
                }
                Common$Channel channel = currentChannels[index];
                if (channel != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, channel);
                }
                index++;
            }
        }
        Common$Player[] players = this.playerList;
        if (players != null && players.length > 0) {
            int index = 0;
            while (true) {
                Common$Player[] currentPlayers = this.playerList;
                if (index >= currentPlayers.length) {
                    break;
                }
                Common$Player player = currentPlayers[index];
                if (player != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, player);
                }
                index++;
            }
        }
        Common$LiveStreamItem[] rooms = this.roomList;
        if (rooms != null && rooms.length > 0) {
            int index = 0;
            while (true) {
                Common$LiveStreamItem[] currentRooms = this.roomList;
                if (index >= currentRooms.length) {
                    break;
                }
                Common$LiveStreamItem room = currentRooms[index];
                if (room != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, room);
                }
                index++;
            }
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in ascending field-number order, the same order computeSerializedSize
        // sums them.
        Common$Channel[] channels = this.channelList;
        if (channels != null && channels.length > 0) {
            int index = 0;
            while (true) {
                Common$Channel[] currentChannels = this.channelList;
                if (index >= currentChannels.length) {
                    break;
                }
                Common$Channel channel = currentChannels[index];
                if (channel != null) {
                    output.writeMessage(1, channel);
                }
                index++;
            }
        }
        Common$Player[] players = this.playerList;
        if (players != null && players.length > 0) {
            int index = 0;
            while (true) {
                Common$Player[] currentPlayers = this.playerList;
                if (index >= currentPlayers.length) {
                    break;
                }
                Common$Player player = currentPlayers[index];
                if (player != null) {
                    output.writeMessage(2, player);
                }
                index++;
            }
        }
        Common$LiveStreamItem[] rooms = this.roomList;
        if (rooms != null && rooms.length > 0) {
            int index = 0;
            while (true) {
                Common$LiveStreamItem[] currentRooms = this.roomList;
                if (index >= currentRooms.length) {
                    break;
                }
                Common$LiveStreamItem room = currentRooms[index];
                if (room != null) {
                    output.writeMessage(3, room);
                }
                index++;
            }
        }
        // The base class's share is written after this message's own fields.
        super.writeTo(output);
    }
}
