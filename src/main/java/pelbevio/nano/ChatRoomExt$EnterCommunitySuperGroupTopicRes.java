/*
 * Decodes and encodes a chat room topic response: ids, name, counts, mute and blacklist values,
 * two nested messages and a list of 64-bit user ids, carried as protobuf fields 1 to 22. reset
 * puts every field at its default, and mergeFrom accepts tags in any order, overwriting scalars,
 * merging into nested messages and appending to the id list. computeSerializedSize and writeTo
 * emit only non-default fields in ascending field order and must test the same conditions, since a
 * length prefix computed from one has to match the bytes produced by the other.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$EnterCommunitySuperGroupTopicRes extends MessageNano {
    public long allowOptFlag;
    public int canChatStatus;
    public boolean canSendImage;
    public long chatRoomId;
    public int chatRoomType;
    public int communityId;
    public String imGroupId;
    public boolean isBlacklist;
    public int isShutUp;
    public int isShutUpAll;
    public int joinAuditType;
    public String joinQuestion;
    public int memberNum;
    public long msgSeq;
    public String name;
    public boolean noDisturbing;
    public int onlineNum;
    public int playerType;
    /**
     * Set to the shared empty array by reset; both decode paths treat null as zero existing ids
     * and always build a fresh array, so the shared one is never written into. Packed and unpacked
     * chunks both append here, so ids keep their wire order even when the two forms are mixed.
     */
    public long[] shieldUserIds;
    /**
     * Nested messages stay null until their tag is seen; null means absent, and nothing is written
     * for them.
     */
    public ChatRoomExt$ChatRoomSlowMode slowMode;
    public ChatRoomExt$ToppingContent toppingContent;
    public int wordNumber;

    public ChatRoomExt$EnterCommunitySuperGroupTopicRes() {
        reset();
    }

    /**
     * Returns the message to the state a fresh decode starts from; calling mergeFrom without a
     * prior reset keeps earlier values and appends to shieldUserIds.
     */
    public ChatRoomExt$EnterCommunitySuperGroupTopicRes reset() {
        this.chatRoomId = 0;
        this.imGroupId = "";
        this.name = "";
        this.wordNumber = 0;
        this.playerType = 0;
        this.memberNum = 0;
        this.isShutUp = 0;
        this.isBlacklist = false;
        this.communityId = 0;
        this.msgSeq = 0;
        this.onlineNum = 0;
        this.isShutUpAll = 0;
        this.noDisturbing = false;
        this.allowOptFlag = 0;
        this.toppingContent = null;
        this.slowMode = null;
        this.joinAuditType = 0;
        this.canChatStatus = 0;
        this.joinQuestion = "";
        this.shieldUserIds = WireFormatNano.EMPTY_LONG_ARRAY;
        this.chatRoomType = 0;
        this.canSendImage = false;
        this.cachedSize = -1;
        return this;
    }

    public ChatRoomExt$EnterCommunitySuperGroupTopicRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // Each tag is field << 3 | wire type, so 8 is field 1 varint, 18 is field 2
            // length-delimited and 176 is field 22 varint; tag 0 means the input or the current
            // limit is exhausted.
            switch (readTag) {
                case 0:
                    return this;
                case 8:
                    this.chatRoomId = codedInputByteBufferNano.readInt64();
                    break;
                case 18:
                    this.imGroupId = codedInputByteBufferNano.readString();
                    break;
                case 26:
                    this.name = codedInputByteBufferNano.readString();
                    break;
                case 32:
                    this.wordNumber = codedInputByteBufferNano.readInt32();
                    break;
                case 40:
                    this.playerType = codedInputByteBufferNano.readInt32();
                    break;
                case 48:
                    this.memberNum = codedInputByteBufferNano.readInt32();
                    break;
                case 56:
                    this.isShutUp = codedInputByteBufferNano.readInt32();
                    break;
                case 64:
                    this.isBlacklist = codedInputByteBufferNano.readBool();
                    break;
                case 72:
                    this.communityId = codedInputByteBufferNano.readInt32();
                    break;
                case 80:
                    this.msgSeq = codedInputByteBufferNano.readInt64();
                    break;
                case 88:
                    this.onlineNum = codedInputByteBufferNano.readInt32();
                    break;
                case 96:
                    this.isShutUpAll = codedInputByteBufferNano.readInt32();
                    break;
                case 104:
                    this.noDisturbing = codedInputByteBufferNano.readBool();
                    break;
                case 112:
                    this.allowOptFlag = codedInputByteBufferNano.readInt64();
                    break;
                // Tag 122 is field 15 length-delimited (15 << 3 | 2); reusing an existing instance
                // makes a second occurrence merge into the first instead of replacing it.
                case 122:
                    if (this.toppingContent == null) {
                        this.toppingContent = new ChatRoomExt$ToppingContent();
                    }
                    codedInputByteBufferNano.readMessage(this.toppingContent);
                    break;
                // Tag 130 is field 16 length-delimited, with the same reuse-and-merge rule as
                // field 15.
                case 130:
                    if (this.slowMode == null) {
                        this.slowMode = new ChatRoomExt$ChatRoomSlowMode();
                    }
                    codedInputByteBufferNano.readMessage(this.slowMode);
                    break;
                case 136:
                    this.joinAuditType = codedInputByteBufferNano.readInt32();
                    break;
                case 144:
                    this.canChatStatus = codedInputByteBufferNano.readInt32();
                    break;
                case 154:
                    this.joinQuestion = codedInputByteBufferNano.readString();
                    break;
                // getRepeatedFieldArrayLength counts this tag plus the run of identical tags right
                // after it, then rewinds, so the whole run is read here and appended after the ids
                // already held. Example: three consecutive 160 tags with 2 ids held give newLength
                // 5; the loop fills slots 2 and 3, each followed by readTag to consume the next
                // 160, and the last read fills slot 4 without reading a trailing tag, leaving the
                // next tag to the outer loop.
                case 160:
                    // unpacked repeated int64 values
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 160);
                    // A null array counts as zero existing ids, so decoding still works after a
                    // caller sets the field to null.
                    long[] oldIds = this.shieldUserIds;
                    int index = oldIds == null ? 0 : oldIds.length;
                    int newLength = repeatedFieldArrayLength + index;
                    long[] newIds = new long[newLength];
                    if (index != 0) {
                        System.arraycopy(oldIds, 0, newIds, 0, index);
                    }
                    while (index < newLength - 1) {
                        newIds[index] = codedInputByteBufferNano.readInt64();
                        codedInputByteBufferNano.readTag();
                        index++;
                    }
                    newIds[index] = codedInputByteBufferNano.readInt64();
                    this.shieldUserIds = newIds;
                    break;
                // Tag 162 is field 20 length-delimited, the packed form: a byte length followed by
                // back-to-back varints. The first loop only counts values inside the pushed limit,
                // rewindToPosition returns to the first value, and the second loop stores them
                // after any existing ids. Example: a length of 3 holding varints 1 and 300 (two
                // bytes) gives packedCount 2.
                case 162:
                    // packed repeated int64 values
                    int pushLimit = codedInputByteBufferNano.pushLimit(codedInputByteBufferNano.readRawVarint32());
                    int position = codedInputByteBufferNano.getPosition();
                    int packedCount = 0;
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        codedInputByteBufferNano.readInt64();
                        packedCount++;
                    }
                    codedInputByteBufferNano.rewindToPosition(position);
                    long[] oldPackedIds = this.shieldUserIds;
                    int packedIndex = oldPackedIds == null ? 0 : oldPackedIds.length;
                    int packedLength = packedCount + packedIndex;
                    long[] packedIds = new long[packedLength];
                    if (packedIndex != 0) {
                        System.arraycopy(oldPackedIds, 0, packedIds, 0, packedIndex);
                    }
                    while (packedIndex < packedLength) {
                        packedIds[packedIndex] = codedInputByteBufferNano.readInt64();
                        packedIndex++;
                    }
                    this.shieldUserIds = packedIds;
                    // Without popLimit, the next readTag would stop at this field's end and return
                    // 0, ending the whole parse early.
                    codedInputByteBufferNano.popLimit(pushLimit);
                    break;
                case 168:
                    this.chatRoomType = codedInputByteBufferNano.readInt32();
                    break;
                case 176:
                    this.canSendImage = codedInputByteBufferNano.readBool();
                    break;
                // Unknown fields are skipped without being stored in this class; parsing stops and
                // returns what was read so far when parseUnknownField reports it cannot skip the
                // tag.
                default:
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Sums tag bytes plus value bytes for each non-default field on top of what the base class
     * counts. Varint sizes depend on the value: a negative int32 or int64 costs ten bytes because
     * it is sign-extended to 64 bits.
     */
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, chatRoomId);
        }
        if (!this.imGroupId.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.imGroupId);
        }
        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.name);
        }
        int wordNumber = this.wordNumber;
        if (wordNumber != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, wordNumber);
        }
        int playerType = this.playerType;
        if (playerType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5, playerType);
        }
        int memberNum = this.memberNum;
        if (memberNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, memberNum);
        }
        int isShutUp = this.isShutUp;
        if (isShutUp != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(7, isShutUp);
        }
        boolean isBlacklist = this.isBlacklist;
        if (isBlacklist) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(8, isBlacklist);
        }
        int communityId = this.communityId;
        if (communityId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(9, communityId);
        }
        long msgSeq = this.msgSeq;
        if (msgSeq != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(10, msgSeq);
        }
        int onlineNum = this.onlineNum;
        if (onlineNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(11, onlineNum);
        }
        int isShutUpAll = this.isShutUpAll;
        if (isShutUpAll != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(12, isShutUpAll);
        }
        boolean noDisturbing = this.noDisturbing;
        if (noDisturbing) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(13, noDisturbing);
        }
        long allowOptFlag = this.allowOptFlag;
        if (allowOptFlag != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(14, allowOptFlag);
        }
        // computeMessageSize counts tag, length prefix and body, so a non-null but empty message
        // still adds two bytes here: one for tag 122 and one for length 0.
        ChatRoomExt$ToppingContent toppingContent = this.toppingContent;
        if (toppingContent != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(15, toppingContent);
        }
        // Tag 130 is 128 or more, so field 16's tag takes two varint bytes, one more than field
        // 15's.
        ChatRoomExt$ChatRoomSlowMode slowMode = this.slowMode;
        if (slowMode != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(16, slowMode);
        }
        int joinAuditType = this.joinAuditType;
        if (joinAuditType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(17, joinAuditType);
        }
        int canChatStatus = this.canChatStatus;
        if (canChatStatus != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(18, canChatStatus);
        }
        if (!this.joinQuestion.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(19, this.joinQuestion);
        }
        // Ids are sized in the unpacked form: each value's varint size plus its own tag. Tag 160
        // is 128 or more, so each tag needs two bytes; ids {5, 300} give dataSize 1 + 2 = 3, plus
        // 4 tag bytes, for 7 in all.
        long[] shieldUserIds = this.shieldUserIds;
        if (shieldUserIds != null && shieldUserIds.length > 0) {
            int index = 0;
            int dataSize = 0;
            long[] currentIds;
            while (true) {
                currentIds = this.shieldUserIds;
                if (index >= currentIds.length) {
                    break;
                }
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(currentIds[index]);
                index++;
            }
            // each element carries a two-byte tag for field 20
            computeSerializedSize = computeSerializedSize + dataSize + (currentIds.length * 2);
        }
        // Every tag from field 16 upward, including 168 here and 176 for field 22, takes two
        // bytes; computeInt32Size and computeBoolSize account for this.
        int chatRoomType = this.chatRoomType;
        if (chatRoomType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(21, chatRoomType);
        }
        boolean canSendImage = this.canSendImage;
        return canSendImage ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(22, canSendImage) : computeSerializedSize;
    }

    /**
     * Fields go out in ascending number, 1 through 22, though mergeFrom accepts them in any order.
     */
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            codedOutputByteBufferNano.writeInt64(1, chatRoomId);
        }
        if (!this.imGroupId.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.imGroupId);
        }
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.name);
        }
        int wordNumber = this.wordNumber;
        if (wordNumber != 0) {
            codedOutputByteBufferNano.writeInt32(4, wordNumber);
        }
        int playerType = this.playerType;
        if (playerType != 0) {
            codedOutputByteBufferNano.writeInt32(5, playerType);
        }
        int memberNum = this.memberNum;
        if (memberNum != 0) {
            codedOutputByteBufferNano.writeInt32(6, memberNum);
        }
        int isShutUp = this.isShutUp;
        if (isShutUp != 0) {
            codedOutputByteBufferNano.writeInt32(7, isShutUp);
        }
        boolean isBlacklist = this.isBlacklist;
        if (isBlacklist) {
            codedOutputByteBufferNano.writeBool(8, isBlacklist);
        }
        int communityId = this.communityId;
        if (communityId != 0) {
            codedOutputByteBufferNano.writeInt32(9, communityId);
        }
        long msgSeq = this.msgSeq;
        if (msgSeq != 0) {
            codedOutputByteBufferNano.writeInt64(10, msgSeq);
        }
        int onlineNum = this.onlineNum;
        if (onlineNum != 0) {
            codedOutputByteBufferNano.writeInt32(11, onlineNum);
        }
        int isShutUpAll = this.isShutUpAll;
        if (isShutUpAll != 0) {
            codedOutputByteBufferNano.writeInt32(12, isShutUpAll);
        }
        boolean noDisturbing = this.noDisturbing;
        if (noDisturbing) {
            codedOutputByteBufferNano.writeBool(13, noDisturbing);
        }
        long allowOptFlag = this.allowOptFlag;
        if (allowOptFlag != 0) {
            codedOutputByteBufferNano.writeInt64(14, allowOptFlag);
        }
        ChatRoomExt$ToppingContent toppingContent = this.toppingContent;
        if (toppingContent != null) {
            codedOutputByteBufferNano.writeMessage(15, toppingContent);
        }
        ChatRoomExt$ChatRoomSlowMode slowMode = this.slowMode;
        if (slowMode != null) {
            codedOutputByteBufferNano.writeMessage(16, slowMode);
        }
        int joinAuditType = this.joinAuditType;
        if (joinAuditType != 0) {
            codedOutputByteBufferNano.writeInt32(17, joinAuditType);
        }
        int canChatStatus = this.canChatStatus;
        if (canChatStatus != 0) {
            codedOutputByteBufferNano.writeInt32(18, canChatStatus);
        }
        if (!this.joinQuestion.equals("")) {
            codedOutputByteBufferNano.writeString(19, this.joinQuestion);
        }
        // Every id is written as its own tag 160 plus varint, the unpacked form, even though
        // mergeFrom also reads the packed tag 162; an empty array writes nothing.
        long[] shieldUserIds = this.shieldUserIds;
        if (shieldUserIds != null && shieldUserIds.length > 0) {
            int index = 0;
            while (true) {
                long[] currentIds = this.shieldUserIds;
                if (index >= currentIds.length) {
                    break;
                }
                codedOutputByteBufferNano.writeInt64(20, currentIds[index]);
                index++;
            }
        }
        int chatRoomType = this.chatRoomType;
        if (chatRoomType != 0) {
            codedOutputByteBufferNano.writeInt32(21, chatRoomType);
        }
        boolean canSendImage = this.canSendImage;
        if (canSendImage) {
            codedOutputByteBufferNano.writeBool(22, canSendImage);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
