/*
 * Holds a twelve-field record of player and friend ids and names, type and sub ids, display
 * strings and a gem id. It is parsed, sized and serialized as a protobuf message. Field numbers
 * run 1, 2 and then 4 to 13, so no field number 3 exists. Any field equal to zero or an empty
 * string is left off the wire and comes back as that default after parsing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$IntimateMsg extends MessageNano {
    public String banner;
    public String desc;
    public long friendId;
    public String friendName;
    public int gemId;
    public int intimateSubId;
    public int intimateTypeId;
    public String msgBg;
    public String name;
    public long playerId;
    public String playerName;
    public String prefix;

    public FriendExt$IntimateMsg() {
        clear();
    }

    /**
     * Sets every field to its default and returns this. It is called by the constructor and is
     * needed before reusing an instance with mergeFrom, since merging only overwrites fields that
     * are present.
     */
    public FriendExt$IntimateMsg clear() {
        this.playerId = 0;
        this.playerName = "";
        this.friendId = 0;
        this.friendName = "";
        this.intimateTypeId = 0;
        this.intimateSubId = 0;
        this.name = "";
        this.prefix = "";
        this.banner = "";
        this.desc = "";
        this.gemId = 0;
        this.msgBg = "";
        // -1 forces the next size request to recompute, rather than trust a value cached from
        // earlier contents.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public FriendExt$IntimateMsg mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.playerId = input.readInt64();
                    break;
                case 18:
                    this.playerName = input.readString();
                    break;
                case 32:
                    this.friendId = input.readInt64();
                    break;
                case 42:
                    this.friendName = input.readString();
                    break;
                case 48:
                    this.intimateTypeId = input.readInt32();
                    break;
                case 56:
                    this.intimateSubId = input.readInt32();
                    break;
                case 66:
                    this.name = input.readString();
                    break;
                case 74:
                    this.prefix = input.readString();
                    break;
                case 82:
                    this.banner = input.readString();
                    break;
                case 90:
                    this.desc = input.readString();
                    break;
                case 96:
                    this.gemId = input.readInt32();
                    break;
                case 106:
                    this.msgBg = input.readString();
                    break;
                default:
                    // parseUnknownField consumes the unknown field's bytes so reading stays
                    // aligned; a false result ends the message.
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
        if (this.playerId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.playerId);
        }
        if (!this.playerName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.playerName);
        }
        if (this.friendId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.friendId);
        }
        if (!this.friendName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.friendName);
        }
        if (this.intimateTypeId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.intimateTypeId);
        }
        if (this.intimateSubId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.intimateSubId);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.name);
        }
        if (!this.prefix.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.prefix);
        }
        if (!this.banner.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.banner);
        }
        if (!this.desc.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.desc);
        }
        if (this.gemId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.gemId);
        }
        if (this.msgBg.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(13, this.msgBg);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.playerId != 0) {
            output.writeInt64(1, this.playerId);
        }
        if (!this.playerName.equals("")) {
            output.writeString(2, this.playerName);
        }
        if (this.friendId != 0) {
            output.writeInt64(4, this.friendId);
        }
        if (!this.friendName.equals("")) {
            output.writeString(5, this.friendName);
        }
        if (this.intimateTypeId != 0) {
            output.writeInt32(6, this.intimateTypeId);
        }
        if (this.intimateSubId != 0) {
            output.writeInt32(7, this.intimateSubId);
        }
        if (!this.name.equals("")) {
            output.writeString(8, this.name);
        }
        if (!this.prefix.equals("")) {
            output.writeString(9, this.prefix);
        }
        if (!this.banner.equals("")) {
            output.writeString(10, this.banner);
        }
        if (!this.desc.equals("")) {
            output.writeString(11, this.desc);
        }
        if (this.gemId != 0) {
            output.writeInt32(12, this.gemId);
        }
        if (!this.msgBg.equals("")) {
            output.writeString(13, this.msgBg);
        }
        super.writeTo(output);
    }
}
