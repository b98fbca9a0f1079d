/*
 * Holds one page of game results (a list of Common$GameNode messages plus current page, total
 * pages and a type value) and converts it to and from protobuf nano wire bytes. mergeFrom appends
 * games to whatever the list already holds. computeSerializedSize and writeTo emit each non-null
 * game under field 1, then the three ints, each only when nonzero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameListRes extends MessageNano {
    public int curPage;
    public Common$GameNode[] games;
    public int totalPage;
    public int type;

    public WebExt$GameListRes() {
        this.clear();
    }

    public WebExt$GameListRes clear() {
        // Gives the list a zero-length starting array instead of null, so the length checks and
        // appends have an array to use.
        this.games = Common$GameNode.emptyArray();
        this.curPage = 0;
        this.totalPage = 0;
        this.type = 0;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Tags 16, 24 and 32 are fields 2, 3 and 4 as varints. Tag 10 is field 1, length-delimited,
     * and is handled after the nested tests.
     */
    public WebExt$GameListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                Common$GameNode[] oldGames;
                if (tag != 10) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (tag != 32) {
                                if (WireFormatNano.parseUnknownField(input, tag)) {
                                    continue;
                                }
                                break;
                            }

                            this.type = input.readInt32();
                            continue;
                        }

                        this.totalPage = input.readInt32();
                        continue;
                    }

                    this.curPage = input.readInt32();
                    continue;
                }

                // Counts the run of back-to-back tag-10 entries without consuming them. A run of
                // three added to two existing games makes an array of five, filled from index 2.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                oldGames = this.games;
                int index;
                if (oldGames == null) {
                    index = 0;
                } else {
                    index = oldGames.length;
                }

                Common$GameNode[] newGames = new Common$GameNode[arrayLength + index];
                if (index != 0) {
                    System.arraycopy(oldGames, 0, newGames, 0, index);
                }

                // readTag() after each element except the last consumes the next entry's tag. The
                // last element is read alone, so the tag after the run goes back to the top of the
                // loop.
                while (index < newGames.length - 1) {
                    newGames[index] = new Common$GameNode();
                    input.readMessage(newGames[index]);
                    input.readTag();
                    ++index;
                }

                newGames[index] = new Common$GameNode();
                input.readMessage(newGames[index]);
                this.games = newGames;
                continue;
            }

            return this;
        }

        return this;
    }

    /**
     * Each non-null game adds its own size plus tag and length prefix, and null slots add nothing.
     * This matches writeTo, so the cached size is correct when this message is embedded.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Common$GameNode[] gameArray = this.games;
        if (gameArray != null && gameArray.length > 0) {
            for (int i = 0; i < this.games.length; ++i) {
                gameArray = this.games;
                Common$GameNode node = gameArray[i];
                if (node != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, node);
                }
            }
        }

        int value = this.curPage;
        if (value != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, value);
        }

        value = this.totalPage;
        if (value != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, value);
        }

        value = this.type;
        return value != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(4, value) : size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$GameNode[] gameArray = this.games;
        if (gameArray != null && gameArray.length > 0) {
            for (int i = 0; i < this.games.length; ++i) {
                gameArray = this.games;
                Common$GameNode node = gameArray[i];
                if (node != null) {
                    output.writeMessage(1, node);
                }
            }
        }

        int value = this.curPage;
        if (value != 0) {
            output.writeInt32(2, value);
        }

        value = this.totalPage;
        if (value != 0) {
            output.writeInt32(3, value);
        }

        value = this.type;
        if (value != 0) {
            output.writeInt32(4, value);
        }

        super.writeTo(output);
    }
}
