/*
 * Carries a join flag, several display strings (title, content, icon, tips, text, link), an
 * overTime value and a repeated list of ActivityExt$LotteryInfo messages as protobuf fields 1 to
 * 9. The constructor clears everything to false, empty strings, zero and an empty array. writeTo
 * and computeSerializedSize walk the fields in the same order with the same default-skipping
 * checks, so the computed size matches the bytes written. mergeFrom dispatches on the raw tag,
 * overwrites scalar fields and appends lottery entries to the existing array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetRoomGiftLotteryRes extends MessageNano {
    public String content;
    public String icon;
    /**
     * Written only when true. False is the default and produces no bytes.
     */
    public boolean isJoin;
    public String link;
    public ActivityExt$LotteryInfo[] lotteryList;
    /**
     * Encoded as a signed 64-bit varint and only when nonzero, so a negative value would take ten
     * bytes.
     */
    public long overTime;
    public String text;
    public String tips;
    public String title;

    public ActivityExt$GetRoomGiftLotteryRes() {
        clear();
    }

    public ActivityExt$GetRoomGiftLotteryRes clear() {
        isJoin = false;
        title = "";
        content = "";
        icon = "";
        overTime = 0;
        tips = "";
        text = "";
        link = "";
        lotteryList = ActivityExt$LotteryInfo.emptyArray();
        // Setting -1 discards any size computed before the reset, so the next size query walks the
        // cleared fields again.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        boolean isJoin = this.isJoin;
        if (isJoin) {
            output.writeBool(1, isJoin);
        }
        if (!title.equals("")) {
            output.writeString(2, title);
        }
        if (!content.equals("")) {
            output.writeString(3, content);
        }
        if (!icon.equals("")) {
            output.writeString(4, icon);
        }
        long overTime = this.overTime;
        if (overTime != 0) {
            output.writeInt64(5, overTime);
        }
        if (!tips.equals("")) {
            output.writeString(6, tips);
        }
        if (!text.equals("")) {
            output.writeString(7, text);
        }
        if (!link.equals("")) {
            output.writeString(8, link);
        }
        if (lotteryList != null && lotteryList.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$LotteryInfo[] infos = lotteryList;
                if (i >= infos.length) {
                    break;
                }
                ActivityExt$LotteryInfo element = infos[i];
                if (element != null) {
                    output.writeMessage(9, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        boolean isJoin = this.isJoin;
        if (isJoin) {
            // A true flag costs 2 bytes: a tag byte of 8 and a single value byte.
            size += CodedOutputByteBufferNano.computeBoolSize(1, isJoin);
        }
        if (!title.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, title);
        }
        if (!content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, content);
        }
        if (!icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, icon);
        }
        long overTime = this.overTime;
        if (overTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, overTime);
        }
        if (!tips.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, tips);
        }
        if (!text.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, text);
        }
        if (!link.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, link);
        }
        if (lotteryList != null && lotteryList.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$LotteryInfo[] infos = lotteryList;
                if (i >= infos.length) {
                    break;
                }
                ActivityExt$LotteryInfo element = infos[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(9, element);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public ActivityExt$GetRoomGiftLotteryRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each case is a full tag, field number times 8 plus wire type. Tags 8 and 40 are the
            // varint fields 1 and 5, and the rest use the length-delimited wire type 2; for
            // example, 74 is field 9.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    isJoin = input.readBool();
                    break;
                case 18:
                    title = input.readString();
                    break;
                case 26:
                    content = input.readString();
                    break;
                case 34:
                    icon = input.readString();
                    break;
                case 40:
                    overTime = input.readInt64();
                    break;
                case 50:
                    tips = input.readString();
                    break;
                case 58:
                    text = input.readString();
                    break;
                case 66:
                    link = input.readString();
                    break;
                case 74:
                    // Counts consecutive tag-74 entries from the current one without moving the
                    // read position. With 1 existing entry and a run of 2, the new array has
                    // length 3: index 1 is read in the loop and index 2 after it.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                    ActivityExt$LotteryInfo[] oldArray = lotteryList;
                    int length = oldArray == null ? 0 : oldArray.length;
                    int newArrayLength = length + arrayLength;
                    ActivityExt$LotteryInfo[] newArray = new ActivityExt$LotteryInfo[newArrayLength];
                    if (length != 0) {
                        System.arraycopy(oldArray, 0, newArray, 0, length);
                    }
                    while (length < newArrayLength - 1) {
                        newArray[length] = new ActivityExt$LotteryInfo();
                        input.readMessage(newArray[length]);
                        // Skips the tag-74 that sits between elements. After the last element, the
                        // outer loop reads the following tag itself.
                        input.readTag();
                        length++;
                    }
                    newArray[length] = new ActivityExt$LotteryInfo();
                    input.readMessage(newArray[length]);
                    lotteryList = newArray;
                    break;
                default:
                    // Unknown tags are skipped and their data dropped. A false result, as at an
                    // end-group tag, stops parsing and returns the message as filled so far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
