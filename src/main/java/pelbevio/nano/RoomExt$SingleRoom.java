/*
 * Holds one room listing as a protobuf nano message with 22 single-valued fields and one repeated
 * tags field, and converts it to and from wire format. clear() puts every field at its proto3
 * default, and writeTo and computeSerializedSize both skip any field still at that default. The
 * two methods must test the same conditions, or the size a parent message records will not match
 * the bytes written. mergeFrom reads tags until end of input, overwriting scalars and appending to
 * tags, so merging into an instance that was not cleared keeps its earlier tag entries.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$SingleRoom extends MessageNano {
    /**
     * Shared zero-length array created lazily by emptyArray(); volatile, so a thread that sees it
     * as non-null also sees the fully built array.
     */
    public static volatile RoomExt$SingleRoom[] _emptyArray;
    public String areaName;
    public long beginTime;
    public int chairNum;
    public String deepLink;
    public String gameImage;
    public String gameName;
    public String gameName2;
    public String iconFrame;
    public String iconUrl;
    public String image;
    public int liveStatus;
    public String masterStatus;
    public int memberType;
    public String name;
    public int onlineNum;
    public long roomId;
    public int sex;
    /**
     * Repeated field 8, never null after clear(); null elements are skipped when writing and
     * sizing.
     */
    public Common$RoomTag[] tags;
    public int usedChairNum;
    public long userId2;
    public String userName;
    /**
     * mergeFrom accepts only 0 to 3 from the wire and ignores other values, keeping the previous
     * one.
     */
    public int userStatus;
    /**
     * mergeFrom accepts only 0 to 4 from the wire and ignores other values, keeping the previous
     * one.
     */
    public int yunPattern;

    /**
     * Double-checked locking under the runtime's lazy-init lock means at most one array is ever
     * assigned, and every caller gets that same shared instance as a default for repeated fields.
     */
    public static RoomExt$SingleRoom[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RoomExt$SingleRoom[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Calling clear() makes every string field start as "" rather than null. writeTo and
     * computeSerializedSize call equals on each string, so a string field set to null would throw
     * NullPointerException.
     */
    public RoomExt$SingleRoom() {
        clear();
    }

    /**
     * Returns this for chaining; a cachedSize of -1 marks the cached byte size as stale, so the
     * next size query recomputes it.
     */
    public RoomExt$SingleRoom clear() {
        this.roomId = 0;
        this.name = "";
        this.iconUrl = "";
        this.onlineNum = 0;
        this.gameName = "";
        this.beginTime = 0;
        this.yunPattern = 0;
        this.tags = Common$RoomTag.emptyArray();
        this.chairNum = 0;
        this.usedChairNum = 0;
        this.userStatus = 0;
        this.areaName = "";
        this.masterStatus = "";
        this.deepLink = "";
        this.iconFrame = "";
        this.memberType = 0;
        this.sex = 0;
        this.liveStatus = 0;
        this.userId2 = 0;
        this.userName = "";
        this.gameImage = "";
        this.image = "";
        this.gameName2 = "";
        this.cachedSize = -1;
        return this;
    }

    /**
     * Writes fields in ascending field-number order and omits zeros and empty strings, then calls
     * the base implementation. For example, roomId 5 and name "A" with all else default give five
     * bytes: tag 8, varint 5, tag 18, length 1, 'A'.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.roomId != 0) {
            output.writeInt64(1, this.roomId);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (!this.iconUrl.equals("")) {
            output.writeString(3, this.iconUrl);
        }
        if (this.onlineNum != 0) {
            output.writeInt32(4, this.onlineNum);
        }
        if (!this.gameName.equals("")) {
            output.writeString(5, this.gameName);
        }
        if (this.beginTime != 0) {
            output.writeInt64(6, this.beginTime);
        }
        if (this.yunPattern != 0) {
            output.writeInt32(7, this.yunPattern);
        }
        // Each non-null tag becomes its own length-delimited field-8 entry; the array is not
        // written as one packed block.
        if (this.tags != null && this.tags.length > 0) {
            for (int i = 0; i < this.tags.length; i++) {
                Common$RoomTag element = this.tags[i];
                if (element != null) {
                    output.writeMessage(8, element);
                }
            }
        }
        if (this.chairNum != 0) {
            output.writeInt32(9, this.chairNum);
        }
        if (this.usedChairNum != 0) {
            output.writeInt32(10, this.usedChairNum);
        }
        if (this.userStatus != 0) {
            output.writeInt32(11, this.userStatus);
        }
        if (!this.areaName.equals("")) {
            output.writeString(12, this.areaName);
        }
        if (!this.masterStatus.equals("")) {
            output.writeString(13, this.masterStatus);
        }
        if (!this.deepLink.equals("")) {
            output.writeString(14, this.deepLink);
        }
        if (!this.iconFrame.equals("")) {
            output.writeString(15, this.iconFrame);
        }
        if (this.memberType != 0) {
            output.writeInt32(16, this.memberType);
        }
        if (this.sex != 0) {
            output.writeInt32(17, this.sex);
        }
        if (this.liveStatus != 0) {
            output.writeInt32(18, this.liveStatus);
        }
        if (this.userId2 != 0) {
            output.writeInt64(19, this.userId2);
        }
        if (!this.userName.equals("")) {
            output.writeString(20, this.userName);
        }
        if (!this.gameImage.equals("")) {
            output.writeString(21, this.gameImage);
        }
        if (!this.image.equals("")) {
            output.writeString(22, this.image);
        }
        if (!this.gameName2.equals("")) {
            output.writeString(23, this.gameName2);
        }
        super.writeTo(output);
    }

    /**
     * Adds the same fields under the same conditions as writeTo, starting from the base size. The
     * string helper counts the tag, the length prefix and the UTF-8 bytes, so a name of "A" adds
     * 3.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.roomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.roomId);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.iconUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.iconUrl);
        }
        if (this.onlineNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.onlineNum);
        }
        if (!this.gameName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.gameName);
        }
        if (this.beginTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.beginTime);
        }
        if (this.yunPattern != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.yunPattern);
        }
        if (this.tags != null && this.tags.length > 0) {
            for (int i = 0; i < this.tags.length; i++) {
                Common$RoomTag element = this.tags[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                }
            }
        }
        if (this.chairNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.chairNum);
        }
        if (this.usedChairNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.usedChairNum);
        }
        if (this.userStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.userStatus);
        }
        if (!this.areaName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(12, this.areaName);
        }
        if (!this.masterStatus.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.masterStatus);
        }
        if (!this.deepLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(14, this.deepLink);
        }
        if (!this.iconFrame.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(15, this.iconFrame);
        }
        if (this.memberType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(16, this.memberType);
        }
        if (this.sex != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(17, this.sex);
        }
        if (this.liveStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(18, this.liveStatus);
        }
        if (this.userId2 != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(19, this.userId2);
        }
        if (!this.userName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(20, this.userName);
        }
        if (!this.gameImage.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(21, this.gameImage);
        }
        if (!this.image.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(22, this.image);
        }
        // gameName2 is the last field, so an empty value returns the running total directly.
        if (this.gameName2.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(23, this.gameName2);
    }

    /**
     * Loops until readTag returns 0 at end of input. Each tag is the field number shifted left
     * three bits plus the wire type: 18 is field 2, length-delimited, and 128 is field 16 as a
     * varint.
     */
    @Override
    public RoomExt$SingleRoom mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.roomId = input.readInt64();
                    break;
                case 18:
                    this.name = input.readString();
                    break;
                case 26:
                    this.iconUrl = input.readString();
                    break;
                case 32:
                    this.onlineNum = input.readInt32();
                    break;
                case 42:
                    this.gameName = input.readString();
                    break;
                case 48:
                    this.beginTime = input.readInt64();
                    break;
                case 56:
                    // An out-of-range value such as 7 is read, so the stream stays aligned, and
                    // then discarded.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.yunPattern = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 66:
                    // Counts the run of consecutive field-8 entries, including this one, grows the
                    // array by that count and appends after any existing tags. Inside the loop
                    // each message is read and then the next tag, which the count guarantees is
                    // another 66, is consumed. The last entry is read after the loop, so the tag
                    // that follows the run is left for the outer readTag. For example, 2 existing
                    // tags and 3 incoming give a 5-element array filled at indexes 2, 3 and 4.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                    int i = this.tags == null ? 0 : this.tags.length;
                    Common$RoomTag[] newArray = new Common$RoomTag[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.tags, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new Common$RoomTag();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new Common$RoomTag();
                    input.readMessage(newArray[i]);
                    this.tags = newArray;
                    break;
                case 72:
                    this.chairNum = input.readInt32();
                    break;
                case 80:
                    this.usedChairNum = input.readInt32();
                    break;
                case 88:
                    int value2 = input.readInt32();
                    switch (value2) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.userStatus = value2;
                            break;
                        default:
                            break;
                    }
                    break;
                case 98:
                    this.areaName = input.readString();
                    break;
                case 106:
                    this.masterStatus = input.readString();
                    break;
                case 114:
                    this.deepLink = input.readString();
                    break;
                case 122:
                    this.iconFrame = input.readString();
                    break;
                case 128:
                    this.memberType = input.readInt32();
                    break;
                case 136:
                    this.sex = input.readInt32();
                    break;
                case 144:
                    this.liveStatus = input.readInt32();
                    break;
                case 152:
                    this.userId2 = input.readInt64();
                    break;
                case 162:
                    this.userName = input.readString();
                    break;
                case 170:
                    this.gameImage = input.readString();
                    break;
                case 178:
                    this.image = input.readString();
                    break;
                case 186:
                    this.gameName2 = input.readString();
                    break;
                default:
                    // Unrecognised fields are skipped; when the skip helper returns false, parsing
                    // stops and the partly filled message is returned.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
