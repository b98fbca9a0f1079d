/*
 * Holds the queue panel reply as a protobuf nano message and converts it to and from the protobuf
 * wire format through three overridden methods that must agree on field numbers. clear() resets
 * every field to its zero default and marks the cached size stale, and the constructor runs it so
 * a new object starts empty. computeSerializedSize and writeTo walk the twenty fields in
 * field-number order and skip any field still at its default, so the byte count matches the bytes
 * written. mergeFrom reads tags until the input ends and overwrites or merges into the current
 * values, so a reused object needs clear() first.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$GetQueuePanelRes extends MessageNano {
    public long addTimeQueueNum;
    public String autoUsePriorityTip;
    public int autoUsePriorityType;
    public long expTime;
    public long freeTime;
    /**
     * Nested messages stay null until set or read, and null means the field is absent on the wire;
     * scalar fields use zero, false or the cleared string for absence instead.
     */
    public Common$GameSimpleNode game;
    public boolean hasPriority;
    public long leftTime;
    public long mobileTime;
    public long normalQueueNum;
    public int originQueueType;
    public long payTime;
    public long priorityCardDailyNum;
    public long priorityCardNum;
    public long priorityQueueNum;
    public int queueId;
    public long queueIndex;
    /**
     * queueType and originQueueType are assigned from the wire only when the value lies in 0 to 7,
     * but a value set directly is still serialized whenever it is nonzero.
     */
    public int queueType;
    public Common$VipInfo vipInfo;
    public long vipUserMonthlyEnterCard;

    public NodeExt$GetQueuePanelRes() {
        clear();
    }

    /**
     * Returns this so the call can be chained, for example clearing an instance and then merging
     * new input into it.
     */
    public NodeExt$GetQueuePanelRes clear() {
        this.freeTime = 0L;
        this.payTime = 0L;
        this.mobileTime = 0L;
        this.game = null;
        this.vipInfo = null;
        this.queueType = 0;
        this.queueId = 0;
        this.queueIndex = 0L;
        this.normalQueueNum = 0L;
        this.addTimeQueueNum = 0L;
        this.priorityQueueNum = 0L;
        this.hasPriority = false;
        this.expTime = 0L;
        this.leftTime = 0L;
        this.priorityCardNum = 0L;
        this.vipUserMonthlyEnterCard = 0L;
        this.priorityCardDailyNum = 0L;
        this.autoUsePriorityType = 0;
        // autoUsePriorityTip must stay non-null, because computeSerializedSize and writeTo call
        // equals on it.
        this.autoUsePriorityTip = "";
        this.originQueueType = 0;
        // -1 marks the cached size as not computed, so the next size request recomputes it rather
        // than reusing a count taken before the fields changed.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        // Each present field adds its tag plus its encoded value; for example freeTime = 300 adds
        // one byte for tag 8 (field 1, varint) and two bytes for the varint 300, three bytes in
        // all.
        int computeSerializedSize = super.computeSerializedSize();
        long freeTime = this.freeTime;
        // Zero is the default and is left out, so a reader cannot tell an explicit 0 from an unset
        // field.
        if (freeTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, freeTime);
        }
        long payTime = this.payTime;
        if (payTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, payTime);
        }
        long mobileTime = this.mobileTime;
        if (mobileTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(3, mobileTime);
        }
        Common$GameSimpleNode game = this.game;
        if (game != null) {
            // computeMessageSize counts the tag, a length prefix and the nested message's own
            // size.
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, game);
        }
        Common$VipInfo vipInfo = this.vipInfo;
        if (vipInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, vipInfo);
        }
        int queueType = this.queueType;
        if (queueType != 0) {
            // A negative int32 is encoded as a ten-byte varint, so a negative queueType costs
            // eleven bytes with its tag.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, queueType);
        }
        int queueId = this.queueId;
        if (queueId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(7, queueId);
        }
        long queueIndex = this.queueIndex;
        if (queueIndex != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(8, queueIndex);
        }
        long normalQueueNum = this.normalQueueNum;
        if (normalQueueNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(9, normalQueueNum);
        }
        long addTimeQueueNum = this.addTimeQueueNum;
        if (addTimeQueueNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(10, addTimeQueueNum);
        }
        long priorityQueueNum = this.priorityQueueNum;
        if (priorityQueueNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(11, priorityQueueNum);
        }
        boolean hasPriority = this.hasPriority;
        // Only true is written, since false is the default.
        if (hasPriority) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(12, hasPriority);
        }
        long expTime = this.expTime;
        if (expTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(13, expTime);
        }
        long leftTime = this.leftTime;
        if (leftTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(14, leftTime);
        }
        long priorityCardNum = this.priorityCardNum;
        if (priorityCardNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(15, priorityCardNum);
        }
        long vipUserMonthlyEnterCard = this.vipUserMonthlyEnterCard;
        if (vipUserMonthlyEnterCard != 0) {
            // From field 16 on, the tag no longer fits in one varint byte: 16 shifted left by 3 is
            // 128, so the tag takes two bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(16, vipUserMonthlyEnterCard);
        }
        long priorityCardDailyNum = this.priorityCardDailyNum;
        if (priorityCardDailyNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(17, priorityCardDailyNum);
        }
        int autoUsePriorityType = this.autoUsePriorityType;
        if (autoUsePriorityType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(18, autoUsePriorityType);
        }
        // The string is skipped when it equals the cleared default; otherwise its tag, a length
        // prefix and its UTF-8 bytes are counted.
        if (!this.autoUsePriorityTip.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(19, this.autoUsePriorityTip);
        }
        int originQueueType = this.originQueueType;
        // The last field is folded into the return, so both branches yield the full total.
        return originQueueType != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(20, originQueueType) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$GetQueuePanelRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // Each tag is the field number shifted left by three, or-ed with the wire type, so 8 is
        // field 1 as a varint and 34 is field 4 as a length-delimited message; when a scalar field
        // repeats, its last value wins.
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            switch (readTag) {
                // Tag 0 means the input is exhausted, which ends the parse normally.
                case 0:
                    return this;
                case 8:
                    this.freeTime = codedInputByteBufferNano.readInt64();
                    break;
                case 16:
                    this.payTime = codedInputByteBufferNano.readInt64();
                    break;
                case 24:
                    this.mobileTime = codedInputByteBufferNano.readInt64();
                    break;
                case 34:
                    // An existing nested message is merged into rather than replaced, so fields
                    // set on it before this call survive unless the input overwrites them.
                    if (this.game == null) {
                        this.game = new Common$GameSimpleNode();
                    }
                    codedInputByteBufferNano.readMessage(this.game);
                    break;
                case 42:
                    if (this.vipInfo == null) {
                        this.vipInfo = new Common$VipInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.vipInfo);
                    break;
                case 48:
                    int readInt32 = codedInputByteBufferNano.readInt32();
                    // values outside the known queue types are ignored
                    switch (readInt32) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            this.queueType = readInt32;
                            break;
                        default:
                            break;
                    }
                    break;
                case 56:
                    this.queueId = codedInputByteBufferNano.readInt32();
                    break;
                case 64:
                    this.queueIndex = codedInputByteBufferNano.readInt64();
                    break;
                case 72:
                    this.normalQueueNum = codedInputByteBufferNano.readInt64();
                    break;
                case 80:
                    this.addTimeQueueNum = codedInputByteBufferNano.readInt64();
                    break;
                case 88:
                    this.priorityQueueNum = codedInputByteBufferNano.readInt64();
                    break;
                case 96:
                    this.hasPriority = codedInputByteBufferNano.readBool();
                    break;
                case 104:
                    this.expTime = codedInputByteBufferNano.readInt64();
                    break;
                case 112:
                    this.leftTime = codedInputByteBufferNano.readInt64();
                    break;
                case 120:
                    this.priorityCardNum = codedInputByteBufferNano.readInt64();
                    break;
                case 128:
                    this.vipUserMonthlyEnterCard = codedInputByteBufferNano.readInt64();
                    break;
                case 136:
                    this.priorityCardDailyNum = codedInputByteBufferNano.readInt64();
                    break;
                case 144:
                    this.autoUsePriorityType = codedInputByteBufferNano.readInt32();
                    break;
                case 154:
                    this.autoUsePriorityTip = codedInputByteBufferNano.readString();
                    break;
                case 160:
                    // Filtered like queueType: a value outside 0 to 7, such as 9, is read and
                    // dropped, leaving the previous originQueueType in place.
                    int readOriginQueueType = codedInputByteBufferNano.readInt32();
                    switch (readOriginQueueType) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            this.originQueueType = readOriginQueueType;
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    // Unknown tags are skipped so input carrying field numbers this class lacks
                    // still parses; a false result from the library stops parsing here with the
                    // fields read so far.
                    if (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Writes the fields in the same order and under the same default checks as
        // computeSerializedSize; if the two disagree, the size reserved for the output no longer
        // matches the bytes written.
        long freeTime = this.freeTime;
        if (freeTime != 0) {
            codedOutputByteBufferNano.writeInt64(1, freeTime);
        }
        long payTime = this.payTime;
        if (payTime != 0) {
            codedOutputByteBufferNano.writeInt64(2, payTime);
        }
        long mobileTime = this.mobileTime;
        if (mobileTime != 0) {
            codedOutputByteBufferNano.writeInt64(3, mobileTime);
        }
        Common$GameSimpleNode game = this.game;
        if (game != null) {
            codedOutputByteBufferNano.writeMessage(4, game);
        }
        Common$VipInfo vipInfo = this.vipInfo;
        if (vipInfo != null) {
            codedOutputByteBufferNano.writeMessage(5, vipInfo);
        }
        int queueType = this.queueType;
        if (queueType != 0) {
            codedOutputByteBufferNano.writeInt32(6, queueType);
        }
        int queueId = this.queueId;
        if (queueId != 0) {
            codedOutputByteBufferNano.writeInt32(7, queueId);
        }
        long queueIndex = this.queueIndex;
        if (queueIndex != 0) {
            codedOutputByteBufferNano.writeInt64(8, queueIndex);
        }
        long normalQueueNum = this.normalQueueNum;
        if (normalQueueNum != 0) {
            codedOutputByteBufferNano.writeInt64(9, normalQueueNum);
        }
        long addTimeQueueNum = this.addTimeQueueNum;
        if (addTimeQueueNum != 0) {
            codedOutputByteBufferNano.writeInt64(10, addTimeQueueNum);
        }
        long priorityQueueNum = this.priorityQueueNum;
        if (priorityQueueNum != 0) {
            codedOutputByteBufferNano.writeInt64(11, priorityQueueNum);
        }
        boolean hasPriority = this.hasPriority;
        if (hasPriority) {
            codedOutputByteBufferNano.writeBool(12, hasPriority);
        }
        long expTime = this.expTime;
        if (expTime != 0) {
            codedOutputByteBufferNano.writeInt64(13, expTime);
        }
        long leftTime = this.leftTime;
        if (leftTime != 0) {
            codedOutputByteBufferNano.writeInt64(14, leftTime);
        }
        long priorityCardNum = this.priorityCardNum;
        if (priorityCardNum != 0) {
            codedOutputByteBufferNano.writeInt64(15, priorityCardNum);
        }
        long vipUserMonthlyEnterCard = this.vipUserMonthlyEnterCard;
        if (vipUserMonthlyEnterCard != 0) {
            codedOutputByteBufferNano.writeInt64(16, vipUserMonthlyEnterCard);
        }
        long priorityCardDailyNum = this.priorityCardDailyNum;
        if (priorityCardDailyNum != 0) {
            codedOutputByteBufferNano.writeInt64(17, priorityCardDailyNum);
        }
        int autoUsePriorityType = this.autoUsePriorityType;
        if (autoUsePriorityType != 0) {
            codedOutputByteBufferNano.writeInt32(18, autoUsePriorityType);
        }
        if (!this.autoUsePriorityTip.equals("")) {
            codedOutputByteBufferNano.writeString(19, this.autoUsePriorityTip);
        }
        int originQueueType = this.originQueueType;
        if (originQueueType != 0) {
            codedOutputByteBufferNano.writeInt32(20, originQueueType);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
