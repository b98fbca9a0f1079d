/*
 * Describes one gift from a sender to a receiver as fields 1 to 14 of a protobuf nano message. It
 * holds both users' ids, names, icons and sex codes, plus a room id and password, gift id and
 * count, creation time and gold. The sex codes use plain int32 and are accepted only in the range
 * 0 to 3, while every other integer uses zigzag sint encoding. computeSerializedSize and writeTo
 * check each field against its zero or empty-string default in the same order, so a length prefix
 * taken from the size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GiveGift extends MessageNano {
    /**
     * One shared zero-length array is handed to holders of empty gift lists. Being volatile, a
     * value assigned under the lock is visible to other threads that take the unsynchronized read
     * in getEmptyGifts.
     */
    public static volatile RoomExt$GiveGift[] _emptyArray;
    public long createTime;
    public int giftId;
    public int giftNum;
    public int gold;
    public String recvIcon;
    public long recvId;
    public String recvName;
    public int recvSex;
    public long roomId;
    public String roomPwd;
    public String sendIcon;
    public long sendId;
    public String sendName;
    public int sendSex;

    public static RoomExt$GiveGift[] getEmptyGifts() {
        // The outer check avoids taking the lock once the array exists. The inner check, under the
        // shared lock from InternalNano, stops two threads that both saw null from each creating
        // an array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RoomExt$GiveGift[0];
                }
            }
        }
        return _emptyArray;
    }

    public RoomExt$GiveGift() {
        clear();
    }

    public RoomExt$GiveGift clear() {
        this.sendId = 0;
        // String fields start as empty strings, not null, because the serializers call equals on
        // them and a null field would throw NullPointerException there. Anything that assigns
        // these fields must keep them non-null.
        this.sendName = "";
        this.sendIcon = "";
        this.sendSex = 0;
        this.recvId = 0;
        this.recvName = "";
        this.recvIcon = "";
        this.recvSex = 0;
        this.roomId = 0;
        this.roomPwd = "";
        this.giftId = 0;
        this.giftNum = 0;
        this.createTime = 0;
        this.gold = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GiveGift mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is the field number shifted left by three plus the wire type. For example,
            // 8 is field 1 as a varint, 18 is field 2 length-delimited, and 112 is field 14 as a
            // varint.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.sendId = input.readSInt64();
                    break;
                case 18:
                    this.sendName = input.readString();
                    break;
                case 26:
                    this.sendIcon = input.readString();
                    break;
                case 32:
                    // A sex value outside 0 to 3 is read and dropped, leaving sendSex at its
                    // previous value, which is zero after clear. For example, an incoming 7
                    // changes nothing.
                    int value = input.readInt32();
                    if (value == 0 || value == 1 || value == 2 || value == 3) {
                        this.sendSex = value;
                        break;
                    } else {
                        break;
                    }
                case 40:
                    this.recvId = input.readSInt64();
                    break;
                case 50:
                    this.recvName = input.readString();
                    break;
                case 58:
                    this.recvIcon = input.readString();
                    break;
                case 64:
                    // The same range rule as field 4 applies here to the receiver's sex code on
                    // field 8.
                    int value2 = input.readInt32();
                    if (value2 == 0 || value2 == 1 || value2 == 2 || value2 == 3) {
                        this.recvSex = value2;
                        break;
                    } else {
                        break;
                    }
                case 72:
                    this.roomId = input.readSInt64();
                    break;
                case 82:
                    this.roomPwd = input.readString();
                    break;
                case 88:
                    this.giftId = input.readSInt32();
                    break;
                case 96:
                    this.giftNum = input.readSInt32();
                    break;
                case 104:
                    this.createTime = input.readSInt64();
                    break;
                case 112:
                    this.gold = input.readSInt32();
                    break;
                default:
                    // Unrecognised tags are skipped and parsing goes on; a false return, as on an
                    // end-group tag, ends this message.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long sendId = this.sendId;
        if (sendId != 0) {
            // Zigzag maps -1 to 1 and 1 to 2, so ids from -64 to 63 each take a single byte of
            // value.
            size += CodedOutputByteBufferNano.computeSInt64Size(1, sendId);
        }
        if (!this.sendName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.sendName);
        }
        if (!this.sendIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.sendIcon);
        }
        int sendSex = this.sendSex;
        if (sendSex != 0) {
            // The sex codes use plain int32 while the other integers use sint, so this size and
            // the write of field 4 must both keep the int32 form.
            size += CodedOutputByteBufferNano.computeInt32Size(4, sendSex);
        }
        long recvId = this.recvId;
        if (recvId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(5, recvId);
        }
        if (!this.recvName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.recvName);
        }
        if (!this.recvIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.recvIcon);
        }
        int recvSex = this.recvSex;
        if (recvSex != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, recvSex);
        }
        long roomId = this.roomId;
        if (roomId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(9, roomId);
        }
        if (!this.roomPwd.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.roomPwd);
        }
        int giftId = this.giftId;
        if (giftId != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(11, giftId);
        }
        int giftNum = this.giftNum;
        if (giftNum != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(12, giftNum);
        }
        long createTime = this.createTime;
        if (createTime != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(13, createTime);
        }
        int gold = this.gold;
        // Gold is the last field counted, matching writeTo, which emits field 14 last before the
        // base class.
        return gold != 0 ? size + CodedOutputByteBufferNano.computeSInt32Size(14, gold) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long sendId = this.sendId;
        if (sendId != 0) {
            // Fields are written in ascending field number, with the same order and skip rules as
            // computeSerializedSize.
            output.writeSInt64(1, sendId);
        }
        if (!this.sendName.equals("")) {
            output.writeString(2, this.sendName);
        }
        if (!this.sendIcon.equals("")) {
            output.writeString(3, this.sendIcon);
        }
        int sendSex = this.sendSex;
        if (sendSex != 0) {
            output.writeInt32(4, sendSex);
        }
        long recvId = this.recvId;
        if (recvId != 0) {
            output.writeSInt64(5, recvId);
        }
        if (!this.recvName.equals("")) {
            output.writeString(6, this.recvName);
        }
        if (!this.recvIcon.equals("")) {
            output.writeString(7, this.recvIcon);
        }
        int recvSex = this.recvSex;
        if (recvSex != 0) {
            output.writeInt32(8, recvSex);
        }
        long roomId = this.roomId;
        if (roomId != 0) {
            output.writeSInt64(9, roomId);
        }
        if (!this.roomPwd.equals("")) {
            output.writeString(10, this.roomPwd);
        }
        int giftId = this.giftId;
        if (giftId != 0) {
            output.writeSInt32(11, giftId);
        }
        int giftNum = this.giftNum;
        if (giftNum != 0) {
            output.writeSInt32(12, giftNum);
        }
        long createTime = this.createTime;
        if (createTime != 0) {
            output.writeSInt64(13, createTime);
        }
        int gold = this.gold;
        if (gold != 0) {
            output.writeSInt32(14, gold);
        }
        super.writeTo(output);
    }
}
