/*
 * Holds the reply to a play-game request as a protobuf nano message with 23 optional fields, and
 * converts it to and from the protobuf wire format. The constructor calls clear, so every field
 * starts at its proto default. mergeFrom then overlays fields read from a stream, matching each
 * tag to exactly one field. writeTo and computeSerializedSize walk the same fields in field-number
 * order (1 to 23) and skip any field still at its default. The two output methods must test
 * identical conditions, because the library sizes the output buffer from computeSerializedSize
 * before writeTo fills it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$CltPlayGameRes extends MessageNano {
    /**
     * clear resets every String field to the empty string, never null. writeTo and
     * computeSerializedSize call equals on these fields, so none may be set to null before
     * serializing.
     */
    public String buttonContent;
    public long chatRoomId;
    public String chatRoomName;
    public int communityId;
    public int gameGoodsId;
    /**
     * Nested message fields stay null until a caller sets them or mergeFrom reads them. A null
     * value is what makes writeTo and computeSerializedSize leave the field out.
     */
    public Common$GameSimpleNode gameNode;
    public long gameRemainingTime;
    public String goodsDeepLink;
    public boolean isEnterWaitingRoom;
    public Common$WaitingNode newPayWaitingNode;
    public Common$WaitingNode normalWaitingNode;
    public Common$WaitingNode payWaitingNode;
    /**
     * When filled by mergeFrom, playerOper only ever holds 0 to 4. Other incoming numbers are
     * dropped before they reach this field.
     */
    public int playerOper;
    public NodeExt$EnterGamePushNotify pushNotify;
    /**
     * mergeFrom reads this field as an unsigned 32-bit value into a signed int. A value above
     * 2147483647 therefore shows up negative in Java.
     */
    public int queIndex;
    public int queueAdditionalStatus;
    public Common$QueueInfo queueInfo;
    public int speedCardUseNum;
    public String tag;
    public long tryPlayNotEnoughGoodId;
    public Common$WaitingNode vipWaitingNode;
    public long waitTime;
    public String zone;

    /**
     * clear must run here: writeTo would throw on the still-null String fields if they were left
     * at Java's defaults.
     */
    public NodeExt$CltPlayGameRes() {
        clear();
    }

    /**
     * Resets every field to its proto default: 0, false, the empty string, or null for nested
     * messages. It returns this, so a call can be chained, for example before mergeFrom to reuse
     * an instance.
     */
    public NodeExt$CltPlayGameRes clear() {
        this.playerOper = 0;
        this.queIndex = 0;
        this.gameNode = null;
        this.waitTime = 0L;
        this.gameRemainingTime = 0L;
        this.queueInfo = null;
        this.isEnterWaitingRoom = false;
        this.chatRoomId = 0L;
        this.chatRoomName = "";
        this.normalWaitingNode = null;
        this.payWaitingNode = null;
        this.pushNotify = null;
        this.communityId = 0;
        this.newPayWaitingNode = null;
        this.vipWaitingNode = null;
        this.tag = "";
        this.zone = "";
        this.buttonContent = "";
        this.goodsDeepLink = "";
        this.queueAdditionalStatus = 0;
        this.gameGoodsId = 0;
        this.speedCardUseNum = 0;
        this.tryPlayNotEnoughGoodId = 0L;
        // A cachedSize of -1 marks any cached serialized size as stale. The next size query then
        // calls computeSerializedSize again instead of using a length computed for the old values.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Reads tag/value pairs until readTag returns 0 at the end of input. Each tag is the field
     * number times 8 plus the wire type. For example, 8 is field 1 as a varint, 26 is field 3
     * length-delimited (3*8+2), and 184 is field 23 as a varint (23*8). Fields are not cleared
     * first, so only fields present in the stream change; all others keep their current values.
     */
    @Override
    public NodeExt$CltPlayGameRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            switch (readTag) {
                case 8:
                    int readInt32 = codedInputByteBufferNano.readInt32();
                    // Unknown enum values are ignored
                    switch (readInt32) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.playerOper = readInt32;
                            break;
                        // A number outside 0 to 4 falls through here and leaves the previous
                        // playerOper value untouched.
                        default:
                    }
                    break;
                case 16:
                    this.queIndex = codedInputByteBufferNano.readUInt32();
                    break;
                case 26:
                    // An existing nested message is reused rather than replaced. A second
                    // occurrence of field 3 in the stream therefore merges into the first, the
                    // usual protobuf rule for repeated singular message fields.
                    if (this.gameNode == null) {
                        this.gameNode = new Common$GameSimpleNode();
                    }
                    codedInputByteBufferNano.readMessage(this.gameNode);
                    break;
                case 32:
                    this.waitTime = codedInputByteBufferNano.readUInt64();
                    break;
                case 40:
                    this.gameRemainingTime = codedInputByteBufferNano.readUInt64();
                    break;
                case 50:
                    // Field 6 (tag 50 = 6*8+2) follows the same lazy create-then-merge pattern as
                    // every other nested message here.
                    if (this.queueInfo == null) {
                        this.queueInfo = new Common$QueueInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.queueInfo);
                    break;
                case 56:
                    this.isEnterWaitingRoom = codedInputByteBufferNano.readBool();
                    break;
                case 64:
                    this.chatRoomId = codedInputByteBufferNano.readInt64();
                    break;
                case 74:
                    this.chatRoomName = codedInputByteBufferNano.readString();
                    break;
                case 82:
                    if (this.normalWaitingNode == null) {
                        this.normalWaitingNode = new Common$WaitingNode();
                    }
                    codedInputByteBufferNano.readMessage(this.normalWaitingNode);
                    break;
                case 90:
                    if (this.payWaitingNode == null) {
                        this.payWaitingNode = new Common$WaitingNode();
                    }
                    codedInputByteBufferNano.readMessage(this.payWaitingNode);
                    break;
                case 98:
                    if (this.pushNotify == null) {
                        this.pushNotify = new NodeExt$EnterGamePushNotify();
                    }
                    codedInputByteBufferNano.readMessage(this.pushNotify);
                    break;
                case 104:
                    this.communityId = codedInputByteBufferNano.readInt32();
                    break;
                case 114:
                    if (this.newPayWaitingNode == null) {
                        this.newPayWaitingNode = new Common$WaitingNode();
                    }
                    codedInputByteBufferNano.readMessage(this.newPayWaitingNode);
                    break;
                case 122:
                    if (this.vipWaitingNode == null) {
                        this.vipWaitingNode = new Common$WaitingNode();
                    }
                    codedInputByteBufferNano.readMessage(this.vipWaitingNode);
                    break;
                // From field 16 on, the tag no longer fits in one varint byte. Tag 130 is 16*8+2
                // and takes two bytes on the wire, whereas fields 1 to 15 take one.
                case 130:
                    this.tag = codedInputByteBufferNano.readString();
                    break;
                case 138:
                    this.zone = codedInputByteBufferNano.readString();
                    break;
                case 146:
                    this.buttonContent = codedInputByteBufferNano.readString();
                    break;
                case 154:
                    this.goodsDeepLink = codedInputByteBufferNano.readString();
                    break;
                case 160:
                    this.queueAdditionalStatus = codedInputByteBufferNano.readInt32();
                    break;
                case 168:
                    this.gameGoodsId = codedInputByteBufferNano.readInt32();
                    break;
                case 176:
                    this.speedCardUseNum = codedInputByteBufferNano.readInt32();
                    break;
                case 184:
                    this.tryPlayNotEnoughGoodId = codedInputByteBufferNano.readInt64();
                    break;
                // Any tag not listed, such as a field from a newer schema, is skipped by
                // parseUnknownField and parsing continues. A false result means the tag closed a
                // group, so parsing stops and returns what has been read.
                default:
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Writes each field in field-number order, but only when it differs from its default. A
     * receiver therefore cannot tell a field explicitly set to 0, false or "" from one never set;
     * both decode to the default.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // int32 fields such as this one encode negative values sign-extended to 10 bytes. A
        // negative value is valid but costs far more space than a small positive one.
        if (this.playerOper != 0) {
            codedOutputByteBufferNano.writeInt32(1, this.playerOper);
        }
        if (this.queIndex != 0) {
            codedOutputByteBufferNano.writeUInt32(2, this.queIndex);
        }
        if (this.gameNode != null) {
            codedOutputByteBufferNano.writeMessage(3, this.gameNode);
        }
        if (this.waitTime != 0) {
            codedOutputByteBufferNano.writeUInt64(4, this.waitTime);
        }
        if (this.gameRemainingTime != 0) {
            codedOutputByteBufferNano.writeUInt64(5, this.gameRemainingTime);
        }
        if (this.queueInfo != null) {
            codedOutputByteBufferNano.writeMessage(6, this.queueInfo);
        }
        if (this.isEnterWaitingRoom) {
            codedOutputByteBufferNano.writeBool(7, this.isEnterWaitingRoom);
        }
        if (this.chatRoomId != 0) {
            codedOutputByteBufferNano.writeInt64(8, this.chatRoomId);
        }
        if (!this.chatRoomName.equals("")) {
            codedOutputByteBufferNano.writeString(9, this.chatRoomName);
        }
        if (this.normalWaitingNode != null) {
            codedOutputByteBufferNano.writeMessage(10, this.normalWaitingNode);
        }
        if (this.payWaitingNode != null) {
            codedOutputByteBufferNano.writeMessage(11, this.payWaitingNode);
        }
        if (this.pushNotify != null) {
            codedOutputByteBufferNano.writeMessage(12, this.pushNotify);
        }
        if (this.communityId != 0) {
            codedOutputByteBufferNano.writeInt32(13, this.communityId);
        }
        if (this.newPayWaitingNode != null) {
            codedOutputByteBufferNano.writeMessage(14, this.newPayWaitingNode);
        }
        if (this.vipWaitingNode != null) {
            codedOutputByteBufferNano.writeMessage(15, this.vipWaitingNode);
        }
        if (!this.tag.equals("")) {
            codedOutputByteBufferNano.writeString(16, this.tag);
        }
        if (!this.zone.equals("")) {
            codedOutputByteBufferNano.writeString(17, this.zone);
        }
        if (!this.buttonContent.equals("")) {
            codedOutputByteBufferNano.writeString(18, this.buttonContent);
        }
        if (!this.goodsDeepLink.equals("")) {
            codedOutputByteBufferNano.writeString(19, this.goodsDeepLink);
        }
        if (this.queueAdditionalStatus != 0) {
            codedOutputByteBufferNano.writeInt32(20, this.queueAdditionalStatus);
        }
        if (this.gameGoodsId != 0) {
            codedOutputByteBufferNano.writeInt32(21, this.gameGoodsId);
        }
        if (this.speedCardUseNum != 0) {
            codedOutputByteBufferNano.writeInt32(22, this.speedCardUseNum);
        }
        if (this.tryPlayNotEnoughGoodId != 0) {
            codedOutputByteBufferNano.writeInt64(23, this.tryPlayNotEnoughGoodId);
        }
        // The base class writes after this message's own fields, following the same ordering
        // computeSerializedSize uses.
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Adds up the exact byte count writeTo will produce, using the same non-default checks in the
     * same order. For example, with only playerOper = 2 set, the result is 1 tag byte (8) plus 1
     * varint byte (2), 2 bytes in all. A condition that differs from writeTo would make the
     * computed size disagree with the bytes written.
     */
    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.playerOper != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.playerOper);
        }
        if (this.queIndex != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt32Size(2, this.queIndex);
        }
        if (this.gameNode != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, this.gameNode);
        }
        if (this.waitTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt64Size(4, this.waitTime);
        }
        if (this.gameRemainingTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt64Size(5, this.gameRemainingTime);
        }
        if (this.queueInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, this.queueInfo);
        }
        if (this.isEnterWaitingRoom) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(7, this.isEnterWaitingRoom);
        }
        if (this.chatRoomId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(8, this.chatRoomId);
        }
        if (!this.chatRoomName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(9, this.chatRoomName);
        }
        if (this.normalWaitingNode != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(10, this.normalWaitingNode);
        }
        if (this.payWaitingNode != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(11, this.payWaitingNode);
        }
        if (this.pushNotify != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(12, this.pushNotify);
        }
        if (this.communityId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(13, this.communityId);
        }
        if (this.newPayWaitingNode != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(14, this.newPayWaitingNode);
        }
        if (this.vipWaitingNode != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(15, this.vipWaitingNode);
        }
        // Fields 16 and above add two tag bytes each, which computeStringSize accounts for by
        // field number.
        if (!this.tag.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(16, this.tag);
        }
        if (!this.zone.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(17, this.zone);
        }
        if (!this.buttonContent.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(18, this.buttonContent);
        }
        if (!this.goodsDeepLink.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(19, this.goodsDeepLink);
        }
        if (this.queueAdditionalStatus != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(20, this.queueAdditionalStatus);
        }
        if (this.gameGoodsId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(21, this.gameGoodsId);
        }
        if (this.speedCardUseNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(22, this.speedCardUseNum);
        }
        // For the last field, the sum is returned directly, which gives the same result as adding
        // it and falling through to the final return.
        if (this.tryPlayNotEnoughGoodId != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(23, this.tryPlayNotEnoughGoodId);
        }
        return computeSerializedSize;
    }
}
