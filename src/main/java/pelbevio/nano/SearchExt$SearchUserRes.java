/*
 * Carries a page of player search results: a repeated player list, a token for the next page, and
 * a flag for whether more results exist. Encoding emits only non-default values: field 1 for each
 * non-null player, field 2 for a non-empty token and field 3 for a true flag.
 * computeSerializedSize repeats those tests so both agree. Decoding appends players to the
 * existing list and overwrites the two scalar fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SearchExt$SearchUserRes extends MessageNano {
    public boolean more;
    public String nextPageToken;
    public Common$Player[] playerList;

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        Common$Player[] playerArray = this.playerList;
        // An empty list contributes nothing, and null entries inside it are skipped here and in
        // the size computation.
        if (playerArray != null && playerArray.length > 0) {
            int i = 0;
            while (true) {
                Common$Player[] currentPlayers = this.playerList;
                if (i >= currentPlayers.length) {
                    break;
                }
                Common$Player player = currentPlayers[i];
                if (player != null) {
                    codedOutputByteBufferNano.writeMessage(1, player);
                }
                i++;
            }
        }
        if (!this.nextPageToken.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.nextPageToken);
        }
        // false is the default and is not written, so a decoder that sees no field 3 reads more as
        // false.
        if (this.more) {
            codedOutputByteBufferNano.writeBool(3, this.more);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        Common$Player[] playerArray = this.playerList;
        if (playerArray != null && playerArray.length > 0) {
            int i = 0;
            while (true) {
                Common$Player[] currentPlayers = this.playerList;
                if (i >= currentPlayers.length) {
                    break;
                }
                Common$Player player = currentPlayers[i];
                if (player != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, player);
                }
                i++;
            }
        }
        if (!this.nextPageToken.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.nextPageToken);
        }
        return this.more ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(3, this.more) : computeSerializedSize;
    }

    public SearchExt$SearchUserRes() {
        clear();
    }

    public SearchExt$SearchUserRes clear() {
        // Resets to the shared empty array and an empty token, so writeTo can call equals on
        // nextPageToken after construction. A cachedSize of -1 forces the size to be recomputed.
        this.playerList = Common$Player.emptyArray();
        this.nextPageToken = "";
        this.more = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public SearchExt$SearchUserRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 10) {
                if (readTag != 18) {
                    // Tag 24 is field 3 as a varint. Any tag other than 10, 18 or 24 is skipped,
                    // and parsing stops when the skip cannot proceed.
                    if (readTag != 24) {
                        if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                            return this;
                        }
                    } else {
                        this.more = codedInputByteBufferNano.readBool();
                    }
                } else {
                    this.nextPageToken = codedInputByteBufferNano.readString();
                }
            } else {
                // Measures the run of consecutive tag-10 player entries, starting at the one just
                // read. It then builds an array sized as the old length plus that count and copies
                // the old players to the front. With 1 existing player and 2 entries, the array
                // gets 3 slots: index 1 is filled in the loop and index 2 after it.
                readTag = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                Common$Player[] oldPlayers = this.playerList;
                int length = oldPlayers == null ? 0 : oldPlayers.length;
                int i = readTag + length;
                Common$Player[] newPlayers = new Common$Player[i];
                if (length != 0) {
                    System.arraycopy(this.playerList, 0, newPlayers, 0, length);
                }
                while (length < i - 1) {
                    newPlayers[length] = new Common$Player();
                    codedInputByteBufferNano.readMessage(newPlayers[length]);
                    // Reads the tag before the next player in the run. No tag is read after the
                    // final player, so the outer loop sees the following tag.
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newPlayers[length] = new Common$Player();
                codedInputByteBufferNano.readMessage(newPlayers[length]);
                this.playerList = newPlayers;
            }
        }
    }
}
