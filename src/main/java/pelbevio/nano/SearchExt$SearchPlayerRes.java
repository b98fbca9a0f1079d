/*
 * Carries a list of player entries and converts it to and from the protobuf wire format. Unlike
 * the other list responses here, the list is field 3, so it is written with field number 3 and
 * read from tag 26. writeTo() and computeSerializedSize() both skip a null or empty array and null
 * elements. mergeFrom() appends decoded players to any already present.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SearchExt$SearchPlayerRes extends MessageNano {
    public SearchExt$PlayerData[] playerList;

    public SearchExt$SearchPlayerRes() {
        clear();
    }

    public SearchExt$SearchPlayerRes clear() {
        this.playerList = SearchExt$PlayerData.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        SearchExt$PlayerData[] players = this.playerList;
        if (players != null && players.length > 0) {
            int i = 0;
            while (true) {
                SearchExt$PlayerData[] currentPlayers = this.playerList;
                if (i >= currentPlayers.length) {
                    break;
                }
                SearchExt$PlayerData element = currentPlayers[i];
                if (element != null) {
                    // Field number 3 here must agree with the 3 in computeSerializedSize() and the
                    // tag 26 checked in mergeFrom(), or the size and the parsing would not match
                    // the bytes written.
                    output.writeMessage(3, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size;
        int size2 = super.computeSerializedSize();
        SearchExt$PlayerData[] players = this.playerList;
        if (players == null || players.length <= 0) {
            return size2;
        }
        int i = 0;
        while (true) {
            SearchExt$PlayerData[] currentPlayers = this.playerList;
            if (i >= currentPlayers.length) {
                return size2;
            }
            SearchExt$PlayerData element = currentPlayers[i];
            if (element != null) {
                size = size2 + CodedOutputByteBufferNano.computeMessageSize(3, element);
            } else {
                size = size2;
            }
            size2 = size;
            i++;
        }
    }

    @Override
    public SearchExt$SearchPlayerRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 26) {
                // Tag 26 is field 3 with the length-delimited wire type. The helper counts the
                // consecutive field-3 entries so the array is allocated once at old length plus
                // that count, e.g. 1 + 2 = 3.
                int length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                int i;
                SearchExt$PlayerData[] newArray = this.playerList;
                if (newArray == null) {
                    i = 0;
                } else {
                    i = newArray.length;
                }
                int newSize = length + i;
                SearchExt$PlayerData[] newArray2 = new SearchExt$PlayerData[newSize];
                if (i != 0) {
                    System.arraycopy(this.playerList, 0, newArray2, 0, i);
                }
                while (i < newSize - 1) {
                    newArray2[i] = new SearchExt$PlayerData();
                    input.readMessage(newArray2[i]);
                    // Consumes the tag of the next player entry; the last one is read below
                    // without it, so the outer loop reads the tag after the run.
                    input.readTag();
                    i++;
                }
                newArray2[i] = new SearchExt$PlayerData();
                input.readMessage(newArray2[i]);
                this.playerList = newArray2;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }
}
