/*
 * Holds the reply to entering a squad room and converts it to and from the protobuf wire format
 * through the nano runtime. clear resets every field and marks the cached size stale. writeTo and
 * computeSerializedSize walk fields 1 to 8 in the same order with the same skip rules, so the
 * computed length matches the bytes written. mergeFrom reads tags until the input ends, appending
 * to repeated fields and merging into nested messages that already exist.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$EnterSquadRoomRes extends MessageNano {
    /**
     * Fields 5, 6 and 7 are int32 values; zero is never written, so a zero and an absent field
     * read back alike.
     */
    public int applyMsgNum;
    /**
     * Repeated field 3; mergeFrom appends to whatever it already holds rather than replacing it.
     */
    public SquadExt$BroadcastSquadRoomChat[] chatHistory;
    /**
     * Field 2; it stays null until it is set or read.
     */
    public SquadExt$SquadBaseInfo info;
    public Common$CommunityBase mainCommunityInfo;
    /**
     * Repeated field 1; null slots are skipped both on write and in the size count.
     */
    public SquadExt$SquadMember[] members;
    public int gameMsgNum;
    public int gameStatus;
    public String gameMaintainTips;

    /**
     * Starting from the cleared defaults leaves the arrays empty rather than null.
     */
    public SquadExt$EnterSquadRoomRes() {
        clear();
    }

    public SquadExt$EnterSquadRoomRes clear() {
        this.members = SquadExt$SquadMember.emptyArray();
        this.info = null;
        this.chatHistory = SquadExt$BroadcastSquadRoomChat.emptyArray();
        this.mainCommunityInfo = null;
        this.applyMsgNum = 0;
        this.gameMsgNum = 0;
        this.gameStatus = 0;
        this.gameMaintainTips = "";
        // -1 tells MessageNano that the cached serialized size is stale, so the next size query
        // recomputes it.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each non-null element goes out as its own field-1 record, so a 3-slot array with one
        // null slot writes two members.
        if (this.members != null && this.members.length > 0) {
            for (int i=0;i < this.members.length; i++) {
                SquadExt$SquadMember element = this.members[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.info != null) {
            output.writeMessage(2, this.info);
        }
        if (this.chatHistory != null && this.chatHistory.length > 0) {
            for (int i=0;i < this.chatHistory.length; i++) {
                SquadExt$BroadcastSquadRoomChat element = this.chatHistory[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (this.mainCommunityInfo != null) {
            output.writeMessage(4, this.mainCommunityInfo);
        }
        // Scalars equal to zero and an empty tips string are left out, so a reader leaves those
        // fields at their cleared values.
        if (this.applyMsgNum != 0) {
            output.writeInt32(5, this.applyMsgNum);
        }
        if (this.gameMsgNum != 0) {
            output.writeInt32(6, this.gameMsgNum);
        }
        if (this.gameStatus != 0) {
            output.writeInt32(7, this.gameStatus);
        }
        if (!this.gameMaintainTips.equals("")) {
            output.writeString(8, this.gameMaintainTips);
        }
        // The base class writes its own output after the declared fields.
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo branch for branch; a field added to one must be added to the other, or
     * length prefixes built from this size will not match the bytes written.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.members != null && this.members.length > 0) {
            for (int i=0;i < this.members.length; i++) {
                SquadExt$SquadMember element = this.members[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.info != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.info);
        }
        if (this.chatHistory != null && this.chatHistory.length > 0) {
            for (int i=0;i < this.chatHistory.length; i++) {
                SquadExt$BroadcastSquadRoomChat element = this.chatHistory[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        if (this.mainCommunityInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.mainCommunityInfo);
        }
        if (this.applyMsgNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.applyMsgNum);
        }
        if (this.gameMsgNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.gameMsgNum);
        }
        if (this.gameStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.gameStatus);
        }
        if (!this.gameMaintainTips.equals("")) {
            // Returning early here gives the same total as adding this term and falling through.
            return size + CodedOutputByteBufferNano.computeStringSize(8, this.gameMaintainTips);
        }
        return size;
    }

    public SquadExt$EnterSquadRoomRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag packs field number and wire type as number*8+type: 10 is field 1
            // length-delimited, 40 is field 5 varint, 66 is field 8 length-delimited; a tag of 0
            // marks the end of input.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 10: {
                    // Counts how many field-1 records follow back to back so the array grows once.
                    // For example, 2 existing members and 3 consecutive records give a 5-slot
                    // array. The loop fills slots 2 and 3 and reads the next identical tag after
                    // each. Slot 4 is filled below without reading a tag, so the outer readTag
                    // sees whatever follows.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.members == null ? 0 : this.members.length;
                    SquadExt$SquadMember[] newArray = new SquadExt$SquadMember[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.members, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new SquadExt$SquadMember();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new SquadExt$SquadMember();
                    input.readMessage(newArray[i]);
                    this.members = newArray;
                    break;
                }
                case 18: {
                    // A repeated field-2 record merges into the existing object instead of
                    // replacing it.
                    if (this.info == null) {
                        this.info = new SquadExt$SquadBaseInfo();
                    }
                    input.readMessage(this.info);
                    break;
                }
                case 26: {
                    // Same grow-once append as for members, applied to the chat history in field
                    // 3.
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i2 = this.chatHistory == null ? 0 : this.chatHistory.length;
                    SquadExt$BroadcastSquadRoomChat[] newArray2 = new SquadExt$BroadcastSquadRoomChat[(i2 + arrayLength2)];
                    if (i2 != 0) {
                        System.arraycopy(this.chatHistory, 0, newArray2, 0, i2);
                    }
                    while (i2 < newArray2.length - 1) {
                        newArray2[i2] = new SquadExt$BroadcastSquadRoomChat();
                        input.readMessage(newArray2[i2]);
                        input.readTag();
                        i2++;
                    }
                    newArray2[i2] = new SquadExt$BroadcastSquadRoomChat();
                    input.readMessage(newArray2[i2]);
                    this.chatHistory = newArray2;
                    break;
                }
                case 34: {
                    // As with field 2, later field-4 records merge into the same community object.
                    if (this.mainCommunityInfo == null) {
                        this.mainCommunityInfo = new Common$CommunityBase();
                    }
                    input.readMessage(this.mainCommunityInfo);
                    break;
                }
                case 40: {
                    this.applyMsgNum = input.readInt32();
                    break;
                }
                case 48: {
                    this.gameMsgNum = input.readInt32();
                    break;
                }
                case 56: {
                    this.gameStatus = input.readInt32();
                    break;
                }
                case 66: {
                    this.gameMaintainTips = input.readString();
                    break;
                }
                default:
                    // Unknown fields are skipped; a false result, such as for an end-group tag,
                    // stops parsing and returns what has been read so far.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
