/*
 * Holds a zigzag-encoded type (field 1), a repeated list of SystemExt$WeekStarPlayer messages in
 * names (field 2) and a string content (field 3), and moves them through the protobuf wire format.
 * mergeFrom overwrites type and content but appends each run of player messages to the existing
 * array, building a new player object for every entry. computeSerializedSize and writeTo share the
 * same order and skip conditions, leaving out a zero type, null players and empty content.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SystemExt$WeekStar extends MessageNano {
    public String content;
    public SystemExt$WeekStarPlayer[] names;
    public int type;

    public SystemExt$WeekStar() {
        resetFields();
    }

    public SystemExt$WeekStar resetFields() {
        this.type = 0;
        this.names = SystemExt$WeekStarPlayer.emptyArray();
        this.content = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public SystemExt$WeekStar mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // type uses sint32, so a value such as -1 encodes as zigzag 1 in one byte instead
                // of the ten bytes int32 would need.
                this.type = input.readSInt32();
            } else if (tag == 18) {
                // The run of consecutive tag-18 entries is counted first and the input is rewound,
                // so the array grows once per run. With 1 existing player and 2 incoming, the new
                // array has length 3 and slots 1 and 2 receive fresh players.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                SystemExt$WeekStarPlayer[] oldNames = this.names;
                int index = oldNames == null ? 0 : oldNames.length;
                SystemExt$WeekStarPlayer[] newArray = new SystemExt$WeekStarPlayer[(index + arrayLength)];
                if (index != 0) {
                    System.arraycopy(oldNames, 0, newArray, 0, index);
                }
                while (index < newArray.length - 1) {
                    // readMessage reads the length prefix and limits parsing of the new player to
                    // that many bytes. readTag then consumes the tag before the next entry. The
                    // last entry is handled after the loop, so the tag that follows the run stays
                    // for the outer loop.
                    newArray[index] = new SystemExt$WeekStarPlayer();
                    input.readMessage(newArray[index]);
                    input.readTag();
                    index++;
                }
                newArray[index] = new SystemExt$WeekStarPlayer();
                input.readMessage(newArray[index]);
                this.names = newArray;
            } else if (tag != 26) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.content = input.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int type = this.type;
        if (type != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(1, type);
        }
        SystemExt$WeekStarPlayer[] names = this.names;
        if (names != null && names.length > 0) {
            int i = 0;
            while (true) {
                SystemExt$WeekStarPlayer[] currentNames = this.names;
                if (i >= currentNames.length) {
                    break;
                }
                SystemExt$WeekStarPlayer element = currentNames[i];
                if (element != null) {
                    // computeMessageSize counts the tag byte, the length prefix and the player's
                    // own serialized size.
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
                i++;
            }
        }
        // An empty content adds nothing. For content "abc" this adds 1 + 1 + 3 = 5 bytes.
        if (this.content.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(3, this.content);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int type = this.type;
        if (type != 0) {
            output.writeSInt32(1, type);
        }
        SystemExt$WeekStarPlayer[] names = this.names;
        if (names != null && names.length > 0) {
            int i = 0;
            while (true) {
                SystemExt$WeekStarPlayer[] currentNames = this.names;
                if (i >= currentNames.length) {
                    break;
                }
                SystemExt$WeekStarPlayer element = currentNames[i];
                if (element != null) {
                    // writeMessage frames each player with its tag and length prefix, matching the
                    // bytes that computeMessageSize counted.
                    output.writeMessage(2, element);
                }
                i++;
            }
        }
        if (!this.content.equals("")) {
            output.writeString(3, this.content);
        }
        super.writeTo(output);
    }
}
