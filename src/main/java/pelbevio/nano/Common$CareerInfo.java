/*
 * Holds a ten-field record (five int32 values, one int64 and four strings) as a protobuf-nano
 * message and converts it to and from the wire format. The constructor calls clear() to set the
 * defaults, and mergeFrom fills fields from tagged input until the input ends.
 * computeSerializedSize and writeTo handle fields 1 to 10 in the same order under the same rule:
 * zero numbers and empty strings are left out, so they read back as defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$CareerInfo extends MessageNano {
    /**
     * Shared zero-length array, created lazily by emptyArray(); volatile so that the
     * double-checked initialisation is visible across threads.
     */
    public static volatile Common$CareerInfo[] _emptyArray;
    /**
     * The only 64-bit field in this message: int64 field 7, read and written under tag 56.
     */
    public long channelId;
    public int communityId;
    public String coverImg;
    public String deepLink;
    public String gameIcon;
    public int gameId;
    public String gameName;
    public int level;
    public int nextLevelNeedTime;
    public int playTime;

    /**
     * Returns one shared instance. The inner null check under the lock stops two threads that both
     * saw null from each creating an array.
     */
    public static Common$CareerInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$CareerInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$CareerInfo() {
        clear();
    }

    public Common$CareerInfo clear() {
        this.gameId = 0;
        this.gameName = "";
        this.gameIcon = "";
        this.playTime = 0;
        this.level = 0;
        this.nextLevelNeedTime = 0;
        this.channelId = 0;
        this.communityId = 0;
        this.deepLink = "";
        this.coverImg = "";
        // -1 marks the cached serialized size as not computed, so a size cached before the reset
        // is not reused.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        // Adds tag plus payload bytes for each non-default field, under exactly the conditions
        // writeTo uses, so the total equals the bytes written.
        int computeSerializedSize = super.computeSerializedSize();
        int gameId = this.gameId;
        if (gameId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, gameId);
        }
        if (!this.gameName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.gameName);
        }
        if (!this.gameIcon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.gameIcon);
        }
        int playTime = this.playTime;
        if (playTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, playTime);
        }
        int level = this.level;
        if (level != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5, level);
        }
        int nextLevelNeedTime = this.nextLevelNeedTime;
        if (nextLevelNeedTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, nextLevelNeedTime);
        }
        long channelId = this.channelId;
        if (channelId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(7, channelId);
        }
        int communityId = this.communityId;
        if (communityId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(8, communityId);
        }
        if (!this.deepLink.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(9, this.deepLink);
        }
        // The last field is folded into the return; an empty coverImg adds nothing.
        return !this.coverImg.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(10, this.coverImg) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public Common$CareerInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // The tests are written in negated form. Tag 18 (field 2) falls through to the outer else
        // and sets gameName. Tag 82, which is (10 << 3) | 2, reaches the inner else and sets
        // coverImg. Any other unmatched non-zero tag goes to parseUnknownField.
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.gameId = codedInputByteBufferNano.readInt32();
            } else if (readTag != 18) {
                if (readTag == 26) {
                    this.gameIcon = codedInputByteBufferNano.readString();
                } else if (readTag == 32) {
                    this.playTime = codedInputByteBufferNano.readInt32();
                } else if (readTag == 40) {
                    this.level = codedInputByteBufferNano.readInt32();
                } else if (readTag == 48) {
                    this.nextLevelNeedTime = codedInputByteBufferNano.readInt32();
                } else if (readTag == 56) {
                    this.channelId = codedInputByteBufferNano.readInt64();
                } else if (readTag == 64) {
                    this.communityId = codedInputByteBufferNano.readInt32();
                } else if (readTag == 74) {
                    this.deepLink = codedInputByteBufferNano.readString();
                } else if (readTag != 82) {
                    // Unknown fields are skipped; false, given for an end-group tag, stops the
                    // merge and returns the fields read so far.
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.coverImg = codedInputByteBufferNano.readString();
                }
            } else {
                this.gameName = codedInputByteBufferNano.readString();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Writes fields 1 to 10 in ascending order and skips zero and empty values, mirroring
        // computeSerializedSize.
        int gameId = this.gameId;
        if (gameId != 0) {
            codedOutputByteBufferNano.writeInt32(1, gameId);
        }
        if (!this.gameName.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.gameName);
        }
        if (!this.gameIcon.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.gameIcon);
        }
        int playTime = this.playTime;
        if (playTime != 0) {
            codedOutputByteBufferNano.writeInt32(4, playTime);
        }
        int level = this.level;
        if (level != 0) {
            codedOutputByteBufferNano.writeInt32(5, level);
        }
        int nextLevelNeedTime = this.nextLevelNeedTime;
        if (nextLevelNeedTime != 0) {
            codedOutputByteBufferNano.writeInt32(6, nextLevelNeedTime);
        }
        long channelId = this.channelId;
        if (channelId != 0) {
            codedOutputByteBufferNano.writeInt64(7, channelId);
        }
        int communityId = this.communityId;
        if (communityId != 0) {
            codedOutputByteBufferNano.writeInt32(8, communityId);
        }
        if (!this.deepLink.equals("")) {
            codedOutputByteBufferNano.writeString(9, this.deepLink);
        }
        if (!this.coverImg.equals("")) {
            codedOutputByteBufferNano.writeString(10, this.coverImg);
        }
        // The base class write comes last, after this message's own fields.
        super.writeTo(codedOutputByteBufferNano);
    }
}
