/*
 * Holds one game topic record as a protobuf nano message and converts it to and from the wire
 * format. The constructor calls reset, which puts every field at its default.
 * computeSerializedSize counts the bytes that writeTo emits, and mergeFrom reads tagged fields
 * back in until the input ends. Both output methods visit fields 1 to 14 in the same order and
 * skip the same defaults: zero, false, empty string and empty array. Model entries and lottery
 * users nest as their own messages under fields 4 and 14, and mergeFrom appends to those arrays
 * instead of replacing them.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$GameTopicDataItem extends MessageNano {
    public int avgCoin;
    public boolean canComment;
    public String descInfo;
    public boolean hasLottery;
    public String headImageUrl;
    public long lotteryEndTime;
    public long lotteryOpenTime;
    public long lotteryStartTime;
    public int lotteryUserNum;
    /**
     * Repeated field 4 holds nested model messages. After reset it holds a shared zero-length
     * array, and output skips any null slot.
     */
    public Common$GameTopicModelInfo[] modelList;
    public long topicId;
    public int totalCoin;
    /**
     * Repeated field 14 holds nested lottery user messages, with the same empty-array default and
     * null-slot skipping as the model list.
     */
    public Common$GameTopicLotteryUserInfo[] userList;
    public boolean userLotteryStatus;

    public Common$GameTopicDataItem() {
        reset();
    }

    /**
     * Returns this so calls can be chained. Setting cachedSize to -1 marks any size computed
     * earlier as stale, so it is worked out again on the next request.
     */
    public Common$GameTopicDataItem reset() {
        this.topicId = 0;
        this.headImageUrl = "";
        this.descInfo = "";
        this.modelList = Common$GameTopicModelInfo.emptyArray();
        this.canComment = false;
        this.hasLottery = false;
        this.lotteryStartTime = 0;
        this.lotteryOpenTime = 0;
        this.lotteryEndTime = 0;
        this.totalCoin = 0;
        this.avgCoin = 0;
        this.userLotteryStatus = false;
        this.lotteryUserNum = 0;
        this.userList = Common$GameTopicLotteryUserInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class count, then adds each non-default field. For example, topicId
        // 1 costs 2 bytes (one tag byte and one varint byte), and headImageUrl "abc" costs 5 (a
        // tag byte, a length byte and three data bytes).
        int size = super.computeSerializedSize();
        long topicId = this.topicId;
        if (topicId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, topicId);
        }
        if (!this.headImageUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.headImageUrl);
        }
        if (!this.descInfo.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.descInfo);
        }
        Common$GameTopicModelInfo[] modelList = this.modelList;
        // The model loop below uses its own index, so i is still 0 when the user-list loop near
        // the end of the method uses it.
        int i = 0;
        if (modelList != null && modelList.length > 0) {
            int modelIndex = 0;
            while (true) {
                // Each pass reads the field again. Every non-null element is sized as a
                // length-prefixed nested message, and a null slot adds nothing, just as writeTo
                // skips it.
                Common$GameTopicModelInfo[] currentModelList = this.modelList;
                if (modelIndex >= currentModelList.length) {
                    break;
                }
                Common$GameTopicModelInfo modelInfo = currentModelList[modelIndex];
                if (modelInfo != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, modelInfo);
                }
                modelIndex++;
            }
        }
        boolean canComment = this.canComment;
        if (canComment) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, canComment);
        }
        boolean hasLottery = this.hasLottery;
        if (hasLottery) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, hasLottery);
        }
        long lotteryStartTime = this.lotteryStartTime;
        if (lotteryStartTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, lotteryStartTime);
        }
        long lotteryOpenTime = this.lotteryOpenTime;
        if (lotteryOpenTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, lotteryOpenTime);
        }
        long lotteryEndTime = this.lotteryEndTime;
        if (lotteryEndTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, lotteryEndTime);
        }
        int totalCoin = this.totalCoin;
        if (totalCoin != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, totalCoin);
        }
        int avgCoin = this.avgCoin;
        if (avgCoin != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, avgCoin);
        }
        boolean userLotteryStatus = this.userLotteryStatus;
        if (userLotteryStatus) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, userLotteryStatus);
        }
        int lotteryUserNum = this.lotteryUserNum;
        if (lotteryUserNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, lotteryUserNum);
        }
        Common$GameTopicLotteryUserInfo[] userList = this.userList;
        // An empty or null user list ends the count here, with nothing added for field 14.
        if (userList == null || userList.length <= 0) {
            return size;
        }
        while (true) {
            Common$GameTopicLotteryUserInfo[] currentUserList = this.userList;
            if (i >= currentUserList.length) {
                return size;
            }
            Common$GameTopicLotteryUserInfo userInfo = currentUserList[i];
            if (userInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, userInfo);
            }
            i++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Writes the same fields in the same order and under the same default checks as
        // computeSerializedSize; if the two ever disagree, the computed size no longer matches the
        // bytes written.
        long topicId = this.topicId;
        if (topicId != 0) {
            output.writeInt64(1, topicId);
        }
        if (!this.headImageUrl.equals("")) {
            output.writeString(2, this.headImageUrl);
        }
        if (!this.descInfo.equals("")) {
            output.writeString(3, this.descInfo);
        }
        Common$GameTopicModelInfo[] modelList = this.modelList;
        int i = 0;
        if (modelList != null && modelList.length > 0) {
            int modelIndex = 0;
            while (true) {
                Common$GameTopicModelInfo[] currentModelList = this.modelList;
                if (modelIndex >= currentModelList.length) {
                    break;
                }
                Common$GameTopicModelInfo modelInfo = currentModelList[modelIndex];
                if (modelInfo != null) {
                    output.writeMessage(4, modelInfo);
                }
                modelIndex++;
            }
        }
        boolean canComment = this.canComment;
        if (canComment) {
            output.writeBool(5, canComment);
        }
        boolean hasLottery = this.hasLottery;
        if (hasLottery) {
            output.writeBool(6, hasLottery);
        }
        long lotteryStartTime = this.lotteryStartTime;
        if (lotteryStartTime != 0) {
            output.writeInt64(7, lotteryStartTime);
        }
        long lotteryOpenTime = this.lotteryOpenTime;
        if (lotteryOpenTime != 0) {
            output.writeInt64(8, lotteryOpenTime);
        }
        long lotteryEndTime = this.lotteryEndTime;
        if (lotteryEndTime != 0) {
            output.writeInt64(9, lotteryEndTime);
        }
        int totalCoin = this.totalCoin;
        if (totalCoin != 0) {
            output.writeInt32(10, totalCoin);
        }
        int avgCoin = this.avgCoin;
        if (avgCoin != 0) {
            output.writeInt32(11, avgCoin);
        }
        boolean userLotteryStatus = this.userLotteryStatus;
        if (userLotteryStatus) {
            output.writeBool(12, userLotteryStatus);
        }
        int lotteryUserNum = this.lotteryUserNum;
        if (lotteryUserNum != 0) {
            output.writeInt32(13, lotteryUserNum);
        }
        Common$GameTopicLotteryUserInfo[] userList = this.userList;
        if (userList != null && userList.length > 0) {
            while (true) {
                Common$GameTopicLotteryUserInfo[] currentUserList = this.userList;
                if (i >= currentUserList.length) {
                    break;
                }
                Common$GameTopicLotteryUserInfo userInfo = currentUserList[i];
                if (userInfo != null) {
                    output.writeMessage(14, userInfo);
                }
                i++;
            }
        }
        // Output from the base class goes last, after every known field.
        super.writeTo(output);
    }

    @Override
    public Common$GameTopicDataItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag packs field number and wire type as number*8+type. So 8 is field 1 as a
            // varint, 18 is field 2 length-delimited, and 114 is field 14 length-delimited; 0
            // means the input has ended.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 8:
                    // Scalar and string fields overwrite the current value, so when a field
                    // appears more than once the last occurrence wins.
                    this.topicId = input.readInt64();
                    break;
                case 18:
                    this.headImageUrl = input.readString();
                    break;
                case 26:
                    this.descInfo = input.readString();
                    break;
                case 34:
                    // Counts how many field-4 entries follow in an unbroken run, starting with the
                    // one whose tag was just read, so the array is grown once per run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    Common$GameTopicModelInfo[] oldModelList = this.modelList;
                    // Existing entries are kept and the new ones appended. With 2 models already
                    // held and a run of 3, the new array has 5 slots: slots 0 and 1 are copied and
                    // slots 2 to 4 are read.
                    int length = oldModelList == null ? 0 : oldModelList.length;
                    Common$GameTopicModelInfo[] newModelList = new Common$GameTopicModelInfo[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(oldModelList, 0, newModelList, 0, length);
                    }
                    // Every entry but the last is followed by a readTag that consumes the repeated
                    // field-4 tag in front of the next entry. The last entry is read without it,
                    // which leaves the following tag for the outer loop.
                    while (length < newModelList.length - 1) {
                        newModelList[length] = new Common$GameTopicModelInfo();
                        input.readMessage(newModelList[length]);
                        input.readTag();
                        length++;
                    }
                    newModelList[length] = new Common$GameTopicModelInfo();
                    input.readMessage(newModelList[length]);
                    this.modelList = newModelList;
                    break;
                case 40:
                    this.canComment = input.readBool();
                    break;
                case 48:
                    this.hasLottery = input.readBool();
                    break;
                case 56:
                    this.lotteryStartTime = input.readInt64();
                    break;
                case 64:
                    this.lotteryOpenTime = input.readInt64();
                    break;
                case 72:
                    this.lotteryEndTime = input.readInt64();
                    break;
                case 80:
                    this.totalCoin = input.readInt32();
                    break;
                case 88:
                    this.avgCoin = input.readInt32();
                    break;
                case 96:
                    this.userLotteryStatus = input.readBool();
                    break;
                case 104:
                    this.lotteryUserNum = input.readInt32();
                    break;
                case 114:
                    // Field 14 uses the same count-then-append steps as field 4, including the
                    // extra readTag between entries of one run.
                    int userArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 114);
                    Common$GameTopicLotteryUserInfo[] oldUserList = this.userList;
                    int userLength = oldUserList == null ? 0 : oldUserList.length;
                    Common$GameTopicLotteryUserInfo[] newUserList = new Common$GameTopicLotteryUserInfo[(userArrayLength + userLength)];
                    if (userLength != 0) {
                        System.arraycopy(oldUserList, 0, newUserList, 0, userLength);
                    }
                    while (userLength < newUserList.length - 1) {
                        newUserList[userLength] = new Common$GameTopicLotteryUserInfo();
                        input.readMessage(newUserList[userLength]);
                        input.readTag();
                        userLength++;
                    }
                    newUserList[userLength] = new Common$GameTopicLotteryUserInfo();
                    input.readMessage(newUserList[userLength]);
                    this.userList = newUserList;
                    break;
                default:
                    // Tags not listed above are skipped by their wire type. When the skip reports
                    // false, reading stops and the message is returned as filled so far.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
