/*
 * Holds ten scalar fields describing a game entry (ids, icons, name, vote count, status, times, a
 * deep link and a flag) and converts them to and from the protobuf wire format. The constructor
 * calls clear, so every string starts empty rather than null. mergeFrom dispatches on each tag in
 * a switch and overwrites the matching field. computeSerializedSize and writeTo skip every field
 * holding its default (0, empty string or false) with the same tests, so the computed size matches
 * the bytes written. emptyArray supplies a shared zero-length array of this type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameVoteInfo extends MessageNano {
    /**
     * Built once by emptyArray; volatile ensures a thread that reads a non-null value sees a
     * finished array.
     */
    public static volatile WebExt$GameVoteInfo[] _emptyArray;
    public long channelId;
    public String deepLink;
    public String gameIcon;
    public String gameIcon2;
    public int gameId;
    public String gameName;
    public int gameStatus;
    public boolean isLead;
    public long onlineTime;
    public int voteNumber;

    /**
     * The null check is repeated inside the lock so two threads racing here cannot both create an
     * array.
     */
    public static WebExt$GameVoteInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$GameVoteInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$GameVoteInfo() {
        clear();
    }

    /**
     * cachedSize is reset to -1 so a stale size from before the reset is not reused.
     */
    public WebExt$GameVoteInfo clear() {
        this.gameId = 0;
        this.gameIcon = "";
        this.gameName = "";
        this.voteNumber = 0;
        this.gameStatus = 0;
        this.onlineTime = 0L;
        this.channelId = 0L;
        this.deepLink = "";
        this.isLead = false;
        this.gameIcon2 = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GameVoteInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // Tags encode (field number << 3) | wire type: varint fields 1, 4, 5, 6, 7 and 9
            // arrive as 8, 32, 40, 48, 56 and 72, and string fields 2, 3, 8 and 10 as 18, 26, 66
            // and 82.
            int readTag = codedInputByteBufferNano.readTag();
            switch (readTag) {
                // A tag of 0 means the input is exhausted, which is the normal way out.
                case 0:
                    return this;
                case 8:
                    this.gameId = codedInputByteBufferNano.readInt32();
                    // continue goes straight to the next tag; a field seen twice keeps the later
                    // value.
                    continue;
                case 18:
                    this.gameIcon = codedInputByteBufferNano.readString();
                    continue;
                case 26:
                    this.gameName = codedInputByteBufferNano.readString();
                    continue;
                case 32:
                    this.voteNumber = codedInputByteBufferNano.readInt32();
                    continue;
                case 40:
                    this.gameStatus = codedInputByteBufferNano.readInt32();
                    continue;
                case 48:
                    this.onlineTime = codedInputByteBufferNano.readInt64();
                    continue;
                case 56:
                    this.channelId = codedInputByteBufferNano.readInt64();
                    continue;
                case 66:
                    this.deepLink = codedInputByteBufferNano.readString();
                    continue;
                case 72:
                    this.isLead = codedInputByteBufferNano.readBool();
                    continue;
                case 82:
                    this.gameIcon2 = codedInputByteBufferNano.readString();
                    continue;
                default:
                    // An unknown field is skipped and the loop goes on; only an end-group tag,
                    // which makes parseUnknownField return false, ends parsing.
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                    // This break leaves only the switch, so the while loop reads the next tag.
                    break;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int gameId = this.gameId;
        if (gameId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, gameId);
        }
        if (!this.gameIcon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.gameIcon);
        }
        if (!this.gameName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.gameName);
        }
        int voteNumber = this.voteNumber;
        if (voteNumber != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, voteNumber);
        }
        int gameStatus = this.gameStatus;
        if (gameStatus != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5, gameStatus);
        }
        long onlineTime = this.onlineTime;
        // Any non-zero value, negative ones included, is counted.
        if (onlineTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(6, onlineTime);
        }
        long channelId = this.channelId;
        if (channelId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(7, channelId);
        }
        if (!this.deepLink.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(8, this.deepLink);
        }
        boolean isLead = this.isLead;
        // isLead is counted only when true, so false costs no bytes and reads back as false.
        if (isLead) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(9, isLead);
        }
        // gameIcon2 adds bytes only when it is not empty, the same test writeTo applies.
        return !this.gameIcon2.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(10, this.gameIcon2) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int gameId = this.gameId;
        if (gameId != 0) {
            codedOutputByteBufferNano.writeInt32(1, gameId);
        }
        if (!this.gameIcon.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.gameIcon);
        }
        if (!this.gameName.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.gameName);
        }
        int voteNumber = this.voteNumber;
        if (voteNumber != 0) {
            codedOutputByteBufferNano.writeInt32(4, voteNumber);
        }
        int gameStatus = this.gameStatus;
        if (gameStatus != 0) {
            codedOutputByteBufferNano.writeInt32(5, gameStatus);
        }
        long onlineTime = this.onlineTime;
        if (onlineTime != 0) {
            codedOutputByteBufferNano.writeInt64(6, onlineTime);
        }
        long channelId = this.channelId;
        if (channelId != 0) {
            codedOutputByteBufferNano.writeInt64(7, channelId);
        }
        if (!this.deepLink.equals("")) {
            codedOutputByteBufferNano.writeString(8, this.deepLink);
        }
        boolean isLead = this.isLead;
        // The flag is written only when true, matching the size calculation.
        if (isLead) {
            codedOutputByteBufferNano.writeBool(9, isLead);
        }
        if (!this.gameIcon2.equals("")) {
            codedOutputByteBufferNano.writeString(10, this.gameIcon2);
        }
        // Base-class content follows the ten fields.
        super.writeTo(codedOutputByteBufferNano);
    }
}
