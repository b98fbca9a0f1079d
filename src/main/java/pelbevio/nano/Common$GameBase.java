/*
 * Holds the base description of one game as a protobuf nano message, with a repeated list of
 * Common$TagInfo entries, and converts it to and from the wire format. The constructor calls
 * clear(), which sets strings to "", numbers to zero and tags to a shared empty array. writeTo
 * writes fields 1 through 14 in order and skips default values. computeSerializedSize counts the
 * same fields under identical conditions. mergeFrom overwrites scalar fields and appends incoming
 * tags, so it can layer several inputs onto one instance.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$GameBase extends MessageNano {
    /**
     * Shared zero-length array handed out by emptyArray. It is built once under
     * InternalNano.LAZY_INIT_LOCK, with a second null check inside the lock, so racing first calls
     * agree on a single instance.
     */
    public static volatile Common$GameBase[] _emptyArray;
    public String aliOssVideoName;
    public long channelId;
    public int communityId;
    public int gameId;
    public int gameStatus;
    public String icon;
    public String image;
    public String maintainTips;
    public String maintainZone;
    public String name;
    public int playerNum;
    public int strategy;
    public Common$TagInfo[] tags;
    public String verticalImage;

    public static Common$GameBase[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$GameBase[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$GameBase() {
        clear();
    }

    /**
     * The string fields must stay non-null after this, since writeTo and computeSerializedSize
     * call equals on them. tags is null-checked before use.
     */
    public Common$GameBase clear() {
        this.gameId = 0;
        this.name = "";
        this.icon = "";
        this.image = "";
        this.strategy = 0;
        this.playerNum = 0;
        this.channelId = 0;
        this.verticalImage = "";
        this.tags = Common$TagInfo.emptyArray();
        this.aliOssVideoName = "";
        this.communityId = 0;
        this.gameStatus = 0;
        this.maintainZone = "";
        this.maintainTips = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A zero gameId is indistinguishable from an absent one after a round trip, since zero is
        // never written.
        if (this.gameId != 0) {
            output.writeInt32(1, this.gameId);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (!this.icon.equals("")) {
            output.writeString(3, this.icon);
        }
        if (!this.image.equals("")) {
            output.writeString(4, this.image);
        }
        if (this.strategy != 0) {
            output.writeInt32(5, this.strategy);
        }
        if (this.playerNum != 0) {
            output.writeInt32(6, this.playerNum);
        }
        // channelId is the only 64-bit field here. It is written as int64, while the other numeric
        // fields use int32.
        if (this.channelId != 0) {
            output.writeInt64(7, this.channelId);
        }
        if (!this.verticalImage.equals("")) {
            output.writeString(8, this.verticalImage);
        }
        // Each non-null tag is written as its own length-delimited field 9, in array order, and
        // null entries are dropped.
        if (this.tags != null && this.tags.length > 0) {
            for (int i = 0; i < this.tags.length; i++) {
                Common$TagInfo element = this.tags[i];
                if (element != null) {
                    output.writeMessage(9, element);
                }
            }
        }
        if (!this.aliOssVideoName.equals("")) {
            output.writeString(10, this.aliOssVideoName);
        }
        if (this.communityId != 0) {
            output.writeInt32(11, this.communityId);
        }
        if (this.gameStatus != 0) {
            output.writeInt32(12, this.gameStatus);
        }
        if (!this.maintainZone.equals("")) {
            output.writeString(13, this.maintainZone);
        }
        if (!this.maintainTips.equals("")) {
            output.writeString(14, this.maintainTips);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Mirrors writeTo condition by condition. A negative int32 costs ten varint bytes because
        // it is sign-extended to 64 bits, so gameId -1 adds 11 bytes including the tag.
        if (this.gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.gameId);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }
        if (!this.image.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.image);
        }
        if (this.strategy != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.strategy);
        }
        if (this.playerNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.playerNum);
        }
        if (this.channelId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.channelId);
        }
        if (!this.verticalImage.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.verticalImage);
        }
        if (this.tags != null && this.tags.length > 0) {
            for (int i = 0; i < this.tags.length; i++) {
                Common$TagInfo element = this.tags[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(9, element);
                }
            }
        }
        if (!this.aliOssVideoName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.aliOssVideoName);
        }
        if (this.communityId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.communityId);
        }
        if (this.gameStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.gameStatus);
        }
        if (!this.maintainZone.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.maintainZone);
        }
        if (!this.maintainTips.equals("")) {
            // Returning here gives the same total as falling through to the final return.
            return size + CodedOutputByteBufferNano.computeStringSize(14, this.maintainTips);
        }
        return size;
    }

    @Override
    public Common$GameBase mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Reading stops when readTag returns 0, which happens at the end of the input or at
            // the limit the library sets for an embedded message.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                // Case values encode field number and wire type: 18 is field 2 (2 << 3 | 2,
                // length-delimited) and 56 is field 7 (7 << 3 | 0, varint).
                case 8:
                    this.gameId = input.readInt32();
                    break;
                case 18:
                    this.name = input.readString();
                    break;
                case 26:
                    this.icon = input.readString();
                    break;
                case 34:
                    this.image = input.readString();
                    break;
                case 40:
                    this.strategy = input.readInt32();
                    break;
                case 48:
                    this.playerNum = input.readInt32();
                    break;
                case 56:
                    this.channelId = input.readInt64();
                    break;
                case 66:
                    this.verticalImage = input.readString();
                    break;
                case 74:
                    // Grow the array and read the consecutive repeated entries into it.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                    // Example: tags holds 1 entry and 2 field-9 entries follow on the wire, so
                    // getRepeatedFieldArrayLength gives 2 and newArray has 3 slots. The old entry
                    // is copied to slot 0. Slot 1 is read in the loop, with readTag consuming the
                    // second 74 tag, and slot 2 is read after the loop.
                    int i = this.tags == null ? 0 : this.tags.length;
                    Common$TagInfo[] newArray = new Common$TagInfo[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.tags, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new Common$TagInfo();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The last entry is read without a following readTag, so the outer loop still
                    // sees the next field's tag.
                    newArray[i] = new Common$TagInfo();
                    input.readMessage(newArray[i]);
                    // Entries are appended, so merging the same bytes twice doubles the tag list.
                    this.tags = newArray;
                    break;
                case 82:
                    this.aliOssVideoName = input.readString();
                    break;
                case 88:
                    this.communityId = input.readInt32();
                    break;
                case 96:
                    this.gameStatus = input.readInt32();
                    break;
                case 106:
                    this.maintainZone = input.readString();
                    break;
                case 114:
                    this.maintainTips = input.readString();
                    break;
                default:
                    // Unrecognized tags are skipped. parseUnknownField returns false on an
                    // end-group tag, which ends this message.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
