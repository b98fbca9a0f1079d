/*
 * Carries a ranking response as a protobuf nano message: a list of rank entries plus the caller's
 * own rank, icon, name, value, sub-type and a nested stamp message. The constructor runs clear(),
 * which puts every field back to its proto3 default. writeTo and computeSerializedSize emit or
 * measure only the non-default fields, in field-number order 1 to 7. mergeFrom reads tagged fields
 * from a stream into the same object. The two serializing methods must test the same conditions,
 * or the computed size will not match the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGiftDiamondRankListRes extends MessageNano {
    public WebExt$GiftDiamondRank[] dataList;
    public int myRank;
    /**
     * Parsing keeps only values 0 to 3; any other wire value leaves this field unchanged.
     */
    public int rankSubType;
    public long rankValue;
    /**
     * Null means absent; a null stampInfo is neither written nor counted.
     */
    public Common$StampInfo stampInfo;
    public String userIcon;
    public String userName;

    public WebExt$GetGiftDiamondRankListRes() {
        clear();
    }

    public WebExt$GetGiftDiamondRankListRes clear() {
        this.rankSubType = 0;
        this.dataList = WebExt$GiftDiamondRank.emptyArray();
        this.myRank = 0;
        // Strings start as empty rather than null because writeTo and computeSerializedSize call
        // equals on them, so these fields must never be set to null.
        this.userIcon = "";
        this.userName = "";
        this.rankValue = 0;
        this.stampInfo = null;
        // -1 marks the cached size as not yet computed, so a cleared message is measured afresh.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero is the proto3 default and is left off the wire; a reader sees the missing field as
        // 0.
        if (this.rankSubType != 0) {
            output.writeInt32(1, this.rankSubType);
        }
        // Each non-null entry is written as its own field-2 message; null slots are skipped and no
        // packed form is used.
        if (this.dataList != null && this.dataList.length > 0) {
            for (int i = 0; i < this.dataList.length; i++) {
                WebExt$GiftDiamondRank element = this.dataList[i];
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
        if (this.stampInfo != null) {
            output.writeMessage(7, this.stampInfo);
        }
        // Appends whatever the base class contributes after the declared fields.
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.rankSubType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.rankSubType);
        }
        if (this.dataList != null && this.dataList.length > 0) {
            for (int i = 0; i < this.dataList.length; i++) {
                WebExt$GiftDiamondRank element = this.dataList[i];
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
        if (this.stampInfo != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(7, this.stampInfo);
        }
        return size;
    }

    @Override
    public WebExt$GetGiftDiamondRankListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag packs field number and wire type as (field << 3) | type, so 8 is field 1
            // varint, 18 is field 2 length-delimited and 48 is field 6 varint; 0 means the input
            // is exhausted.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            int arrayLength;
            int i;
            switch (tag) {
                case 8:
                    int value = input.readInt32();
                    // Values outside 0 to 3 are read and discarded, so rankSubType keeps its
                    // previous value.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.rankSubType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 18:
                    // Counts how many consecutive field-2 entries follow, this one included,
                    // without consuming them, so the array can be sized once.
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    // Parsed entries are appended to any already present: with 2 existing and 3 on
                    // the wire, the new array has 5 slots and parsing starts at index 2.
                    i = this.dataList == null ? 0 : this.dataList.length;
                    WebExt$GiftDiamondRank[] newArray = new WebExt$GiftDiamondRank[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.dataList, 0, newArray, 0, i);
                    }
                    // Every entry but the last is followed by a readTag that consumes the next
                    // field-2 tag already counted; the last entry skips that step so the outer
                    // loop sees the tag after it.
                    while (i < newArray.length - 1) {
                        newArray[i] = new WebExt$GiftDiamondRank();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new WebExt$GiftDiamondRank();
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
                    // An existing stampInfo is merged into rather than replaced, following
                    // protobuf merge rules for nested messages.
                    if (this.stampInfo == null) {
                        this.stampInfo = new Common$StampInfo();
                    }
                    input.readMessage(this.stampInfo);
                    break;
                default:
                    // Unrecognised fields are skipped; parseUnknownField returns false on an
                    // end-group tag, which ends this message.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
