/*
 * Protocol buffer nano response message with 31 optional fields numbered 1 to 31: integer, 64-bit,
 * boolean and string scalars plus several nested messages. mergeFrom switches on each raw tag. It
 * stores scalars, so a later occurrence overwrites an earlier one, and merges nested messages into
 * instances created on first sight; unknown tags are skipped. computeSerializedSize and writeTo
 * walk the fields in number order, and each omits a field holding its default (0, false, "" or
 * null). The two must therefore keep identical conditions so that the computed size matches the
 * bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$GetPlayerStatusRes extends MessageNano {
    /**
     * Field 1, decoded as int32 but kept only when it is one of 0 through 6; see mergeFrom.
     */
    public int status;
    /**
     * Field 2, carried as uint32 on the wire.
     */
    public int queIndex;
    /**
     * Nested messages like this one are optional: null means absent and nothing is written, while
     * any non-null instance is written, even one whose own fields are all default.
     */
    public Common$GameSimpleNode gameNode;
    /**
     * Fields 4 to 7 use uint64 varints; a negative long is written as a ten-byte varint and reads
     * back as the same negative value.
     */
    public long waitTime;
    public long gameRemainingTime;
    public long missTime;
    public long enterGameCountdownTime;
    public NodeExt$NodeInfo node;
    /**
     * String fields start as "" and must stay non-null, because both encoders call equals on them
     * directly; "" itself is never written.
     */
    public String token;
    public String logKey;
    public boolean hasDocuments;
    /**
     * Field 12 uses zigzag sint64, so small negative values stay short, e.g. -2 is written as
     * varint 3.
     */
    public long gamePlayTime;
    public Common$QueueInfo queueInfo;
    public boolean canRetry;
    /**
     * Field 15 is plain int64, so any negative value takes ten bytes on the wire.
     */
    public long chatRoomId;
    public String chatRoomName;
    public String content;
    public boolean hasPriorityToEnterGame;
    public NodeExt$GamePlayTimeConf gameTimeConf;
    /**
     * Field 25 is an int32 with no range filter, unlike status; a negative value is written
     * sign-extended in ten bytes.
     */
    public int queueAdditionalStatus;
    public String tag;
    public String zone;
    public String buttonContent;
    public String goodsDeepLink;
    public int gameGoodsId;
    public boolean isAddTime;
    /**
     * Fields 20, 21, 23 and 24 share the Common$WaitingNode type; clear, mergeFrom and the
     * encoders handle them in field-number order (normal 20, pay 21, new-pay 23, vip 24), not in
     * this declaration order.
     */
    public Common$WaitingNode vipWaitingNode;
    public Common$WaitingNode normalWaitingNode;
    public Common$WaitingNode newPayWaitingNode;
    public Common$WaitingNode payWaitingNode;
    public NodeExt$DefaultQaPop defaultQaPop;

    public NodeExt$GetPlayerStatusRes() {
        clear();
    }

    /**
     * Resets every field to its default, so a reused instance encodes as empty and a following
     * mergeFrom starts from defaults; returns this for chaining.
     */
    public NodeExt$GetPlayerStatusRes clear() {
        this.status = 0;
        this.queIndex = 0;
        // Nested messages are dropped rather than cleared, so the next mergeFrom allocates fresh
        // ones.
        this.gameNode = null;
        this.waitTime = 0;
        this.gameRemainingTime = 0;
        this.missTime = 0;
        this.enterGameCountdownTime = 0;
        this.node = null;
        this.token = "";
        this.logKey = "";
        this.hasDocuments = false;
        this.gamePlayTime = 0;
        this.queueInfo = null;
        this.canRetry = false;
        this.chatRoomId = 0;
        this.chatRoomName = "";
        this.content = "";
        this.hasPriorityToEnterGame = false;
        this.gameTimeConf = null;
        this.normalWaitingNode = null;
        this.payWaitingNode = null;
        this.isAddTime = false;
        this.newPayWaitingNode = null;
        this.vipWaitingNode = null;
        this.queueAdditionalStatus = 0;
        this.tag = "";
        this.zone = "";
        this.buttonContent = "";
        this.goodsDeepLink = "";
        this.gameGoodsId = 0;
        this.defaultQaPop = null;
        // -1 marks the cached size as unknown, so getSerializedSize recomputes it instead of
        // returning a stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$GetPlayerStatusRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Each pass reads one tag (field number << 3 | wire type) and dispatches on it; mergeFrom
        // does not clear first, so fields absent from the input keep their current values.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at end of input, which ends a normal parse.
                case 0:
                    return this;
                case 8:
                    int value = input.readInt32();
                    // Out-of-range values are read and dropped without error, leaving status as it
                    // was; e.g. a wire value 9 after clear leaves status 0, while 4 is stored.
                    // writeTo does not apply this check.
                    if (!(value == 0 || value == 1 || value == 2 || value == 3 || value == 4 || value == 5 || value == 6)) {
                        break;
                    } else {
                        this.status = value;
                        break;
                    }
                case 16:
                    // readUInt32 keeps the 32-bit pattern, so a wire value above Integer.MAX_VALUE
                    // becomes a negative int.
                    this.queIndex = input.readUInt32();
                    break;
                case 26:
                    // Created only on first occurrence; readMessage then merges into the existing
                    // instance, so a field repeated in the input combines both copies rather than
                    // replacing the first.
                    if (this.gameNode == null) {
                        this.gameNode = new Common$GameSimpleNode();
                    }
                    input.readMessage(this.gameNode);
                    break;
                case 32:
                    // readUInt64 returns the raw 64 bits, so wire values above Long.MAX_VALUE
                    // arrive as negative longs.
                    this.waitTime = input.readUInt64();
                    break;
                case 40:
                    this.gameRemainingTime = input.readUInt64();
                    break;
                case 48:
                    this.missTime = input.readUInt64();
                    break;
                case 56:
                    this.enterGameCountdownTime = input.readUInt64();
                    break;
                // Tags 26, 66, 106, 154, 162, 170, 186, 194 and 250 all carry wire type 2
                // (length-delimited) for nested messages.
                case 66:
                    if (this.node == null) {
                        this.node = new NodeExt$NodeInfo();
                    }
                    input.readMessage(this.node);
                    break;
                case 74:
                    this.token = input.readString();
                    break;
                case 82:
                    this.logKey = input.readString();
                    break;
                case 88:
                    this.hasDocuments = input.readBool();
                    break;
                case 96:
                    // Must stay readSInt64 to match writeSInt64 in writeTo; e.g. wire varint 3
                    // decodes to -2 here.
                    this.gamePlayTime = input.readSInt64();
                    break;
                case 106:
                    if (this.queueInfo == null) {
                        this.queueInfo = new Common$QueueInfo();
                    }
                    input.readMessage(this.queueInfo);
                    break;
                case 112:
                    this.canRetry = input.readBool();
                    break;
                case 120:
                    this.chatRoomId = input.readInt64();
                    break;
                // From field 16 on, tags exceed 127 and occupy two varint bytes; the switch sees
                // the decoded value, e.g. 130 = 16 << 3 | 2.
                case 130:
                    this.chatRoomName = input.readString();
                    break;
                case 138:
                    this.content = input.readString();
                    break;
                case 144:
                    this.hasPriorityToEnterGame = input.readBool();
                    break;
                case 154:
                    if (this.gameTimeConf == null) {
                        this.gameTimeConf = new NodeExt$GamePlayTimeConf();
                    }
                    input.readMessage(this.gameTimeConf);
                    break;
                case 162:
                    if (this.normalWaitingNode == null) {
                        this.normalWaitingNode = new Common$WaitingNode();
                    }
                    input.readMessage(this.normalWaitingNode);
                    break;
                case 170:
                    if (this.payWaitingNode == null) {
                        this.payWaitingNode = new Common$WaitingNode();
                    }
                    input.readMessage(this.payWaitingNode);
                    break;
                case 176:
                    this.isAddTime = input.readBool();
                    break;
                case 186:
                    if (this.newPayWaitingNode == null) {
                        this.newPayWaitingNode = new Common$WaitingNode();
                    }
                    input.readMessage(this.newPayWaitingNode);
                    break;
                case 194:
                    if (this.vipWaitingNode == null) {
                        this.vipWaitingNode = new Common$WaitingNode();
                    }
                    input.readMessage(this.vipWaitingNode);
                    break;
                case 200:
                    this.queueAdditionalStatus = input.readInt32();
                    break;
                case 210:
                    // The local int tag shadows the String field of the same name inside this
                    // method, so the field has to be reached as this.tag.
                    this.tag = input.readString();
                    break;
                case 218:
                    this.zone = input.readString();
                    break;
                case 226:
                    this.buttonContent = input.readString();
                    break;
                case 234:
                    this.goodsDeepLink = input.readString();
                    break;
                case 240:
                    this.gameGoodsId = input.readInt32();
                    break;
                case 250:
                    if (this.defaultQaPop == null) {
                        this.defaultQaPop = new NodeExt$DefaultQaPop();
                    }
                    input.readMessage(this.defaultQaPop);
                    break;
                // Tags not listed, including a known field number arriving with an unexpected wire
                // type, go to parseUnknownField to be skipped; if it returns false, parsing stops
                // and the partly filled message is returned.
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base-class contribution; each addition below must match a write in
        // writeTo under the same condition, because this size is used to allocate the output
        // buffer.
        int size = super.computeSerializedSize();
        int status = this.status;
        if (status != 0) {
            // computeInt32Size counts tag plus value: field 1 has a one-byte tag and values 1 to 6
            // take one byte, so a set status adds 2.
            size += CodedOutputByteBufferNano.computeInt32Size(1, status);
        }
        int queIndex = this.queIndex;
        if (queIndex != 0) {
            // computeUInt32Size treats the int as unsigned, so a negative queIndex costs five
            // value bytes plus the tag.
            size += CodedOutputByteBufferNano.computeUInt32Size(2, queIndex);
        }
        Common$GameSimpleNode gameNode = this.gameNode;
        if (gameNode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, gameNode);
        }
        long waitTime = this.waitTime;
        if (waitTime != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(4, waitTime);
        }
        long gameRemainingTime = this.gameRemainingTime;
        if (gameRemainingTime != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(5, gameRemainingTime);
        }
        long missTime = this.missTime;
        if (missTime != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(6, missTime);
        }
        long enterGameCountdownTime = this.enterGameCountdownTime;
        if (enterGameCountdownTime != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(7, enterGameCountdownTime);
        }
        NodeExt$NodeInfo node = this.node;
        if (node != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, node);
        }
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes of the string.
        if (!this.token.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.token);
        }
        if (!this.logKey.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.logKey);
        }
        boolean hasDocuments = this.hasDocuments;
        // A true boolean costs two bytes, tag and value; false is omitted and reads back as false
        // from the defaults.
        if (hasDocuments) {
            size += CodedOutputByteBufferNano.computeBoolSize(11, hasDocuments);
        }
        long gamePlayTime = this.gamePlayTime;
        if (gamePlayTime != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(12, gamePlayTime);
        }
        Common$QueueInfo queueInfo = this.queueInfo;
        if (queueInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, queueInfo);
        }
        boolean canRetry = this.canRetry;
        if (canRetry) {
            size += CodedOutputByteBufferNano.computeBoolSize(14, canRetry);
        }
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(15, chatRoomId);
        }
        if (!this.chatRoomName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(16, this.chatRoomName);
        }
        if (!this.content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(17, this.content);
        }
        boolean hasPriorityToEnterGame = this.hasPriorityToEnterGame;
        if (hasPriorityToEnterGame) {
            size += CodedOutputByteBufferNano.computeBoolSize(18, hasPriorityToEnterGame);
        }
        NodeExt$GamePlayTimeConf gameTimeConf = this.gameTimeConf;
        if (gameTimeConf != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(19, gameTimeConf);
        }
        Common$WaitingNode normalWaitingNode = this.normalWaitingNode;
        if (normalWaitingNode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(20, normalWaitingNode);
        }
        Common$WaitingNode payWaitingNode = this.payWaitingNode;
        if (payWaitingNode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(21, payWaitingNode);
        }
        boolean isAddTime = this.isAddTime;
        if (isAddTime) {
            size += CodedOutputByteBufferNano.computeBoolSize(22, isAddTime);
        }
        Common$WaitingNode newPayWaitingNode = this.newPayWaitingNode;
        if (newPayWaitingNode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(23, newPayWaitingNode);
        }
        Common$WaitingNode vipWaitingNode = this.vipWaitingNode;
        if (vipWaitingNode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(24, vipWaitingNode);
        }
        int queueAdditionalStatus = this.queueAdditionalStatus;
        if (queueAdditionalStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(25, queueAdditionalStatus);
        }
        if (!this.tag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(26, this.tag);
        }
        if (!this.zone.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(27, this.zone);
        }
        if (!this.buttonContent.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(28, this.buttonContent);
        }
        if (!this.goodsDeepLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(29, this.goodsDeepLink);
        }
        int gameGoodsId = this.gameGoodsId;
        if (gameGoodsId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(30, gameGoodsId);
        }
        NodeExt$DefaultQaPop defaultQaPop = this.defaultQaPop;
        // Field 31 has tag 250 (31 << 3 | 2), which takes two bytes and is included in
        // computeMessageSize.
        return defaultQaPop != null ? size + CodedOutputByteBufferNano.computeMessageSize(31, defaultQaPop) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in ascending number order under exactly the skip conditions used in
        // computeSerializedSize.
        int status = this.status;
        if (status != 0) {
            output.writeInt32(1, status);
        }
        int queIndex = this.queIndex;
        if (queIndex != 0) {
            output.writeUInt32(2, queIndex);
        }
        Common$GameSimpleNode gameNode = this.gameNode;
        if (gameNode != null) {
            output.writeMessage(3, gameNode);
        }
        long waitTime = this.waitTime;
        if (waitTime != 0) {
            output.writeUInt64(4, waitTime);
        }
        long gameRemainingTime = this.gameRemainingTime;
        if (gameRemainingTime != 0) {
            output.writeUInt64(5, gameRemainingTime);
        }
        long missTime = this.missTime;
        if (missTime != 0) {
            output.writeUInt64(6, missTime);
        }
        long enterGameCountdownTime = this.enterGameCountdownTime;
        if (enterGameCountdownTime != 0) {
            output.writeUInt64(7, enterGameCountdownTime);
        }
        NodeExt$NodeInfo node = this.node;
        if (node != null) {
            output.writeMessage(8, node);
        }
        if (!this.token.equals("")) {
            output.writeString(9, this.token);
        }
        if (!this.logKey.equals("")) {
            output.writeString(10, this.logKey);
        }
        boolean hasDocuments = this.hasDocuments;
        if (hasDocuments) {
            output.writeBool(11, hasDocuments);
        }
        long gamePlayTime = this.gamePlayTime;
        if (gamePlayTime != 0) {
            output.writeSInt64(12, gamePlayTime);
        }
        Common$QueueInfo queueInfo = this.queueInfo;
        if (queueInfo != null) {
            output.writeMessage(13, queueInfo);
        }
        boolean canRetry = this.canRetry;
        if (canRetry) {
            output.writeBool(14, canRetry);
        }
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            output.writeInt64(15, chatRoomId);
        }
        if (!this.chatRoomName.equals("")) {
            output.writeString(16, this.chatRoomName);
        }
        if (!this.content.equals("")) {
            output.writeString(17, this.content);
        }
        boolean hasPriorityToEnterGame = this.hasPriorityToEnterGame;
        if (hasPriorityToEnterGame) {
            output.writeBool(18, hasPriorityToEnterGame);
        }
        NodeExt$GamePlayTimeConf gameTimeConf = this.gameTimeConf;
        if (gameTimeConf != null) {
            output.writeMessage(19, gameTimeConf);
        }
        Common$WaitingNode normalWaitingNode = this.normalWaitingNode;
        if (normalWaitingNode != null) {
            output.writeMessage(20, normalWaitingNode);
        }
        Common$WaitingNode payWaitingNode = this.payWaitingNode;
        if (payWaitingNode != null) {
            output.writeMessage(21, payWaitingNode);
        }
        boolean isAddTime = this.isAddTime;
        if (isAddTime) {
            output.writeBool(22, isAddTime);
        }
        Common$WaitingNode newPayWaitingNode = this.newPayWaitingNode;
        if (newPayWaitingNode != null) {
            output.writeMessage(23, newPayWaitingNode);
        }
        Common$WaitingNode vipWaitingNode = this.vipWaitingNode;
        if (vipWaitingNode != null) {
            output.writeMessage(24, vipWaitingNode);
        }
        int queueAdditionalStatus = this.queueAdditionalStatus;
        if (queueAdditionalStatus != 0) {
            output.writeInt32(25, queueAdditionalStatus);
        }
        if (!this.tag.equals("")) {
            output.writeString(26, this.tag);
        }
        if (!this.zone.equals("")) {
            output.writeString(27, this.zone);
        }
        if (!this.buttonContent.equals("")) {
            output.writeString(28, this.buttonContent);
        }
        if (!this.goodsDeepLink.equals("")) {
            output.writeString(29, this.goodsDeepLink);
        }
        int gameGoodsId = this.gameGoodsId;
        if (gameGoodsId != 0) {
            output.writeInt32(30, gameGoodsId);
        }
        NodeExt$DefaultQaPop defaultQaPop = this.defaultQaPop;
        if (defaultQaPop != null) {
            output.writeMessage(31, defaultQaPop);
        }
        // The base-class writeTo runs last, after all declared fields.
        super.writeTo(output);
    }
}
