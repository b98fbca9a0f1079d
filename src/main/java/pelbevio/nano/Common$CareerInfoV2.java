/*
 * Holds a seven-field record (five int32 values and two strings) as a protobuf-nano message and
 * converts it to and from the protobuf wire format. The constructor calls clear() to set the
 * defaults. mergeFrom reads tagged input into the fields until the input ends.
 * computeSerializedSize and writeTo cover fields 1 to 7 in the same order and leave out zero
 * numbers and empty strings, so those read back as defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$CareerInfoV2 extends MessageNano {
    /**
     * Shared zero-length array, created lazily by emptyArray(); volatile so that the
     * double-checked initialisation is visible across threads.
     */
    public static volatile Common$CareerInfoV2[] _emptyArray;
    public int communityId;
    public String gameIcon;
    public int gameInfoId;
    public String gameName;
    public int level;
    public int nextLevelNeedTime;
    public int playTime;

    /**
     * Returns one shared instance. The second null check under the lock keeps two threads that
     * both saw null from each creating an array.
     */
    public static Common$CareerInfoV2[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$CareerInfoV2[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$CareerInfoV2() {
        clear();
    }

    /**
     * Resets every field to its absent value and returns this; the constructor relies on it so
     * that no string is null.
     */
    public Common$CareerInfoV2 clear() {
        this.gameInfoId = 0;
        this.gameName = "";
        this.gameIcon = "";
        this.playTime = 0;
        this.level = 0;
        this.nextLevelNeedTime = 0;
        this.communityId = 0;
        // -1 marks the cached serialized size as not computed, so a size cached before the reset
        // is not reused.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        // Sums tag plus payload for each non-zero or non-empty field, under the same conditions
        // writeTo uses, so the total matches the written bytes.
        int computeSerializedSize = super.computeSerializedSize();
        int gameInfoId = this.gameInfoId;
        if (gameInfoId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, gameInfoId);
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
        int communityId = this.communityId;
        // Field 7 is folded into the return; a communityId of zero adds nothing.
        return communityId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(7, communityId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public Common$CareerInfoV2 mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // Each nested test peels off one known tag, and a non-zero tag matching none of 8, 18, 26,
        // 32, 40, 48 and 56 reaches the innermost block. For example, tag 40 = (5 << 3) | 0 passes
        // the 8, 18, 26 and 32 tests and sets level.
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 8) {
                if (readTag != 18) {
                    if (readTag != 26) {
                        if (readTag != 32) {
                            if (readTag != 40) {
                                if (readTag != 48) {
                                    if (readTag != 56) {
                                        // Unknown fields are skipped; false, given for an
                                        // end-group tag, ends the merge with the fields read so
                                        // far.
                                        if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                                            return this;
                                        }
                                    } else {
                                        this.communityId = codedInputByteBufferNano.readInt32();
                                    }
                                } else {
                                    this.nextLevelNeedTime = codedInputByteBufferNano.readInt32();
                                }
                            } else {
                                this.level = codedInputByteBufferNano.readInt32();
                            }
                        } else {
                            this.playTime = codedInputByteBufferNano.readInt32();
                        }
                    } else {
                        this.gameIcon = codedInputByteBufferNano.readString();
                    }
                } else {
                    this.gameName = codedInputByteBufferNano.readString();
                }
            } else {
                this.gameInfoId = codedInputByteBufferNano.readInt32();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Writes fields 1 to 7 in ascending order and skips zero and empty values, mirroring
        // computeSerializedSize.
        int gameInfoId = this.gameInfoId;
        if (gameInfoId != 0) {
            codedOutputByteBufferNano.writeInt32(1, gameInfoId);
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
        int communityId = this.communityId;
        if (communityId != 0) {
            codedOutputByteBufferNano.writeInt32(7, communityId);
        }
        // The base class write comes last, after this message's own fields.
        super.writeTo(codedOutputByteBufferNano);
    }
}
