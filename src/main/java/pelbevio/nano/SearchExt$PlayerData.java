/*
 * Carries a player profile (ids, room, name, icon, signature, sex, birthday, country code, social
 * status and two joined-group strings) as a protobuf nano message. reset sets defaults, writeTo
 * writes only non-default fields in field-number order, computeSerializedSize counts the same
 * fields, and mergeFrom reads tags until the input ends. Only sex is range-checked while parsing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SearchExt$PlayerData extends MessageNano {
    /**
     * Shared zero-length array, built once under InternalNano.LAZY_INIT_LOCK and published through
     * volatile.
     */
    public static volatile SearchExt$PlayerData[] _emptyArray;
    public String birthday;
    public String countryCode;
    public String icon;
    public long id;
    public long id2;
    public String joinedAllCommunity;
    public String joinedCChatRoom;
    public String name;
    public long roomId;
    public int sex;
    public String signature;
    public int socialStatus;

    /**
     * Double-checked: the outer test avoids locking after the first call, and the inner test keeps
     * racing threads from replacing the array.
     */
    public static SearchExt$PlayerData[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SearchExt$PlayerData[0];
                }
            }
        }
        return _emptyArray;
    }

    public SearchExt$PlayerData() {
        reset();
    }

    /**
     * Leaves no string null, because the serializers call equals on each one; cachedSize = -1
     * forces the next size query to recompute.
     */
    public SearchExt$PlayerData reset() {
        this.id = 0;
        this.id2 = 0;
        this.roomId = 0;
        this.name = "";
        this.icon = "";
        this.signature = "";
        this.sex = 0;
        this.birthday = "";
        this.countryCode = "";
        this.socialStatus = 0;
        this.joinedAllCommunity = "";
        this.joinedCChatRoom = "";
        this.cachedSize = -1;
        return this;
    }

    /**
     * A field equal to 0 or "" is omitted, so a reader sees it as absent and falls back to its own
     * default.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.id != 0) {
            output.writeInt64(1, this.id);
        }
        if (this.id2 != 0) {
            output.writeInt64(2, this.id2);
        }
        if (this.roomId != 0) {
            output.writeInt64(3, this.roomId);
        }
        if (!this.name.equals("")) {
            output.writeString(4, this.name);
        }
        if (!this.icon.equals("")) {
            output.writeString(5, this.icon);
        }
        if (!this.signature.equals("")) {
            output.writeString(6, this.signature);
        }
        // Any non-zero sex is written here, although mergeFrom accepts only 0 to 3.
        if (this.sex != 0) {
            output.writeInt32(7, this.sex);
        }
        if (!this.birthday.equals("")) {
            output.writeString(8, this.birthday);
        }
        if (!this.countryCode.equals("")) {
            output.writeString(9, this.countryCode);
        }
        if (this.socialStatus != 0) {
            output.writeInt32(10, this.socialStatus);
        }
        if (!this.joinedAllCommunity.equals("")) {
            output.writeString(11, this.joinedAllCommunity);
        }
        if (!this.joinedCChatRoom.equals("")) {
            output.writeString(12, this.joinedCChatRoom);
        }
        // Appends data held by the base class after the declared fields.
        super.writeTo(output);
    }

    /**
     * Must count exactly the fields writeTo writes; for example, id = 1 alone gives 1 tag byte + 1
     * varint byte = 2.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.id);
        }
        if (this.id2 != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.id2);
        }
        if (this.roomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.roomId);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.name);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.icon);
        }
        if (!this.signature.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.signature);
        }
        if (this.sex != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.sex);
        }
        if (!this.birthday.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.birthday);
        }
        if (!this.countryCode.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.countryCode);
        }
        if (this.socialStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.socialStatus);
        }
        if (!this.joinedAllCommunity.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.joinedAllCommunity);
        }
        if (!this.joinedCChatRoom.equals("")) {
            // The last field returns directly instead of adding and falling through; the value is
            // the same.
            return size + CodedOutputByteBufferNano.computeStringSize(12, this.joinedCChatRoom);
        }
        return size;
    }

    /**
     * A repeated field keeps the later value; fields not in the input are left unchanged, so call
     * reset first for a clean parse.
     */
    @Override
    public SearchExt$PlayerData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A tag of 0 means no bytes are left.
            if (tag == 0) {
                return this;
            }
            // Tags are field << 3 plus wire type: 8, 16 and 24 are varint fields 1 to 3, and 34 is
            // field 4 length-delimited (4 << 3 | 2).
            if (tag == 8) {
                this.id = input.readInt64();
            } else if (tag == 16) {
                this.id2 = input.readInt64();
            } else if (tag == 24) {
                this.roomId = input.readInt64();
            } else if (tag == 34) {
                this.name = input.readString();
            } else if (tag == 42) {
                this.icon = input.readString();
            } else if (tag == 50) {
                this.signature = input.readString();
            } else if (tag == 56) {
                // The value is read even when it will be rejected, so the input moves past it
                // either way.
                int value = input.readInt32();
                // Only 0, 1, 2 and 3 are stored; any other value, such as 7, is dropped and sex
                // keeps whatever it held before.
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        this.sex = value;
                        break;
                }
            } else if (tag == 66) {
                this.birthday = input.readString();
            } else if (tag == 74) {
                this.countryCode = input.readString();
            } else if (tag == 80) {
                this.socialStatus = input.readInt32();
            } else if (tag == 90) {
                this.joinedAllCommunity = input.readString();
            } else if (tag == 98) {
                this.joinedCChatRoom = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
