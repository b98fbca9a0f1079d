/*
 * Holds a ranking response and converts it to and from the protobuf wire format using the nano
 * runtime. The constructor runs clear(), which sets every field to its default, so a new instance
 * starts empty. mergeFrom reads tagged fields from a stream into the current values. It appends to
 * the two arrays and merges into the two nested messages instead of replacing them.
 * computeSerializedSize and writeTo walk the fields in the same order with the same skip rules, so
 * the size reported for the buffer matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetH5GameConsumeRankListRes extends MessageNano {
    public int rankType;
    /**
     * Repeated entries, field 2. clear() makes this an empty array rather than null, though the
     * read and write paths still accept null.
     */
    public WebExt$H5GameConsumeRank[] dataList;
    public int myRank;
    public String userIcon;
    public String userName;
    public long rankValue;
    /**
     * Repeated entries, field 7, handled the same way as dataList.
     */
    public Common$UserMakeup[] userMakeup;
    /**
     * Optional nested message, field 8. Null means absent, and nothing is written for it.
     */
    public Common$VipShowInfo vipInfo;
    public Common$StampInfo stampInfo;

    public WebExt$GetH5GameConsumeRankListRes() {
        clear();
    }

    public WebExt$GetH5GameConsumeRankListRes clear() {
        this.rankType = 0;
        this.dataList = WebExt$H5GameConsumeRank.emptyArray();
        this.myRank = 0;
        this.userIcon = "";
        this.userName = "";
        this.rankValue = 0L;
        this.userMakeup = Common$UserMakeup.emptyArray();
        this.vipInfo = null;
        this.stampInfo = null;
        // Setting -1 marks the cached serialized size as stale, so the next size request
        // recomputes it after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetH5GameConsumeRankListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Each pass reads one tag, which packs the field number and wire type as (number << 3) |
        // type. So 8 is field 1 as a varint, 18 is field 2 length-delimited and 66 is field 8
        // length-delimited. Tag 0 means the input is exhausted.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    int value = input.readInt32();
                    // Only the values 0, 1 and 2 are stored. Any other number is consumed from the
                    // stream but leaves rankType unchanged.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.rankType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 18:
                    // Counts how many consecutive field-2 entries start here, including the
                    // current one, so the array grows once per run instead of once per element.
                    // Example: with 2 entries already held and 3 incoming, newArray has length 5,
                    // the loop fills slots 2 and 3, and the read after the loop fills slot 4.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.dataList == null ? 0 : this.dataList.length;
                    WebExt$H5GameConsumeRank[] newArray = new WebExt$H5GameConsumeRank[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.dataList, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new WebExt$H5GameConsumeRank();
                        input.readMessage(newArray[i]);
                        // Consumes the tag of the next entry in the run. This is not done for the
                        // final entry, because the outer loop reads whatever tag follows.
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new WebExt$H5GameConsumeRank();
                    input.readMessage(newArray[i]);
                    this.dataList = newArray;
                    break;
                case 24:
                    this.myRank = input.readInt32();
                    break;
                case 34:
                    this.userIcon = input.readString();
                    break;
                case 42:
                    this.userName = input.readString();
                    break;
                case 48:
                    this.rankValue = input.readInt64();
                    break;
                case 58:
                    // Uses the same append-and-fill scheme as dataList, for field 7.
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    int i2 = this.userMakeup == null ? 0 : this.userMakeup.length;
                    Common$UserMakeup[] newArray2 = new Common$UserMakeup[i2 + arrayLength2];
                    if (i2 != 0) {
                        System.arraycopy(this.userMakeup, 0, newArray2, 0, i2);
                    }
                    while (i2 < newArray2.length - 1) {
                        newArray2[i2] = new Common$UserMakeup();
                        input.readMessage(newArray2[i2]);
                        input.readTag();
                        i2++;
                    }
                    newArray2[i2] = new Common$UserMakeup();
                    input.readMessage(newArray2[i2]);
                    this.userMakeup = newArray2;
                    break;
                case 66:
                    // A repeated occurrence merges into the existing object instead of replacing
                    // it, so fields from both occurrences combine.
                    if (this.vipInfo == null) {
                        this.vipInfo = new Common$VipShowInfo();
                    }
                    input.readMessage(this.vipInfo);
                    break;
                case 74:
                    if (this.stampInfo == null) {
                        this.stampInfo = new Common$StampInfo();
                    }
                    input.readMessage(this.stampInfo);
                    break;
                default:
                    // Unrecognised fields are skipped. A false result ends parsing and returns
                    // what has been read so far.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Fields at their default (0, empty string, null or an empty array) are left out. writeTo
        // applies exactly the same tests, so the computed size matches the written bytes.
        if (this.rankType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.rankType);
        }
        if (this.dataList != null && this.dataList.length > 0) {
            for (int i = 0; i < this.dataList.length; i++) {
                WebExt$H5GameConsumeRank element = this.dataList[i];
                // Null slots in the array add nothing here, and writeTo skips them too.
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        if (this.myRank != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.myRank);
        }
        if (!this.userIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.userIcon);
        }
        if (!this.userName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.userName);
        }
        if (this.rankValue != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.rankValue);
        }
        if (this.userMakeup != null && this.userMakeup.length > 0) {
            for (int i2 = 0; i2 < this.userMakeup.length; i2++) {
                Common$UserMakeup element2 = this.userMakeup[i2];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(7, element2);
                }
            }
        }
        if (this.vipInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.vipInfo);
        }
        if (this.stampInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.stampInfo);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.rankType != 0) {
            output.writeInt32(1, this.rankType);
        }
        if (this.dataList != null && this.dataList.length > 0) {
            for (int i = 0; i < this.dataList.length; i++) {
                WebExt$H5GameConsumeRank element = this.dataList[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.myRank != 0) {
            output.writeInt32(3, this.myRank);
        }
        if (!this.userIcon.equals("")) {
            output.writeString(4, this.userIcon);
        }
        if (!this.userName.equals("")) {
            output.writeString(5, this.userName);
        }
        if (this.rankValue != 0) {
            output.writeInt64(6, this.rankValue);
        }
        if (this.userMakeup != null && this.userMakeup.length > 0) {
            for (int i2 = 0; i2 < this.userMakeup.length; i2++) {
                Common$UserMakeup element2 = this.userMakeup[i2];
                if (element2 != null) {
                    output.writeMessage(7, element2);
                }
            }
        }
        if (this.vipInfo != null) {
            output.writeMessage(8, this.vipInfo);
        }
        if (this.stampInfo != null) {
            output.writeMessage(9, this.stampInfo);
        }
        // The base class's writeTo runs last, after all declared fields.
        super.writeTo(output);
    }
}
