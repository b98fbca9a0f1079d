/*
 * Holds an eleven-field protobuf message: a 64-bit id, two strings, two nested messages, a
 * repeated int32 list, four int32 scalars and a repeated list of nested messages. The constructor
 * calls clear to set every field to its default. mergeFrom reads wire tags in a loop into these
 * fields, appending any repeated values to the arrays already present. computeSerializedSize and
 * writeTo both skip fields at their default value, and the size they report must match the bytes
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

// ------------------主页面信息 ---------
public final class ActivityExt$WorldPowerActivitiesHomePageRes extends
        MessageNano {
    // 用户id
    public long userId;
    // 昵称
    public String nickName;
    // 头像地址
    public String icon;
    // 院队信息
    public ActivityExt$WorldCupNationalInformation teamInformaiton;
    // 印花，没有为null
    public ActivityExt$NationalStmapInformaiton stampInformation;
    // 每日任务
    public int[] dailyMission;
    // 钻石数量
    public int gem;
    // 是否已购买
    public int buyFifa;
    // 邀请好友数量
    public int initeFriend;
    // 排行榜
    public ActivityExt$WorldCupNationalInformation[] rankList;
    // 总积分
    public int allIntegral;

    public ActivityExt$WorldPowerActivitiesHomePageRes() {
        clear();
    }

    /**
     * Resets every field to its proto3-style default: zero, empty string, null sub-message or
     * shared empty array. The instance is returned so calls can be chained.
     */
    public ActivityExt$WorldPowerActivitiesHomePageRes clear() {
        userId = 0L;
        nickName = "";
        icon = "";
        teamInformaiton = null;
        stampInformation = null;
        dailyMission = WireFormatNano.EMPTY_INT_ARRAY;
        gem = 0;
        buyFifa = 0;
        initeFriend = 0;
        rankList = ActivityExt$WorldCupNationalInformation.emptyArray();
        allIntegral = 0;
        // Setting -1 marks the cached size as not yet computed, so the next size request measures
        // the message again.
        cachedSize = -1;
        return this;
    }

    /**
     * Each tag is the field number shifted left by three, OR'd with the wire type. For example, 34
     * is field 4 with type 2 (length-delimited), and 48 is field 6 with type 0 (varint). Scalars
     * read later overwrite earlier ones, while nested messages already present are merged into
     * rather than replaced.
     */
    @Override
    public ActivityExt$WorldPowerActivitiesHomePageRes mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A zero tag means the input is exhausted, so the message is complete.
                case 0:
                    return this;
                case 8: {
                    userId = input.readInt64();
                    continue;
                }
                case 18: {
                    nickName = input.readString();
                    continue;
                }
                case 26: {
                    icon = input.readString();
                    continue;
                }
                case 34: {
                    // The sub-message is created only when absent, so a second occurrence of field
                    // 4 merges into the first.
                    if (teamInformaiton == null) {
                        teamInformaiton = new ActivityExt$WorldCupNationalInformation();
                    }
                    input.readMessage(teamInformaiton);
                    continue;
                }
                case 42: {
                    if (stampInformation == null) {
                        stampInformation = new ActivityExt$NationalStmapInformaiton();
                    }
                    input.readMessage(stampInformation);
                    continue;
                }
                case 48: {
                    // This counts how many consecutive tag-48 entries start here, then rewinds. If
                    // 2 values already exist and 3 follow, the new array holds 5, and indices 2 to
                    // 4 are filled.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(
                            input, 48);
                    int i = dailyMission == null ? 0 : dailyMission.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(dailyMission, 0, newArray, 0, i);
                    }
                    // Every value except the last is followed by reading the next tag, which is
                    // known to be 48. The last value is read without consuming a tag, so the
                    // loop's next readTag sees whatever field follows.
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readInt32();
                    dailyMission = newArray;
                    continue;
                }
                case 50: {
                    // This is the packed form of field 6: a byte length, then varints with no tags
                    // between them. The limit keeps reads inside that length.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    // The first pass only counted the values so the array could be sized. This
                    // rewind lets the second pass read them again into the array.
                    input.rewindToPosition(startPos);
                    int i = dailyMission == null ? 0 : dailyMission.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(dailyMission, 0, newArray, 0, i);
                    }
                    while (i < newArray.length) {
                        newArray[i] = input.readInt32();
                        i++;
                    }
                    dailyMission = newArray;
                    // This restores the outer limit saved by pushLimit, so parsing continues past
                    // the packed block.
                    input.popLimit(limit);
                    continue;
                }
                case 56: {
                    gem = input.readInt32();
                    continue;
                }
                case 64: {
                    buyFifa = input.readInt32();
                    continue;
                }
                case 72: {
                    initeFriend = input.readInt32();
                    continue;
                }
                case 82: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(
                            input, 82);
                    // Same counting and appending scheme as field 6, but each element is a new
                    // nested message read from its own length-delimited entry.
                    int i = rankList == null ? 0 : rankList.length;
                    ActivityExt$WorldCupNationalInformation[] newArray = new ActivityExt$WorldCupNationalInformation[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(rankList, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new ActivityExt$WorldCupNationalInformation();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new ActivityExt$WorldCupNationalInformation();
                    input.readMessage(newArray[i]);
                    rankList = newArray;
                    continue;
                }
                case 88: {
                    allIntegral = input.readInt32();
                    continue;
                }
                // Unknown tags are skipped. When parseUnknownField reports false, parsing ends and
                // the message is returned as filled so far.
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }
        }
    }

    /**
     * Starts from the base class's size and adds each non-default field, with tag and length
     * overhead included by the compute helpers.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (userId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        if (!nickName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, nickName);
        }
        if (!icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, icon);
        }
        if (teamInformaiton != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4,
                    teamInformaiton);
        }
        if (stampInformation != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5,
                    stampInformation);
        }
        // dailyMission is measured unpacked, to match writeTo: each value costs its varint size
        // plus a separate tag.
        if (dailyMission != null && dailyMission.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < dailyMission.length; i++) {
                dataSize += CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(dailyMission[i]);
            }
            size += dataSize;
            // Tag 48 for field 6 fits in a single varint byte, hence one byte per element. For
            // example, values 1 and 300 give 1+2 data bytes plus 2 tag bytes, 5 in total.
            size += 1 * dailyMission.length;
        }
        if (gem != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, gem);
        }
        if (buyFifa != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, buyFifa);
        }
        if (initeFriend != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, initeFriend);
        }
        // Null entries are skipped here and in writeTo alike, so the measured size and the written
        // bytes stay equal.
        if (rankList != null && rankList.length > 0) {
            for (int i = 0; i < rankList.length; i++) {
                ActivityExt$WorldCupNationalInformation element = rankList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(10,
                            element);
                }
            }
        }
        if (allIntegral != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, allIntegral);
        }
        return size;
    }

    /**
     * Fields are written in ascending field-number order, and only when they differ from their
     * default. This means a cleared message writes nothing for these fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (userId != 0L) {
            output.writeInt64(1, userId);
        }
        if (!nickName.equals("")) {
            output.writeString(2, nickName);
        }
        if (!icon.equals("")) {
            output.writeString(3, icon);
        }
        if (teamInformaiton != null) {
            output.writeMessage(4, teamInformaiton);
        }
        if (stampInformation != null) {
            output.writeMessage(5, stampInformation);
        }
        // Values are always written unpacked, one tag-6 entry each, even though mergeFrom also
        // accepts the packed form.
        if (dailyMission != null && dailyMission.length > 0) {
            for (int i = 0; i < dailyMission.length; i++) {
                output.writeInt32(6, dailyMission[i]);
            }
        }
        if (gem != 0) {
            output.writeInt32(7, gem);
        }
        if (buyFifa != 0) {
            output.writeInt32(8, buyFifa);
        }
        if (initeFriend != 0) {
            output.writeInt32(9, initeFriend);
        }
        if (rankList != null && rankList.length > 0) {
            for (int i = 0; i < rankList.length; i++) {
                ActivityExt$WorldCupNationalInformation element = rankList[i];
                if (element != null) {
                    output.writeMessage(10, element);
                }
            }
        }
        if (allIntegral != 0) {
            output.writeInt32(11, allIntegral);
        }
        // The base class writes after all eleven fields, matching how the size was started from
        // super.computeSerializedSize.
        super.writeTo(output);
    }
}
