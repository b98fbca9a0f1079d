/*
 * Holds three repeated message lists (tags, games and players) plus a chat flag, and converts them
 * to and from protobuf wire format. clear() resets each list to its type's empty array and the
 * flag to false. mergeFrom reads fields 1 to 3 as length-delimited messages, appending each run of
 * same-tag entries to the list already held, and reads field 4 as a varint bool.
 * computeSerializedSize and writeTo both cover fields 1 to 4 in order and skip null list entries
 * and a false flag, so the computed size equals the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$PlayerChatSayHiRes extends MessageNano {
    public Common$TagInfo[] tags;
    public Common$GameBase[] games;
    public Common$Player[] players;
    public boolean isChat;

    public WebExt$PlayerChatSayHiRes() {
        this.clear();
    }

    public WebExt$PlayerChatSayHiRes clear() {
        this.tags = Common$TagInfo.emptyArray();
        this.games = Common$GameBase.emptyArray();
        this.players = Common$Player.emptyArray();
        this.isChat = false;
        // -1 makes the next size query recompute instead of reusing a stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$PlayerChatSayHiRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // count is how many field-1 entries follow in a row, including this one. The array
                // grows to the old length plus count, so merging appends. For example, 1 held tag
                // plus 2 incoming gives length 3, with new entries in slots 1 and 2.
                int count = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                // A null list counts as length 0, so a caller who nulled the field can still merge
                // into it.
                int i = this.tags == null ? 0 : this.tags.length;
                Common$TagInfo[] tagInfos = new Common$TagInfo[i + count];
                if (i != 0) {
                    System.arraycopy(this.tags, 0, tagInfos, 0, i);
                }
                // Each entry before the last is followed by readTag, which swallows the next
                // field-1 tag belonging to this same run.
                while (i < tagInfos.length - 1) {
                    tagInfos[i] = new Common$TagInfo();
                    codedInputByteBufferNano.readMessage(tagInfos[i]);
                    codedInputByteBufferNano.readTag();
                    ++i;
                }
                // The final entry is read without taking a tag, leaving the following field's tag
                // for the outer loop.
                tagInfos[i] = new Common$TagInfo();
                codedInputByteBufferNano.readMessage(tagInfos[i]);
                this.tags = tagInfos;
                continue;
            }
            if (tag == 18) {
                // Tag 18 is field 2, length-delimited; the games list grows and appends in the
                // same way as tags.
                int count = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                int i = this.games == null ? 0 : this.games.length;
                Common$GameBase[] gameBases = new Common$GameBase[i + count];
                if (i != 0) {
                    System.arraycopy(this.games, 0, gameBases, 0, i);
                }
                while (i < gameBases.length - 1) {
                    gameBases[i] = new Common$GameBase();
                    codedInputByteBufferNano.readMessage(gameBases[i]);
                    codedInputByteBufferNano.readTag();
                    ++i;
                }
                gameBases[i] = new Common$GameBase();
                codedInputByteBufferNano.readMessage(gameBases[i]);
                this.games = gameBases;
                continue;
            }
            if (tag == 26) {
                // Tag 26 is field 3, length-delimited; the players list is appended to with the
                // same count-then-read pattern.
                int count = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 26);
                int i = this.players == null ? 0 : this.players.length;
                Common$Player[] playerArray = new Common$Player[i + count];
                if (i != 0) {
                    System.arraycopy(this.players, 0, playerArray, 0, i);
                }
                while (i < playerArray.length - 1) {
                    playerArray[i] = new Common$Player();
                    codedInputByteBufferNano.readMessage(playerArray[i]);
                    codedInputByteBufferNano.readTag();
                    ++i;
                }
                playerArray[i] = new Common$Player();
                codedInputByteBufferNano.readMessage(playerArray[i]);
                this.players = playerArray;
                continue;
            }
            if (tag == 32) {
                // Tag 32 is field 4 as a varint; any non-zero value reads as true.
                this.isChat = codedInputByteBufferNano.readBool();
                continue;
            }
            // Fields other than 1 to 4 are skipped and dropped; a false result (an end-group tag)
            // returns early.
            if (WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) continue;
            return this;
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each non-null element adds one length-delimited field; the loops for fields 2 and 3 work
        // the same way with their own numbers.
        if (this.tags != null && this.tags.length > 0) {
            for (int i = 0; i < this.tags.length; ++i) {
                Common$TagInfo tagInfo = this.tags[i];
                if (tagInfo == null) continue;
                size += CodedOutputByteBufferNano.computeMessageSize(1, tagInfo);
            }
        }
        if (this.games != null && this.games.length > 0) {
            for (int i = 0; i < this.games.length; ++i) {
                Common$GameBase gameBase = this.games[i];
                if (gameBase == null) continue;
                size += CodedOutputByteBufferNano.computeMessageSize(2, gameBase);
            }
        }
        if (this.players != null && this.players.length > 0) {
            for (int i = 0; i < this.players.length; ++i) {
                Common$Player player = this.players[i];
                if (player == null) continue;
                size += CodedOutputByteBufferNano.computeMessageSize(3, player);
            }
        }
        // false is the default and is not written, so only true contributes bytes.
        if (this.isChat) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.isChat);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Lists are written in field order 1, 2, 3, then the flag, mirroring the size calculation
        // so the output fits the computed size.
        if (this.tags != null && this.tags.length > 0) {
            for (int i = 0; i < this.tags.length; ++i) {
                Common$TagInfo tagInfo = this.tags[i];
                if (tagInfo == null) continue;
                codedOutputByteBufferNano.writeMessage(1, tagInfo);
            }
        }
        if (this.games != null && this.games.length > 0) {
            for (int i = 0; i < this.games.length; ++i) {
                Common$GameBase gameBase = this.games[i];
                if (gameBase == null) continue;
                codedOutputByteBufferNano.writeMessage(2, gameBase);
            }
        }
        if (this.players != null && this.players.length > 0) {
            for (int i = 0; i < this.players.length; ++i) {
                Common$Player player = this.players[i];
                if (player == null) continue;
                codedOutputByteBufferNano.writeMessage(3, player);
            }
        }
        if (this.isChat) {
            codedOutputByteBufferNano.writeBool(4, this.isChat);
        }
        // The base class writes last, matching the base count that computeSerializedSize started
        // from.
        super.writeTo(codedOutputByteBufferNano);
    }
}
