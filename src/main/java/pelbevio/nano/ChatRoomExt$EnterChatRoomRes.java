/*
 * Protocol-buffer nano message holding a chat room's identifiers and text, member and sequence
 * counters, several int and boolean flags, a repeated list of admin sub-messages, three optional
 * sub-messages and a repeated list of long user ids. The constructor runs reset, so strings start
 * empty rather than null and arrays start with length zero. writeTo and computeSerializedSize walk
 * the fields in ascending field-number order and skip the same default values, which keeps the
 * computed size equal to the bytes actually written. mergeFrom reads tag after tag until the input
 * ends: it overwrites scalars, merges into sub-messages that already exist, and appends to the
 * repeated arrays.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Wire field numbers run from 1 to 35 with 30 unused. A field-30 tag in the input falls to the
 * default branch of mergeFrom and is skipped.
 */
public final class ChatRoomExt$EnterChatRoomRes extends MessageNano
{
    public long chatRoomId;
    public String name;
    public String introduction;
    public String notification;
    /**
     * Each non-null element is written as its own field-5 entry. The array may be null and null
     * elements are skipped on write; mergeFrom appends to the existing array rather than replacing
     * it.
     */
    public ChatRoomExt$ChatRoomAdmin[] admins;
    public int messageLimitTimes;
    public int messageLimitTime;
    public int wordNumber;
    public long minSeq;
    public int playerType;
    public int memberNum;
    /** 是否被禁言*/
    public int isShutUp;
    /**
     * After parsing this holds only 0 to 7, because mergeFrom throws away any other number read
     * for field 13; assignments made in code are not checked.
     */
    public int chatRoomType;
    /**
     * Null means absent, and nothing is written for field 14. mergeFrom creates the instance the
     * first time the field appears and merges every later occurrence into that same object.
     */
    public ChatRoomExt$ChatRoomHeader header;
    public long gameId;
    /** 是否被拉入黑名单*/
    public boolean isBlacklist;
    public long channelId;
    /** 消息序号*/
    public long msgSeq;
    /** 在线人数*/
    public int onlineNum;
    /** 特殊消息类型*/
    public int specialMsgType;
    /** 特殊消息*/
    public String specialMsg;
    /** 特殊消息序号*/
    public long specialMsgSeq;
    /** 直播间全员禁言*/
    public int isShutUpAll;
    /** 游戏分区id*/
    public int communityId;
    /** 是否开启免打扰*/
    public boolean noDisturbing;
    /** 用户权限标识*/
    public long allowOptFlag;
    /** 置顶内容*/
    public ChatRoomExt$ToppingContent toppingContent;
    /** 慢速模式相关信息*/
    public ChatRoomExt$ChatRoomSlowMode slowMode;
    /** 加入验证类型*/
    public int joinAuditType;
    /** 说话状态*/
    public int canChatStatus;
    /** 加入问题*/
    public String joinQuestion;
    /** 屏蔽的用户id*/
    public long[] shieldUserIds;
    /** IM群组Id*/
    public String imGroupId;
    /** 成员是否可以发图片*/
    public boolean canSendImage;

    public ChatRoomExt$EnterChatRoomRes() {
        reset();
    }

