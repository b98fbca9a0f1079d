/*
 * Holds one intimate-friend record of 24 numbered fields as a protocol buffer nano message. clear
 * puts every field at its default (0 or ""), and the constructor calls it, so no string field
 * starts as null. mergeFrom reads tagged fields into the current values, overwriting any already
 * set. computeSerializedSize and writeTo walk the fields in the same order with the same
 * non-default checks, so the size they report matches the bytes written. emptyArray gives one
 * shared zero-length array that list messages use as their empty repeated value.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$IntimateFriend extends MessageNano {
    /**
     * Filled lazily by emptyArray and marked volatile so other threads see the finished array once
     * it is published.
     */
    public static volatile FriendExt$IntimateFriend[] _emptyArray;
    public int appId;
    public String bgUrl;
    public long created;
    public int currLevelExp;
    public String effectUrl;
    public int exp;
    public int expLevel;
    public String friendIcon;
    public long friendId;
    public long friendId2;
    public String friendName;
    public int friendSex;
    public int gemId;
    public String headUrl;
    public int intimateSubId;
    public int intimateTypeId;
    public String intimateUrl;
    public String name;
    public int nextLevelExp;
    public long playerId;
    public String prefix;
    public String subName;
    public String subName2;
    public int timeLen;

    /**
     * Double-checked locking: the outer null test skips the lock once the array exists, and the
     * inner test stops two threads that both passed the first check from each creating an array.
     */
    public static FriendExt$IntimateFriend[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new FriendExt$IntimateFriend[0];
                }
            }
        }
        return _emptyArray;
    }

    public FriendExt$IntimateFriend() {
        clear();
    }

    public FriendExt$IntimateFriend clear() {
        this.playerId = 0;
        this.friendId = 0;
        this.friendName = "";
        this.friendIcon = "";
        this.intimateTypeId = 0;
        this.name = "";
        this.intimateSubId = 0;
        this.subName = "";
        this.created = 0;
        this.friendSex = 0;
        this.expLevel = 0;
        this.exp = 0;
        this.currLevelExp = 0;
        this.nextLevelExp = 0;
        this.prefix = "";
        this.subName2 = "";
        this.gemId = 0;
        this.timeLen = 0;
        this.headUrl = "";
        this.bgUrl = "";
        this.intimateUrl = "";
        this.appId = 0;
        this.friendId2 = 0;
        this.effectUrl = "";
        this.cachedSize = -1;
        return this;
    }

    /**
     * Loops until readTag returns 0 (end of input); each tag is field number << 3 | wire type, so
     * 8 is field 1 varint and 26 is field 3 length-delimited.
     */
    public FriendExt$IntimateFriend mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A zero tag means no more bytes; fields that never appeared keep their current
                // values, which are the cleared defaults on a fresh object.
                case 0:
                    return this;
                case 8:
                    this.playerId = input.readInt64();
                    break;
                case 16:
                    this.friendId = input.readInt64();
                    break;
                case 26:
                    this.friendName = input.readString();
                    break;
                case 34:
                    this.friendIcon = input.readString();
                    break;
                case 40:
                    this.intimateTypeId = input.readInt32();
                    break;
                case 50:
                    this.name = input.readString();
                    break;
                case 56:
                    this.intimateSubId = input.readInt32();
                    break;
                case 66:
                    this.subName = input.readString();
                    break;
                case 72:
                    this.created = input.readInt64();
                    break;
                // Only 0 to 3 are accepted; any other value is read and dropped, and friendSex
                // keeps its previous value, e.g. reading 5 after a 2 leaves 2.
                case 80: {
                    int value = input.readInt32();
                    if (value == 0 || value == 1 || value == 2 || value == 3) {
                        this.friendSex = value;
                    }
                    break;
                }
                case 88:
                    this.expLevel = input.readInt32();
                    break;
                case 96:
                    this.exp = input.readInt32();
                    break;
                case 104:
                    this.currLevelExp = input.readInt32();
                    break;
                case 112:
                    this.nextLevelExp = input.readInt32();
                    break;
                case 122:
                    this.prefix = input.readString();
                    break;
                // Field 16 and above have a two-byte tag: 16 << 3 | 2 = 130.
                case 130:
                    this.subName2 = input.readString();
                    break;
                case 136:
                    this.gemId = input.readInt32();
                    break;
                case 144:
                    this.timeLen = input.readInt32();
                    break;
                case 154:
                    this.headUrl = input.readString();
                    break;
                case 162:
                    this.bgUrl = input.readString();
                    break;
                case 170:
                    this.intimateUrl = input.readString();
                    break;
                // Only the six listed values are stored; any other value is consumed and ignored,
                // so appId keeps what it held before.
                case 176: {
                    int appids = input.readInt32();
                    if (appids == 0 || appids == 1 || appids == 2 || appids == 7 || appids == 1000 || appids == 10000) {
                        this.appId = appids;
                    }
                    break;
                }
                case 184:
                    this.friendId2 = input.readInt64();
                    break;
                case 194:
                    this.effectUrl = input.readString();
                    break;
                // Anything unrecognized is skipped so that newer senders with extra fields can
                // still be read; parseUnknownField returning false (end-group tag) ends parsing of
                // this message.
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Adds each field's tag-plus-value size only when the field is non-default, matching the
     * checks in writeTo exactly; if the two ever disagree, the cached size no longer matches the
     * written bytes.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long j = this.playerId;
        // Int64 varints take up to 10 bytes; negative values always take the full 10.
        if (j != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, j);
        }
        j = this.friendId;
        if (j != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, j);
        }
        // Empty strings are treated as absent and cost nothing, the same as a zero number.
        if (!this.friendName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.friendName);
        }
        if (!this.friendIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.friendIcon);
        }
        int i = this.intimateTypeId;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, i);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.name);
        }
        i = this.intimateSubId;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, i);
        }
        if (!this.subName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.subName);
        }
        j = this.created;
        if (j != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, j);
        }
        i = this.friendSex;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, i);
        }
        i = this.expLevel;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, i);
        }
        i = this.exp;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, i);
        }
        i = this.currLevelExp;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, i);
        }
        i = this.nextLevelExp;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, i);
        }
        if (!this.prefix.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(15, this.prefix);
        }
        if (!this.subName2.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(16, this.subName2);
        }
        i = this.gemId;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(17, i);
        }
        i = this.timeLen;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(18, i);
        }
        if (!this.headUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(19, this.headUrl);
        }
        if (!this.bgUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(20, this.bgUrl);
        }
        if (!this.intimateUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(21, this.intimateUrl);
        }
        i = this.appId;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(22, i);
        }
        j = this.friendId2;
        if (j != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(23, j);
        }
        // The last field is folded into the return rather than added in an if, with the same
        // empty-string rule.
        return !this.effectUrl.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(24, this.effectUrl) : size;
    }

    /**
     * Writes fields in ascending field-number order, each only when it differs from its default,
     * so an all-default object writes no bytes of its own.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long j = this.playerId;
        if (j != 0) {
            output.writeInt64(1, j);
        }
        j = this.friendId;
        if (j != 0) {
            output.writeInt64(2, j);
        }
        if (!this.friendName.equals("")) {
            output.writeString(3, this.friendName);
        }
        if (!this.friendIcon.equals("")) {
            output.writeString(4, this.friendIcon);
        }
        int i = this.intimateTypeId;
        if (i != 0) {
            output.writeInt32(5, i);
        }
        if (!this.name.equals("")) {
            output.writeString(6, this.name);
        }
        i = this.intimateSubId;
        if (i != 0) {
            output.writeInt32(7, i);
        }
        if (!this.subName.equals("")) {
            output.writeString(8, this.subName);
        }
        j = this.created;
        if (j != 0) {
            output.writeInt64(9, j);
        }
        i = this.friendSex;
        if (i != 0) {
            output.writeInt32(10, i);
        }
        i = this.expLevel;
        if (i != 0) {
            output.writeInt32(11, i);
        }
        i = this.exp;
        if (i != 0) {
            output.writeInt32(12, i);
        }
        i = this.currLevelExp;
        if (i != 0) {
            output.writeInt32(13, i);
        }
        i = this.nextLevelExp;
        if (i != 0) {
            output.writeInt32(14, i);
        }
        if (!this.prefix.equals("")) {
            output.writeString(15, this.prefix);
        }
        if (!this.subName2.equals("")) {
            output.writeString(16, this.subName2);
        }
        i = this.gemId;
        if (i != 0) {
            output.writeInt32(17, i);
        }
        i = this.timeLen;
        if (i != 0) {
            output.writeInt32(18, i);
        }
        if (!this.headUrl.equals("")) {
            output.writeString(19, this.headUrl);
        }
        if (!this.bgUrl.equals("")) {
            output.writeString(20, this.bgUrl);
        }
        if (!this.intimateUrl.equals("")) {
            output.writeString(21, this.intimateUrl);
        }
        i = this.appId;
        if (i != 0) {
            output.writeInt32(22, i);
        }
        j = this.friendId2;
        if (j != 0) {
            output.writeInt64(23, j);
        }
        if (!this.effectUrl.equals("")) {
            output.writeString(24, this.effectUrl);
        }
        // The superclass call comes last, after every known field.
        super.writeTo(output);
    }
}
