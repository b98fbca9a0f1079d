/*
 * Holds one user's entry in a consume ranking as a protobuf nano message. It has id, name, rank
 * and value fields, two optional nested messages and a repeated list of Common$UserMakeup
 * messages. clear() runs from the constructor: the two nested singular messages become null and
 * the list becomes a shared empty array. writeTo() and computeSerializedSize() apply the same
 * presence tests, so the reported size matches the bytes written. mergeFrom() merges into existing
 * nested messages and appends to the makeup list.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$H5GameConsumeRank extends MessageNano {
    public static volatile WebExt$H5GameConsumeRank[] _emptyArray;
    public long userId;
    public String nickname;
    public String icon;
    public String nameplateUrl;
    public int rank;
    public long rankValue;
    public long roomId;
    /**
     * Null means absent: writeTo() writes field 8 only when this is set, and mergeFrom() creates
     * it on first sight.
     */
    public Common$VipShowInfo vipInfo;
    /**
     * Repeated nested messages; empty array after clear(), and grown by appending during
     * mergeFrom().
     */
    public Common$UserMakeup[] userMakeup;
    public Common$StampInfo stampInfo;
    public boolean isOnline;

    public static WebExt$H5GameConsumeRank[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$H5GameConsumeRank[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$H5GameConsumeRank() {
        this.clear();
    }

    public WebExt$H5GameConsumeRank clear() {
        this.userId = 0L;
        this.nickname = "";
        this.icon = "";
        this.nameplateUrl = "";
        this.rank = 0;
        this.rankValue = 0L;
        this.roomId = 0L;
        // The nested singular messages are cleared to null rather than to empty instances, so an
        // untouched entry writes neither field 8 nor field 10.
        this.vipInfo = null;
        this.userMakeup = Common$UserMakeup.emptyArray();
        this.stampInfo = null;
        this.isOnline = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i;
        if (this.userId != 0L) {
            output.writeInt64(1, this.userId);
        }

        if (!this.nickname.equals("")) {
            output.writeString(2, this.nickname);
        }

        if (!this.icon.equals("")) {
            output.writeString(3, this.icon);
        }

        if (!this.nameplateUrl.equals("")) {
            output.writeString(4, this.nameplateUrl);
        }

        // rank is int32; under the standard varint encoding a negative value is sign-extended and
        // takes 10 bytes, which computeInt32Size also accounts for.
        if (this.rank != 0) {
            output.writeInt32(5, this.rank);
        }

        if (this.rankValue != 0L) {
            output.writeInt64(6, this.rankValue);
        }

        if (this.roomId != 0L) {
            output.writeInt64(7, this.roomId);
        }

        if (this.vipInfo != null) {
            output.writeMessage(8, this.vipInfo);
        }

        // Each non-null makeup element is written as its own field-9 record, in array order.
        if (this.userMakeup != null && this.userMakeup.length > 0) {
            for(i = 0; i < this.userMakeup.length; ++i) {
                Common$UserMakeup element = this.userMakeup[i];
                if (element != null) {
                    output.writeMessage(9, element);
                }
            }
        }

        if (this.stampInfo != null) {
            output.writeMessage(10, this.stampInfo);
        }

        // Only true is written; false is the default and produces no bytes, so it reads back as
        // false.
        if (this.isOnline) {
            output.writeBool(11, this.isOnline);
        }

        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.userId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
        }

        if (!this.nickname.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.nickname);
        }

        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }

        if (!this.nameplateUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.nameplateUrl);
        }

        if (this.rank != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.rank);
        }

        if (this.rankValue != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.rankValue);
        }

        if (this.roomId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.roomId);
        }

        // Counts the nested message's tag, length prefix and body only when present, matching the
        // null test in writeTo().
        if (this.vipInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.vipInfo);
        }

        if (this.userMakeup != null && this.userMakeup.length > 0) {
            for(int i = 0; i < this.userMakeup.length; ++i) {
                Common$UserMakeup element = this.userMakeup[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(9, element);
                }
            }
        }

        if (this.stampInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, this.stampInfo);
        }

        if (this.isOnline) {
            size += CodedOutputByteBufferNano.computeBoolSize(11, this.isOnline);
        }

        return size;
    }

    @Override
    public WebExt$H5GameConsumeRank mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag;
            do {
                tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 8:
                        this.userId = input.readInt64();
                        break;
                    case 18:
                        this.nickname = input.readString();
                        break;
                    case 26:
                        this.icon = input.readString();
                        break;
                    case 34:
                        this.nameplateUrl = input.readString();
                        break;
                    case 40:
                        this.rank = input.readInt32();
                        break;
                    case 48:
                        this.rankValue = input.readInt64();
                        break;
                    case 56:
                        this.roomId = input.readInt64();
                        break;
                    // 66 is field 8, length-delimited. An existing vipInfo is merged into rather
                    // than replaced, so fields from several occurrences combine, with later values
                    // overriding.
                    case 66:
                        if (this.vipInfo == null) {
                            this.vipInfo = new Common$VipShowInfo();
                        }

                        input.readMessage(this.vipInfo);
                        break;
                    case 74:
                        // Counts the consecutive tag-74 records and appends that many new elements
                        // after any already held. Example: 1 existing and 2 incoming gives an
                        // array of 3, with indices 1 and 2 freshly parsed.
                        int i = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                        int i2 = this.userMakeup == null ? 0 : this.userMakeup.length;
                        int newDataLength = i + i2;
                        Common$UserMakeup[] newData = new Common$UserMakeup[newDataLength];
                        if (i2 != 0) {
                            System.arraycopy(this.userMakeup, 0, newData, 0, i2);
                        }

                        while(i2 < newDataLength - 1) {
                            newData[i2] = new Common$UserMakeup();
                            input.readMessage(newData[i2]);
                            // Consumes the next counted tag-74; the last element, read after the
                            // loop, leaves the following tag for the outer loop.
                            input.readTag();
                            ++i2;
                        }

                        newData[i2] = new Common$UserMakeup();
                        input.readMessage(newData[i2]);
                        this.userMakeup = newData;
                        break;
                    case 82:
                        // Same create-if-absent, merge-if-present rule as vipInfo, for field 10.
                        if (this.stampInfo == null) {
                            this.stampInfo = new Common$StampInfo();
                        }

                        input.readMessage(this.stampInfo);
                        break;
                    // 88 is field 11 with wire type 0; readBool treats any nonzero varint as true.
                    case 88:
                        this.isOnline = input.readBool();
                        break;
                    default:
                        // Unknown fields are skipped; a false result ends parsing and returns the
                        // entry as filled so far.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            } while(true);
        }
    }

}
