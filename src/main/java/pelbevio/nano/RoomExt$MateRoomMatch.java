/*
 * Describes a match in a room between two players. It carries a gold amount, a room id, a card key
 * and type, each player's id, name and icon, and a flag for server-wide broadcast. Field numbers
 * come in groups 1–4, 10–12 and 20–23, and mergeFrom maps each tag back to its field from those
 * numbers. computeSerializedSize and writeTo test the same non-default conditions in the same
 * order, which keeps the size cached by the base class in step with the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$MateRoomMatch extends MessageNano {
    /**
     * 金币流
     */
    
    public int goldStream;
    
    public long roomId;
    
    public String cardKey;
    
    public int cardType;
    /**
     * 玩家1
     */
    
    public long player1Id;
    
    public String player1Name;
    
    public String player1Icon;
    /**
     * 玩家2
     */
    
    public long player2Id;
    
    public String player2Name;
    
    public String player2Icon;
    /**
     * 是否全服
     */
    
    public boolean isWorldBroadcast;

    public RoomExt$MateRoomMatch() {
        clear();
    }
    public RoomExt$MateRoomMatch clear() {
        this.goldStream = 0;
        this.roomId = 0L;
        this.cardKey = "";
        this.cardType = 0;
        this.player1Id = 0L;
        this.player1Name = "";
        this.player1Icon = "";
        this.player2Id = 0L;
        this.player2Name = "";
        this.player2Icon = "";
        this.isWorldBroadcast = false;
        // Forces the size to be recomputed after every field has been reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$MateRoomMatch mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // The loop ends when readTag returns 0 at the end of input. Fields absent from the input
        // keep their earlier values.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.goldStream = input.readInt32();
                    break;
                case 16:
                    this.roomId = input.readInt64();
                    break;
                // Tag 26 is field 3, length-delimited: (3 << 3) | 2.
                case 26:
                    this.cardKey = input.readString();
                    break;
                case 32:
                    this.cardType = input.readInt32();
                    break;
                // Tag 80 is field 10 as a varint: (10 << 3) | 0. Tags 90 and 98 are fields 11 and
                // 12 as length-delimited strings.
                case 80:
                    this.player1Id = input.readInt64();
                    break;
                case 90:
                    this.player1Name = input.readString();
                    break;
                case 98:
                    this.player1Icon = input.readString();
                    break;
                // Fields 20 and up have tags of 160 or more, which take two bytes on the wire. Tag
                // 184 is field 23, the broadcast flag, as a varint.
                case 160:
                    this.player2Id = input.readInt64();
                    break;
                case 170:
                    this.player2Name = input.readString();
                    break;
                case 178:
                    this.player2Icon = input.readString();
                    break;
                case 184:
                    this.isWorldBroadcast = input.readBool();
                    break;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // goldStream and cardType are plain int32, so a negative value such as -1 is sign-extended
        // and costs 10 value bytes plus the tag.
        if (this.goldStream != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.goldStream);
        }
        if (this.roomId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.roomId);
        }
        // String fields must not be null, because equals on null throws NullPointerException.
        // clear() sets them to empty for that reason.
        if (!this.cardKey.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.cardKey);
        }
        if (this.cardType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.cardType);
        }
        if (this.player1Id != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(10, this.player1Id);
        }
        if (!this.player1Name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.player1Name);
        }
        if (!this.player1Icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(12, this.player1Icon);
        }
        // Example: player2Id 5 counts 2 tag bytes, because field 20 is above 15, plus 1 value
        // byte, 3 bytes in all. player1Id 5 counts only 2.
        if (this.player2Id != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(20, this.player2Id);
        }
        if (!this.player2Name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(21, this.player2Name);
        }
        if (!this.player2Icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(22, this.player2Icon);
        }
        // false is the default and is left out. true adds 2 tag bytes and 1 value byte.
        if (this.isWorldBroadcast) {
            size += CodedOutputByteBufferNano.computeBoolSize(23, this.isWorldBroadcast);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each condition here must match its counterpart in computeSerializedSize, or the buffer
        // sized from that method will not fit what is written.
        if (this.goldStream != 0) {
            output.writeInt32(1, this.goldStream);
        }
        if (this.roomId != 0L) {
            output.writeInt64(2, this.roomId);
        }
        if (!this.cardKey.equals("")) {
            output.writeString(3, this.cardKey);
        }
        if (this.cardType != 0) {
            output.writeInt32(4, this.cardType);
        }
        if (this.player1Id != 0L) {
            output.writeInt64(10, this.player1Id);
        }
        if (!this.player1Name.equals("")) {
            output.writeString(11, this.player1Name);
        }
        if (!this.player1Icon.equals("")) {
            output.writeString(12, this.player1Icon);
        }
        if (this.player2Id != 0L) {
            output.writeInt64(20, this.player2Id);
        }
        if (!this.player2Name.equals("")) {
            output.writeString(21, this.player2Name);
        }
        if (!this.player2Icon.equals("")) {
            output.writeString(22, this.player2Icon);
        }
        if (this.isWorldBroadcast) {
            output.writeBool(23, this.isWorldBroadcast);
        }
        super.writeTo(output);
    }
}
