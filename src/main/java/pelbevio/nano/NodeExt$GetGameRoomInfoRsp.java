/*
 * Holds a protobuf-nano message with thirteen fields and converts it to and from the wire format.
 * The constructor calls clear(), which resets every field to its default and marks the cached size
 * stale, so a new instance starts empty. mergeFrom reads tagged fields until the input ends. It
 * overwrites scalars, merges into sub-messages that already exist and appends to the two repeated
 * arrays. computeSerializedSize and writeTo walk the fields in the same order with the same rules
 * for skipping defaults and null entries, so the reported size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$GetGameRoomInfoRsp extends MessageNano {
    /**
     * Repeated string field 2. clear() sets it to an empty array rather than null, and mergeFrom
     * swaps in a longer copy instead of growing it in place.
     */
    public String[] picUrlList;
    public Common$QueueInfo queueInfo;
    public Common$WaitingNode vipWaitingNode;

    /**
     * Repeated message field 8. clear() resets it to an empty array, and mergeFrom extends it by
     * copying.
     */
    public NodeExt$AnnounceList[] announceList;
    public boolean canUsePrivilege;

    public NodeExt$GameBaseInfo gameBaseInfo;

    public boolean hasPaid;

    public Common$WaitingNode newPayWaitingNode;

    public NodeExt$GameRoomGameBarInfo optGameBar;
    public Common$WaitingNode payWaitingNode;

    public int speedCardUseNum;

    public Common$WaitingNode normalWaitingNode;

    /**
     * Field 3, an int64. A zero value counts as absent and is never written.
     */
    public long waitingNum;

    public NodeExt$GetGameRoomInfoRsp() {
        clear();
    }

    /**
     * Returns this so calls can be chained. Setting cachedSize to -1 marks any previously computed
     * size as no longer valid.
     */
    public NodeExt$GetGameRoomInfoRsp clear() {
        this.gameBaseInfo = null;
        this.picUrlList = WireFormatNano.EMPTY_STRING_ARRAY;
        this.waitingNum = 0;
        this.normalWaitingNode = null;
        this.payWaitingNode = null;
        this.hasPaid = false;
        this.canUsePrivilege = false;
        this.announceList = NodeExt$AnnounceList.emptyArray();
        this.optGameBar = null;
        this.newPayWaitingNode = null;
        this.vipWaitingNode = null;
        this.speedCardUseNum = 0;
        this.queueInfo = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$GetGameRoomInfoRsp mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // A tag packs the field number and wire type as (field << 3) | type. So 10 is field 1
            // length-delimited, 24 is field 3 varint, and 0 means the input is exhausted.
            int readTag = codedInputByteBufferNano.readTag();
            switch (readTag) {
                case 0:
                    return this;
                case 10:
                    // A repeated occurrence of a sub-message merges into the existing instance
                    // instead of replacing it, so the fields from both occurrences combine.
                    if (this.gameBaseInfo == null) {
                        this.gameBaseInfo = new NodeExt$GameBaseInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.gameBaseInfo);
                    break;
                case 18: {
                    // Counts the consecutive entries tagged 18 (field 2, length-delimited)
                    // starting here, including the one whose tag was just read, without consuming
                    // them. For example, two stored URLs plus three incoming give a five-slot
                    // array, and reading starts at index 2.
                    int length = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                    int i = this.picUrlList == null ? 0 : this.picUrlList.length;
                    String[] strArr = new String[length + i];
                    if (i != 0) {
                        System.arraycopy(this.picUrlList, 0, strArr, 0, i);
                    }
                    // Every element but the last is followed by the next tag of the same field.
                    for (; i < strArr.length - 1; i++) {
                        strArr[i] = codedInputByteBufferNano.readString();
                        codedInputByteBufferNano.readTag();
                    }
                    // The last element is read without consuming the tag after it, because the
                    // outer loop reads that tag next.
                    strArr[i] = codedInputByteBufferNano.readString();
                    this.picUrlList = strArr;
                    break;
                }
                case 24:
                    // Scalars are overwritten, so a later occurrence in the input wins.
                    this.waitingNum = codedInputByteBufferNano.readInt64();
                    break;
                case 34:
                    if (this.normalWaitingNode == null) {
                        this.normalWaitingNode = new Common$WaitingNode();
                    }
                    codedInputByteBufferNano.readMessage(this.normalWaitingNode);
                    break;
                case 42:
                    if (this.payWaitingNode == null) {
                        this.payWaitingNode = new Common$WaitingNode();
                    }
                    codedInputByteBufferNano.readMessage(this.payWaitingNode);
                    break;
                case 48:
                    this.hasPaid = codedInputByteBufferNano.readBool();
                    break;
                case 56:
                    this.canUsePrivilege = codedInputByteBufferNano.readBool();
                    break;
                case 66: {
                    // Uses the same append scheme as picUrlList, but each element is a fresh
                    // message parsed from its own length-delimited block.
                    int length = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 66);
                    int i = this.announceList == null ? 0 : this.announceList.length;
                    NodeExt$AnnounceList[] announceArr = new NodeExt$AnnounceList[i + length];
                    if (i != 0) {
                        System.arraycopy(this.announceList, 0, announceArr, 0, i);
                    }
                    for (; i < announceArr.length - 1; i++) {
                        announceArr[i] = new NodeExt$AnnounceList();
                        codedInputByteBufferNano.readMessage(announceArr[i]);
                        codedInputByteBufferNano.readTag();
                    }
                    announceArr[i] = new NodeExt$AnnounceList();
                    // The final entry leaves its trailing tag for the outer loop, as with the
                    // strings above.
                    codedInputByteBufferNano.readMessage(announceArr[i]);
                    this.announceList = announceArr;
                    break;
                }
                case 74:
                    if (this.optGameBar == null) {
                        this.optGameBar = new NodeExt$GameRoomGameBarInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.optGameBar);
                    break;
                case 82:
                    if (this.newPayWaitingNode == null) {
                        this.newPayWaitingNode = new Common$WaitingNode();
                    }
                    codedInputByteBufferNano.readMessage(this.newPayWaitingNode);
                    break;
                case 90:
                    if (this.vipWaitingNode == null) {
                        this.vipWaitingNode = new Common$WaitingNode();
                    }
                    codedInputByteBufferNano.readMessage(this.vipWaitingNode);
                    break;
                case 96:
                    this.speedCardUseNum = codedInputByteBufferNano.readInt32();
                    break;
                case 106:
                    if (this.queueInfo == null) {
                        this.queueInfo = new Common$QueueInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.queueInfo);
                    break;
                default:
                    // The library skips any tag not listed above. A false return ends the parse
                    // and keeps the fields read so far.
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base-class size. Each field below adds to it only when writeTo would
        // actually write that field.
        int size = super.computeSerializedSize();
        if (this.gameBaseInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.gameBaseInfo);
        }
        if (this.picUrlList != null && this.picUrlList.length > 0) {
            int dataSize = 0;
            int count = 0;
            for (int i = 0; i < this.picUrlList.length; i++) {
                String str = this.picUrlList[i];
                // Null entries are skipped here and in writeTo alike, which keeps the size
                // consistent with the output.
                if (str != null) {
                    count++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(str);
                }
            }
            // Each string costs one tag byte, because 18 fits in a single varint byte, plus its
            // length prefix and UTF-8 bytes. For example, {"a", null, "bc"} gives count 2 and
            // dataSize 2 + 3 = 5, adding 7 bytes.
            size = (size + dataSize) + (count * 1);
        }
        // Zero and false are the wire defaults, so those fields are omitted and read back as their
        // cleared values.
        if (this.waitingNum != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.waitingNum);
        }
        if (this.normalWaitingNode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.normalWaitingNode);
        }
        if (this.payWaitingNode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.payWaitingNode);
        }
        if (this.hasPaid) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.hasPaid);
        }
        if (this.canUsePrivilege) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, this.canUsePrivilege);
        }
        if (this.announceList != null && this.announceList.length > 0) {
            for (int i = 0; i < this.announceList.length; i++) {
                NodeExt$AnnounceList announce = this.announceList[i];
                if (announce != null) {
                    // Repeated messages are not packed, so each non-null announce pays for its own
                    // tag and length prefix.
                    size += CodedOutputByteBufferNano.computeMessageSize(8, announce);
                }
            }
        }
        if (this.optGameBar != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.optGameBar);
        }
        if (this.newPayWaitingNode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, this.newPayWaitingNode);
        }
        if (this.vipWaitingNode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, this.vipWaitingNode);
        }
        if (this.speedCardUseNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.speedCardUseNum);
        }
        // Field 13 is the last field and is folded into the return.
        return this.queueInfo != null ? size + CodedOutputByteBufferNano.computeMessageSize(13, this.queueInfo) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Fields are written in ascending field-number order, matching the order
        // computeSerializedSize adds them.
        if (this.gameBaseInfo != null) {
            codedOutputByteBufferNano.writeMessage(1, this.gameBaseInfo);
        }
        if (this.picUrlList != null && this.picUrlList.length > 0) {
            for (int i = 0; i < this.picUrlList.length; i++) {
                String str = this.picUrlList[i];
                if (str != null) {
                    codedOutputByteBufferNano.writeString(2, str);
                }
            }
        }
        if (this.waitingNum != 0) {
            codedOutputByteBufferNano.writeInt64(3, this.waitingNum);
        }
        if (this.normalWaitingNode != null) {
            codedOutputByteBufferNano.writeMessage(4, this.normalWaitingNode);
        }
        if (this.payWaitingNode != null) {
            codedOutputByteBufferNano.writeMessage(5, this.payWaitingNode);
        }
        if (this.hasPaid) {
            codedOutputByteBufferNano.writeBool(6, this.hasPaid);
        }
        if (this.canUsePrivilege) {
            codedOutputByteBufferNano.writeBool(7, this.canUsePrivilege);
        }
        if (this.announceList != null && this.announceList.length > 0) {
            for (int i = 0; i < this.announceList.length; i++) {
                NodeExt$AnnounceList announce = this.announceList[i];
                if (announce != null) {
                    codedOutputByteBufferNano.writeMessage(8, announce);
                }
            }
        }
        if (this.optGameBar != null) {
            codedOutputByteBufferNano.writeMessage(9, this.optGameBar);
        }
        if (this.newPayWaitingNode != null) {
            codedOutputByteBufferNano.writeMessage(10, this.newPayWaitingNode);
        }
        if (this.vipWaitingNode != null) {
            codedOutputByteBufferNano.writeMessage(11, this.vipWaitingNode);
        }
        if (this.speedCardUseNum != 0) {
            codedOutputByteBufferNano.writeInt32(12, this.speedCardUseNum);
        }
        if (this.queueInfo != null) {
            codedOutputByteBufferNano.writeMessage(13, this.queueInfo);
        }
        // The base-class output comes after all known fields.
        super.writeTo(codedOutputByteBufferNano);
    }
}