    /**
     * Returns this so calls can be chained. It leaves every string non-null and both arrays
     * non-null, which writeTo depends on.
     */
    public ChatRoomExt$EnterChatRoomRes reset() {
        chatRoomId = 0L;
        // String fields must stay non-null: writeTo and computeSerializedSize call equals on them,
        // so a null here throws NullPointerException during serialization.
        name = "";
        introduction = "";
        notification = "";
        // Starts as an empty array. mergeFrom always allocates a new array and copies into it, so
        // this starting array is never written to.
        admins = ChatRoomExt$ChatRoomAdmin.getEmptyArray();
        messageLimitTimes = 0;
        messageLimitTime = 0;
        wordNumber = 0;
        minSeq = 0L;
        playerType = 0;
        memberNum = 0;
        isShutUp = 0;
        chatRoomType = 0;
        header = null;
        gameId = 0L;
        isBlacklist = false;
        channelId = 0L;
        msgSeq = 0L;
        onlineNum = 0;
        specialMsgType = 0;
        specialMsg = "";
        specialMsgSeq = 0L;
        isShutUpAll = 0;
        communityId = 0;
        noDisturbing = false;
        allowOptFlag = 0L;
        toppingContent = null;
        slowMode = null;
        joinAuditType = 0;
        canChatStatus = 0;
        joinQuestion = "";
        // WireFormatNano.EMPTY_LONG_ARRAY has length zero. Parsing ids replaces it with a new
        // array and never writes into it.
        shieldUserIds = WireFormatNano.EMPTY_LONG_ARRAY;
        imGroupId = "";
        canSendImage = false;
        // -1 marks the size as not yet computed, so getCachedSize recomputes it instead of
        // returning a value from before the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A field equal to 0, false, the empty string or null is not written, so a reader sees its
        // default. Example: chatRoomId 300 is written as tag byte 0x08 followed by varint 0xAC
        // 0x02, three bytes in all.
        if (chatRoomId != 0L) {
            output.writeInt64(1, chatRoomId);
        }
        if (!name.equals("")) {
            output.writeString(2, name);
        }
        if (!introduction.equals("")) {
            output.writeString(3, introduction);
        }
        if (!notification.equals("")) {
            output.writeString(4, notification);
        }
        // Every element becomes a separate length-delimited field-5 entry with its own tag. A null
        // slot is skipped, so the reader receives a shorter list with no gap.
        if (admins != null && admins.length > 0) {
            for (int i = 0; i < admins.length; i++) {
                ChatRoomExt$ChatRoomAdmin element = admins[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        if (messageLimitTimes != 0) {
            output.writeInt32(6, messageLimitTimes);
        }
        if (messageLimitTime != 0) {
            output.writeInt32(7, messageLimitTime);
        }
        if (wordNumber != 0) {
            output.writeInt32(8, wordNumber);
        }
        if (minSeq != 0L) {
            output.writeInt64(9, minSeq);
        }
        if (playerType != 0) {
            output.writeInt32(10, playerType);
        }
        if (memberNum != 0) {
            output.writeInt32(11, memberNum);
        }
        if (isShutUp != 0) {
            output.writeInt32(12, isShutUp);
        }
        if (chatRoomType != 0) {
            output.writeInt32(13, chatRoomType);
        }
        // The sub-message is written as a length-delimited field, its length prefix followed by
        // its own fields.
        if (header != null) {
            output.writeMessage(14, header);
        }
        if (gameId != 0L) {
            output.writeInt64(15, gameId);
        }
        // A boolean is written only when true, as a one-byte varint 1 after a two-byte tag,
        // because field 16 is past the single-byte tag range.
        if (isBlacklist != false) {
            output.writeBool(16, isBlacklist);
        }
        if (channelId != 0L) {
            output.writeInt64(17, channelId);
        }
        if (msgSeq != 0L) {
            output.writeInt64(18, msgSeq);
        }
        if (onlineNum != 0) {
            output.writeInt32(19, onlineNum);
        }
        if (specialMsgType != 0) {
            output.writeInt32(20, specialMsgType);
        }
        if (!specialMsg.equals("")) {
            output.writeString(21, specialMsg);
        }
        if (specialMsgSeq != 0L) {
            output.writeInt64(22, specialMsgSeq);
        }
        if (isShutUpAll != 0) {
            output.writeInt32(23, isShutUpAll);
        }
        if (communityId != 0) {
            output.writeInt32(24, communityId);
        }
        if (noDisturbing != false) {
            output.writeBool(25, noDisturbing);
        }
        if (allowOptFlag != 0L) {
            output.writeInt64(26, allowOptFlag);
        }
        if (toppingContent != null) {
            output.writeMessage(27, toppingContent);
        }
        if (slowMode != null) {
            output.writeMessage(28, slowMode);
        }
        if (joinAuditType != 0) {
            output.writeInt32(29, joinAuditType);
        }
        // Field 31 comes straight after field 29; number 30 is not used by this message.
        if (canChatStatus != 0) {
            output.writeInt32(31, canChatStatus);
        }
        if (!joinQuestion.equals("")) {
            output.writeString(32, joinQuestion);
        }
        // Ids are written unpacked, one field-33 tag per id, although mergeFrom also accepts the
        // packed form under tag 266. Every id is written, including zeros.
        if (shieldUserIds != null && shieldUserIds.length > 0) {
            for (int i = 0; i < shieldUserIds.length; i++) {
                long element = shieldUserIds[i];
                output.writeInt64(33, element);
            }
        }
        if (!imGroupId.equals("")) {
            output.writeString(34, imGroupId);
        }
        if (canSendImage != false) {
            output.writeBool(35, canSendImage);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // These tests must match writeTo exactly. A mismatch would make the length prefix written
        // by an enclosing message disagree with the bytes that follow it.
        int size = super.computeSerializedSize();
        if (chatRoomId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, chatRoomId);
        }
        if (!name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, name);
        }
        if (!introduction.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, introduction);
        }
        if (!notification.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, notification);
        }
        if (admins != null && admins.length > 0) {
            for (int i = 0; i < admins.length; i++) {
                ChatRoomExt$ChatRoomAdmin element = admins[i];
                if (element != null) {
                    // computeMessageSize counts the field-5 tag, the varint length prefix and the
                    // element's own serialized size.
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
            }
        }
        if (messageLimitTimes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, messageLimitTimes);
        }
        if (messageLimitTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, messageLimitTime);
        }
        if (wordNumber != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, wordNumber);
        }
        if (minSeq != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, minSeq);
        }
        if (playerType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, playerType);
        }
        if (memberNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, memberNum);
        }
        if (isShutUp != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, isShutUp);
        }
        if (chatRoomType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, chatRoomType);
        }
        if (header != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(14, header);
        }
        if (gameId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(15, gameId);
        }
        if (isBlacklist != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(16, isBlacklist);
        }
        if (channelId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(17, channelId);
        }
        if (msgSeq != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(18, msgSeq);
        }
        if (onlineNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(19, onlineNum);
        }
        if (specialMsgType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(20, specialMsgType);
        }
        if (!specialMsg.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(21, specialMsg);
        }
        if (specialMsgSeq != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(22, specialMsgSeq);
        }
        if (isShutUpAll != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(23, isShutUpAll);
        }
        if (communityId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(24, communityId);
        }
        if (noDisturbing != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(25, noDisturbing);
        }
        if (allowOptFlag != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(26, allowOptFlag);
        }
        if (toppingContent != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(27, toppingContent);
        }
        if (slowMode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(28, slowMode);
        }
        if (joinAuditType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(29, joinAuditType);
        }
        if (canChatStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(31, canChatStatus);
        }
        if (!joinQuestion.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(32, joinQuestion);
        }
        if (shieldUserIds != null && shieldUserIds.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < shieldUserIds.length; i++) {
                long element = shieldUserIds[i];
                // Only the varint bodies are summed here; the tags are added after the loop. An id
                // of 1 needs one byte, 150 needs two, and a negative id needs ten.
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
            }
            size += dataSize;
            // each element carries a two-byte tag for field 33
            size += 2 * shieldUserIds.length;
        }
        if (!imGroupId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(34, imGroupId);
        }
        if (canSendImage != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(35, canSendImage);
        }
        return size;
    }

    @Override
    public ChatRoomExt$EnterChatRoomRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true)
        {
            // A tag is the field number shifted left three bits plus the wire type: 18 is field 2
            // length-delimited, 264 is field 33 as a varint, and 266 is field 33 length-delimited.
            // Tag 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
                case 0: {
                    return this;
                }
                default: {
                    // Unknown fields are skipped and not kept, so writing the message again drops
                    // them; a false result ends parsing of this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
                case 8: {
                    chatRoomId = input.readInt64();
                    continue;
                }
                case 18: {
                    name = input.readString();
                    continue;
                }
                case 26: {
                    introduction = input.readString();
                    continue;
                }
                case 34: {
                    notification = input.readString();
                    continue;
                }
                // getRepeatedFieldArrayLength counts this entry plus the directly following
                // entries with tag 42, then rewinds. Example: admins already holds 1 element and
                // three field-5 entries arrive in a row, so arrayLength is 3 and the new array has
                // 4 slots, the first copied from the old one.
                case 42: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i = admins == null ? 0 : admins.length;
                    int newArrayLength = i + arrayLength;
                    ChatRoomExt$ChatRoomAdmin[] newArray = new ChatRoomExt$ChatRoomAdmin[newArrayLength];
                    if (i != 0) {
                        System.arraycopy(admins, 0, newArray, 0, i);
                    }
                    // After each element except the last, the next tag is read; the count above
                    // has already shown it is another 42. The last element leaves the tag that
                    // follows it for the outer loop.
                    for (; i < newArrayLength - 1; i++) {
                        newArray[i] = new ChatRoomExt$ChatRoomAdmin();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new ChatRoomExt$ChatRoomAdmin();
                    input.readMessage(newArray[i]);
                    admins = newArray;
                    continue;
                }
                case 48: {
                    messageLimitTimes = input.readInt32();
                    continue;
                }
                case 56: {
                    messageLimitTime = input.readInt32();
                    continue;
                }
                case 64: {
                    wordNumber = input.readInt32();
                    continue;
                }
                case 72: {
                    minSeq = input.readInt64();
                    continue;
                }
                case 80: {
                    playerType = input.readInt32();
                    continue;
                }
                case 88: {
                    memberNum = input.readInt32();
                    continue;
                }
                case 96: {
                    // Unlike field 13, this int is stored without any range check.
                    isShutUp = input.readInt32();
                    continue;
                }
                case 104: {
                    int value = input.readInt32();
                    // Only 0 to 7 are stored. Any other value is read and thrown away, and
                    // chatRoomType keeps whatever it held before.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7: {
                            chatRoomType = value;
                            continue;
                        }
                        default: {
                            continue;
                        }
                    }
                }
                case 114: {
                    // Merging rather than replacing means two field-14 entries in one input
                    // combine, with the later one overwriting only the scalars it carries.
                    if (header == null) {
                        header = new ChatRoomExt$ChatRoomHeader();
                    }
                    input.readMessage(header);
                    continue;
                }
                case 120: {
                    gameId = input.readInt64();
                    continue;
                }
                // Field numbers 16 and above have tags of 128 or more, so each tag takes two bytes
                // on the wire.
                case 128: {
                    isBlacklist = input.readBool();
                    continue;
                }
                case 136: {
                    channelId = input.readInt64();
                    continue;
                }
                case 144: {
                    msgSeq = input.readInt64();
                    continue;
                }
                case 152: {
                    onlineNum = input.readInt32();
                    continue;
                }
                case 160: {
                    specialMsgType = input.readInt32();
                    continue;
                }
                case 170: {
                    specialMsg = input.readString();
                    continue;
                }
                case 176: {
                    specialMsgSeq = input.readInt64();
                    continue;
                }
                case 184: {
                    isShutUpAll = input.readInt32();
                    continue;
                }
                case 192: {
                    communityId = input.readInt32();
                    continue;
                }
                case 200: {
                    noDisturbing = input.readBool();
                    continue;
                }
                case 208: {
                    allowOptFlag = input.readInt64();
                    continue;
                }
                case 218: {
                    if (toppingContent == null) {
                        toppingContent = new ChatRoomExt$ToppingContent();
                    }
                    input.readMessage(toppingContent);
                    continue;
                }
                case 226: {
                    if (slowMode == null) {
                        slowMode = new ChatRoomExt$ChatRoomSlowMode();
                    }
                    input.readMessage(slowMode);
                    continue;
                }
                case 232: {
                    joinAuditType = input.readInt32();
                    continue;
                }
                // Tag 248 is field 31 as a varint; number 30 has no case and is skipped as
                // unknown.
                case 248: {
                    canChatStatus = input.readInt32();
                    continue;
                }
                case 258: {
                    joinQuestion = input.readString();
                    continue;
                }
                // Unpacked ids: counts the run of consecutive 264 tags and appends them the same
                // way as the admin list, reading one varint per tag.
                case 264: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 264);
                    int i = shieldUserIds == null ? 0 : shieldUserIds.length;
                    int newArrayLength = i + arrayLength;
                    long[] newArray = new long[newArrayLength];
                    if (i != 0) {
                        System.arraycopy(shieldUserIds, 0, newArray, 0, i);
                    }
                    for (; i < newArrayLength - 1; i++) {
                        newArray[i] = input.readInt64();
                        input.readTag();
                    }
                    newArray[i] = input.readInt64();
                    shieldUserIds = newArray;
                    continue;
                }
                // Packed ids: a single length prefix followed by back-to-back varints. Example:
                // bytes 0x8A 0x02, length 3, then 0x01 0x96 0x01 hold the ids 1 and 150, and the
                // array grows by 2.
                case 266: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // The first pass only counts varints inside the pushed limit, so the new array
                    // can be sized exactly.
                    for (; input.getBytesUntilLimit() > 0; ) {
                        input.readInt64();
                        arrayLength++;
                    }
                    // Goes back to the first varint so the second pass can store the values it has
                    // just counted.
                    input.rewindToPosition(startPos);
                    int i = shieldUserIds == null ? 0 : shieldUserIds.length;
                    long[] newArray = new long[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(shieldUserIds, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt64();
                    }
                    shieldUserIds = newArray;
                    // Restores the enclosing limit so reading continues with the bytes after this
                    // packed block.
                    input.popLimit(limit);
                    continue;
                }
                case 274: {
                    imGroupId = input.readString();
                    continue;
                }
                // Tag 280 is field 35 as a varint. Any nonzero varint reads as true.
                case 280: {
                    canSendImage = input.readBool();
                    continue;
                }
            }
        }
    }

}
