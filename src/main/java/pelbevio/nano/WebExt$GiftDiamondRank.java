/*
 * Holds one gift ranking entry and converts it to and from the protobuf wire format through the
 * nano runtime. clear sets every field to its default, and writeTo emits only the fields that
 * differ from it. computeSerializedSize must skip exactly the same fields, so the length prefix of
 * an enclosing message matches the bytes written. mergeFrom reads tags until the input ends,
 * overwriting scalars, merging into nested messages already present and appending to the makeup
 * list.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GiftDiamondRank extends MessageNano {
    /**
     * Shared zero-length array made by emptyArray; it is volatile, so a thread that reads it as
     * non-null sees the finished array.
     */
    public static volatile WebExt$GiftDiamondRank[] _emptyArray;
    public String icon;
    public boolean isOnline;
    public String nameplateUrl;
    public String nickname;
    public int rank;
    public long rankValue;
    public long roomId;
    public Common$StampInfo stampInfo;
    public long userId;
    public Common$UserMakeup[] userMakeup;
    public Common$VipShowInfo vipInfo;

    public WebExt$GiftDiamondRank() {
        clear();
    }

    /**
     * Double-checked initialisation: the second null check under the library-wide lock stops two
     * threads from each creating an array, so every caller gets the same instance.
     */
    public static WebExt$GiftDiamondRank[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$GiftDiamondRank[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Strings are reset to empty rather than null because writeTo calls equals on them, and the
     * makeup list is reset to the shared empty array so the length checks never see null; -1 marks
     * the size as not yet computed.
     */
    public WebExt$GiftDiamondRank clear() {
        this.userId = 0L;
        this.nickname = "";
        this.icon = "";
        this.nameplateUrl = "";
        this.rank = 0;
        this.rankValue = 0L;
        this.roomId = 0L;
        this.vipInfo = null;
        this.userMakeup = Common$UserMakeup.emptyArray();
        this.stampInfo = null;
        this.isOnline = false;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Fields go out in ascending field-number order, each only when it differs from its default,
     * so zero, empty, null and false produce no bytes and decode back to the values clear sets.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$UserMakeup[] makeups;
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(1, userId);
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
        int rank = this.rank;
        if (rank != 0) {
            output.writeInt32(5, rank);
        }
        long rankValue = this.rankValue;
        if (rankValue != 0) {
            output.writeInt64(6, rankValue);
        }
        long roomId = this.roomId;
        if (roomId != 0) {
            output.writeInt64(7, roomId);
        }
        Common$VipShowInfo vipInfo = this.vipInfo;
        if (vipInfo != null) {
            output.writeMessage(8, vipInfo);
        }
        // Each non-null makeup entry becomes its own field-9 record; null slots are skipped, so a
        // decoded array can be shorter.
        if (!(this.userMakeup == null || (makeups = this.userMakeup) == null || makeups.length <= 0)) {
            int i = 0;
            while (true) {
                Common$UserMakeup[] userMakeup = this.userMakeup;
                if (i >= userMakeup.length) {
                    break;
                }
                Common$UserMakeup makeup = userMakeup[i];
                if (makeup != null) {
                    output.writeMessage(9, makeup);
                }
                i++;
            }
        }
        Common$StampInfo stampInfo = this.stampInfo;
        if (stampInfo != null) {
            output.writeMessage(10, stampInfo);
        }
        boolean isOnline = this.isOnline;
        if (isOnline) {
            // Only true is written; false is the default and costs no bytes.
            output.writeBool(11, isOnline);
        }
        super.writeTo(output);
    }

    /**
     * Uses the same default checks and null skips as writeTo; any drift between the two makes the
     * size disagree with the bytes written.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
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
        int rank = this.rank;
        if (rank != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, rank);
        }
        long rankValue = this.rankValue;
        if (rankValue != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, rankValue);
        }
        long roomId = this.roomId;
        if (roomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, roomId);
        }
        Common$VipShowInfo vipInfo = this.vipInfo;
        if (vipInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, vipInfo);
        }
        if (this.userMakeup != null && this.userMakeup.length > 0) {
            int i = 0;
            while (true) {
                Common$UserMakeup[] userMakeup = this.userMakeup;
                if (i >= userMakeup.length) {
                    break;
                }
                Common$UserMakeup makeup = userMakeup[i];
                if (makeup != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(9, makeup);
                }
                i++;
            }
        }
        Common$StampInfo stampInfo = this.stampInfo;
        if (stampInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, stampInfo);
        }
        boolean isOnline = this.isOnline;
        return isOnline ? size + CodedOutputByteBufferNano.computeBoolSize(11, isOnline) : size;
    }

    /**
     * Each tag is the field number times 8 plus the wire type, so 8 is field 1 as a varint and 18
     * is field 2 as length-delimited. Scalars overwrite, so the last occurrence wins, and tag 0
     * ends the input.
     */
    @Override
    public WebExt$GiftDiamondRank mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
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
                // Merges into an existing VIP record instead of replacing it, so repeated
                // occurrences combine their fields.
                case 66:
                    if (this.vipInfo == null) {
                        this.vipInfo = new Common$VipShowInfo();
                    }
                    input.readMessage(this.vipInfo);
                    break;
                case 74:
                    // Counts the consecutive field-9 records, starting at the one just tagged,
                    // without consuming them; new entries are appended after the existing ones.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                    Common$UserMakeup[] oldArray = this.userMakeup;
                    int length = oldArray == null ? 0 : oldArray.length;
                    Common$UserMakeup[] newArray = new Common$UserMakeup[(length + arrayLength)];
                    if (length != 0) {
                        System.arraycopy(this.userMakeup, 0, newArray, 0, length);
                    }
                    // Example: 2 existing entries and 3 new records give 5 slots. This loop fills
                    // slots 2 and 3, consuming the repeated tag after each, and slot 4 is read
                    // below with no tag read, leaving the next tag for the outer loop.
                    while (length < newArray.length - 1) {
                        newArray[length] = new Common$UserMakeup();
                        input.readMessage(newArray[length]);
                        input.readTag();
                        length++;
                    }
                    newArray[length] = new Common$UserMakeup();
                    input.readMessage(newArray[length]);
                    this.userMakeup = newArray;
                    break;
                case 82:
                    if (this.stampInfo == null) {
                        this.stampInfo = new Common$StampInfo();
                    }
                    input.readMessage(this.stampInfo);
                    break;
                case 88:
                    this.isOnline = input.readBool();
                    break;
                // Unknown fields are skipped; a false result marks an end-group tag and stops
                // parsing.
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
