/*
 * Holds a repeated list of treasure-rank entries as field 1, followed by myRank, avatarUrl,
 * myBuyTimes, myNickname, myWealthLevel and myCharmLevel as fields 2 to 7. mergeFrom dispatches on
 * each tag, appending runs of rank entries and overwriting scalar fields. computeSerializedSize
 * and writeTo then visit fields in number order and leave out zero ints, empty strings and null
 * list entries alike, so the size they compute agrees with the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActYearTreasureRankListRes extends MessageNano {
    public String avatarUrl;
    public ActivityExt$ActYearTreasureRank[] dataList;
    public int myBuyTimes;
    public int myCharmLevel;
    public String myNickname;
    public int myRank;
    public int myWealthLevel;

    public ActivityExt$GetActYearTreasureRankListRes() {
        clear();
    }

    public ActivityExt$GetActYearTreasureRankListRes clear() {
        this.dataList = ActivityExt$ActYearTreasureRank.emptyArray();
        this.myRank = 0;
        this.avatarUrl = "";
        this.myBuyTimes = 0;
        this.myNickname = "";
        this.myWealthLevel = 0;
        this.myCharmLevel = 0;
        // Marks the serialized size unknown after every field returns to its default.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActYearTreasureRankListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        for (;;) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type, used for each rank entry.
            if (tag == 10) {
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                ActivityExt$ActYearTreasureRank[] oldList = this.dataList;
                // length starts at the held count and then serves as the write index, so new
                // entries land after the copied ones: 3 held plus a run of 2 fills slots 3 and 4.
                int length = oldList == null ? 0 : oldList.length;
                ActivityExt$ActYearTreasureRank[] newList = new ActivityExt$ActYearTreasureRank[(arrayLength + length)];
                if (length != 0) {
                    System.arraycopy(oldList, 0, newList, 0, length);
                }
                while (length < newList.length - 1) {
                    newList[length] = new ActivityExt$ActYearTreasureRank();
                    input.readMessage(newList[length]);
                    // Consumes the field-1 tag of the next entry in the run, already counted, so
                    // readMessage starts at a length prefix.
                    input.readTag();
                    length++;
                }
                newList[length] = new ActivityExt$ActYearTreasureRank();
                input.readMessage(newList[length]);
                this.dataList = newList;
            } else if (tag == 16) {
                this.myRank = input.readInt32();
            } else if (tag == 26) {
                this.avatarUrl = input.readString();
            } else if (tag == 32) {
                this.myBuyTimes = input.readInt32();
            } else if (tag == 42) {
                this.myNickname = input.readString();
            } else if (tag == 48) {
                this.myWealthLevel = input.readInt32();
            } else if (tag != 56) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.myCharmLevel = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ActivityExt$ActYearTreasureRank[] dataList = this.dataList;
        if (dataList != null && dataList.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActYearTreasureRank[] dataList1 = this.dataList;
                if (i >= dataList1.length) {
                    break;
                }
                ActivityExt$ActYearTreasureRank actActYearTreasureRank = dataList1[i];
                if (actActYearTreasureRank != null) {
                    // Each entry adds its tag byte, length varint and own bytes, so a 10-byte
                    // entry adds 12.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, actActYearTreasureRank);
                }
                i++;
            }
        }
        int myRank = this.myRank;
        if (myRank != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, myRank);
        }
        // avatarUrl and myNickname must be non-null, as equals is called on them here and in
        // writeTo.
        if (!this.avatarUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.avatarUrl);
        }
        int myBuyTimes = this.myBuyTimes;
        if (myBuyTimes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, myBuyTimes);
        }
        if (!this.myNickname.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.myNickname);
        }
        int myWealthLevel = this.myWealthLevel;
        if (myWealthLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, myWealthLevel);
        }
        int myCharmLevel = this.myCharmLevel;
        // The last field's size is folded into the return: myCharmLevel 5 adds 1 + 1 = 2 bytes,
        // zero adds none.
        return myCharmLevel != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(7, myCharmLevel) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ActivityExt$ActYearTreasureRank[] dataList = this.dataList;
        if (dataList != null && dataList.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActYearTreasureRank[] dataList1 = this.dataList;
                if (i >= dataList1.length) {
                    break;
                }
                ActivityExt$ActYearTreasureRank actActYearTreasureRank = dataList1[i];
                // Null entries are left out here just as in the size pass.
                if (actActYearTreasureRank != null) {
                    output.writeMessage(1, actActYearTreasureRank);
                }
                i++;
            }
        }
        int myRank = this.myRank;
        if (myRank != 0) {
            output.writeInt32(2, myRank);
        }
        if (!this.avatarUrl.equals("")) {
            output.writeString(3, this.avatarUrl);
        }
        int myBuyTimes = this.myBuyTimes;
        if (myBuyTimes != 0) {
            output.writeInt32(4, myBuyTimes);
        }
        if (!this.myNickname.equals("")) {
            output.writeString(5, this.myNickname);
        }
        int myWealthLevel = this.myWealthLevel;
        if (myWealthLevel != 0) {
            output.writeInt32(6, myWealthLevel);
        }
        int myCharmLevel = this.myCharmLevel;
        if (myCharmLevel != 0) {
            output.writeInt32(7, myCharmLevel);
        }
        super.writeTo(output);
    }
}
