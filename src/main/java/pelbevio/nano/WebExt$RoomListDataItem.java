/*
 * Holds one room entry of a list as a protobuf nano message with fourteen fields, and converts it
 * to and from the protobuf wire format. The constructor calls clear(), which sets every string to
 * "" and tags to the shared empty array, so later code can call equals and read length without
 * null checks. writeTo and computeSerializedSize visit the fields in the same order with the same
 * skip rules, so the computed size matches the bytes written. mergeFrom reads tags until the input
 * ends, overwriting scalar and string fields and appending to tags.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$RoomListDataItem extends MessageNano {
    /**
     * Shared zero-length array created lazily by emptyArray(); being volatile, a thread that sees
     * it non-null also sees the fully built array.
     */
    public static volatile WebExt$RoomListDataItem[] _emptyArray;
    public Common$RoomTag[] tags;
    public String avatarUrl;
    public String name;
    public int memberNum;
    public String gameName;
    public long createTime;
    public String deepLink;
    public int yunPattern;
    public long roomId;
    public int liveStatus;
    public int chairNum;
    public String masterStatus;
    public int memberType;
    public int sex;

    /**
     * Returns the same zero-length array on every call; the second null check inside the lock
     * stops two threads that both passed the first check from each creating one.
     */
    public static WebExt$RoomListDataItem[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$RoomListDataItem[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$RoomListDataItem() {
        clear();
    }

    public WebExt$RoomListDataItem clear() {
        this.avatarUrl = "";
        this.name = "";
        this.memberNum = 0;
        this.gameName = "";
        this.createTime = 0L;
        this.deepLink = "";
        this.yunPattern = 0;
        this.roomId = 0L;
        this.tags = Common$RoomTag.emptyArray();
        this.liveStatus = 0;
        this.chairNum = 0;
        this.masterStatus = "";
        this.memberType = 0;
        this.sex = 0;
        // -1 marks the serialized size as not yet computed, so the next size query recomputes it
        // after a reset.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.avatarUrl.equals("")) {
            output.writeString(1, this.avatarUrl);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        int memberNum = this.memberNum;
        if (memberNum != 0) {
            output.writeInt32(3, memberNum);
        }
        if (!this.gameName.equals("")) {
            output.writeString(4, this.gameName);
        }
        long createTime = this.createTime;
        if (createTime != 0) {
            output.writeInt64(5, createTime);
        }
        if (!this.deepLink.equals("")) {
            output.writeString(6, this.deepLink);
        }
        int yunPattern = this.yunPattern;
        if (yunPattern != 0) {
            output.writeInt32(7, yunPattern);
        }
        long roomId = this.roomId;
        if (roomId != 0) {
            output.writeInt64(8, roomId);
        }
        // Each non-null tag is written as its own length-delimited field 9 entry, and null slots
        // produce no bytes at all.
        Common$RoomTag[] tags = this.tags;
        if (tags != null && tags.length > 0) {
            int i = 0;
            while (true) {
                Common$RoomTag[] currentTags = this.tags;
                if (i >= currentTags.length) {
                    break;
                }
                Common$RoomTag roomTag = currentTags[i];
                if (roomTag != null) {
                    output.writeMessage(9, roomTag);
                }
                i++;
            }
        }
        int liveStatus = this.liveStatus;
        if (liveStatus != 0) {
            output.writeInt32(10, liveStatus);
        }
        int chairNum = this.chairNum;
        if (chairNum != 0) {
            output.writeInt32(11, chairNum);
        }
        if (!this.masterStatus.equals("")) {
            output.writeString(12, this.masterStatus);
        }
        int memberType = this.memberType;
        if (memberType != 0) {
            output.writeInt32(13, memberType);
        }
        int sex = this.sex;
        if (sex != 0) {
            output.writeInt32(14, sex);
        }
        // Appends whatever the base class writes after the known fields.
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.avatarUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.avatarUrl);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        int memberNum = this.memberNum;
        if (memberNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, memberNum);
        }
        if (!this.gameName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.gameName);
        }
        long createTime = this.createTime;
        if (createTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, createTime);
        }
        if (!this.deepLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.deepLink);
        }
        int yunPattern = this.yunPattern;
        if (yunPattern != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, yunPattern);
        }
        long roomId = this.roomId;
        if (roomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, roomId);
        }
        Common$RoomTag[] tags = this.tags;
        if (tags != null && tags.length > 0) {
            int i = 0;
            while (true) {
                Common$RoomTag[] currentTags = this.tags;
                if (i >= currentTags.length) {
                    break;
                }
                Common$RoomTag roomTag = currentTags[i];
                if (roomTag != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(9, roomTag);
                }
                i++;
            }
        }
        int liveStatus = this.liveStatus;
        if (liveStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, liveStatus);
        }
        int chairNum = this.chairNum;
        if (chairNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, chairNum);
        }
        if (!this.masterStatus.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(12, this.masterStatus);
        }
        int memberType = this.memberType;
        if (memberType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, memberType);
        }
        int sex = this.sex;
        if (sex != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(14, sex);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$RoomListDataItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.avatarUrl = input.readString();
            } else if (tag == 18) {
                this.name = input.readString();
            } else if (tag == 24) {
                this.memberNum = input.readInt32();
            } else if (tag == 34) {
                this.gameName = input.readString();
            } else if (tag == 40) {
                this.createTime = input.readInt64();
            } else if (tag == 50) {
                this.deepLink = input.readString();
            } else if (tag == 56) {
                int value = input.readInt32();
                // yunPattern keeps its previous value when the number read is outside 0 to 4, so a
                // 7 on the wire is consumed but leaves the field unchanged.
                if (value == 0 || value == 1 || value == 2 || value == 3 || value == 4) {
                    this.yunPattern = value;
                }
            } else if (tag == 64) {
                this.roomId = input.readInt64();
            } else if (tag == 74) {
                // Counts the field 9 entries that follow back to back so the array grows once per
                // run; with 2 tags already held and 3 incoming, the new array has 5 slots, slots
                // 0-1 are copied and slots 2-4 are read.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                Common$RoomTag[] tags = this.tags;
                int i = tags == null ? 0 : tags.length;
                Common$RoomTag[] newTags = new Common$RoomTag[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(tags, 0, newTags, 0, i);
                }
                while (i < newTags.length - 1) {
                    newTags[i] = new Common$RoomTag();
                    input.readMessage(newTags[i]);
                    // Consumes the tag of the next entry in the run; the last entry skips this so
                    // the outer loop reads whatever tag follows the run.
                    input.readTag();
                    i++;
                }
                newTags[i] = new Common$RoomTag();
                input.readMessage(newTags[i]);
                this.tags = newTags;
            } else if (tag == 80) {
                this.liveStatus = input.readInt32();
            } else if (tag == 88) {
                this.chairNum = input.readInt32();
            } else if (tag == 98) {
                this.masterStatus = input.readString();
            } else if (tag == 104) {
                this.memberType = input.readInt32();
            } else if (tag == 112) {
                this.sex = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
