/*
 * Reply describing a user in a room: a nested Common$Player (field 1), a nested Common$UserInfo
 * (field 2), fan and flower counts, the room id, a friend alias string and an admin type.
 * mergeFrom dispatches on each tag and reuses any nested objects already present.
 * computeSerializedSize and writeTo walk the same seven fields in number order and leave out
 * nulls, zeros and an empty alias, so both must change together.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$RoomUserRes extends MessageNano {
    public int adminType;
    public int fansNum;
    public int flowerNum;
    /**
     * Kept non-null by clear; writeTo and computeSerializedSize call equals on it.
     */
    public String friendAlias;
    public Common$Player player;
    public long roomId;
    public Common$UserInfo user;

    public RoomExt$RoomUserRes() {
        clear();
    }

    public RoomExt$RoomUserRes clear() {
        this.player = null;
        this.user = null;
        this.fansNum = 0;
        this.roomId = 0L;
        this.friendAlias = "";
        this.flowerNum = 0;
        this.adminType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$RoomUserRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 (field 1, length-delimited) is handled in the else branch; the chain
                // below covers fields 2 to 7, where 18 is a nested message, 42 the string, and 24,
                // 32, 48 and 56 varints.
                if (tag != 10) {
                    if (tag == 18) {
                        // Allocated only when missing, so readMessage merges field 2 into any
                        // UserInfo already present instead of replacing it.
                        if (this.user == null) {
                            this.user = new Common$UserInfo();
                        }
                        input.readMessage(this.user);
                    } else if (tag == 24) {
                        this.fansNum = input.readInt32();
                    } else if (tag == 32) {
                        this.roomId = input.readInt64();
                    } else if (tag == 42) {
                        this.friendAlias = input.readString();
                    } else if (tag == 48) {
                        this.flowerNum = input.readInt32();
                    } else if (tag == 56) {
                        int value = input.readInt32();
                        // Only -5, 0, 10, 20, 30 and 40 are accepted; any other value is ignored
                        // and adminType keeps its earlier value.
                        if (value == -5 || value == 0 || value == 10 || value == 20 || value == 30 || value == 40) {
                            this.adminType = value;
                        }
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Same lazy creation as for user: a second field-1 entry merges into the
                    // player built from the first.
                    if (this.player == null) {
                        this.player = new Common$Player();
                    }
                    input.readMessage(this.player);
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Common$Player player = this.player;
        if (player != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, player);
        }
        Common$UserInfo user = this.user;
        if (user != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, user);
        }
        int fansNum = this.fansNum;
        if (fansNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, fansNum);
        }
        long roomId = this.roomId;
        if (roomId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, roomId);
        }
        if (!this.friendAlias.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.friendAlias);
        }
        int flowerNum = this.flowerNum;
        if (flowerNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, flowerNum);
        }
        int adminType = this.adminType;
        // A negative adminType such as -5 is sign-extended to a 10-byte varint, so the field then
        // costs 11 bytes with its tag.
        return adminType != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(7, adminType) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$Player player = this.player;
        if (player != null) {
            output.writeMessage(1, player);
        }
        Common$UserInfo user = this.user;
        if (user != null) {
            output.writeMessage(2, user);
        }
        int fansNum = this.fansNum;
        if (fansNum != 0) {
            output.writeInt32(3, fansNum);
        }
        long roomId = this.roomId;
        if (roomId != 0L) {
            output.writeInt64(4, roomId);
        }
        if (!this.friendAlias.equals("")) {
            output.writeString(5, this.friendAlias);
        }
        int flowerNum = this.flowerNum;
        if (flowerNum != 0) {
            output.writeInt32(6, flowerNum);
        }
        int adminType = this.adminType;
        if (adminType != 0) {
            output.writeInt32(7, adminType);
        }
        super.writeTo(output);
    }
}
