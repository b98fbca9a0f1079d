/*
 * Carries what is shown when a player and a friend sit together on an intimate chair: the ID, name
 * and icon of each, a description, and three display strings for the chair. It converts to and
 * from protobuf nano format through mergeFrom, computeSerializedSize and writeTo, which share one
 * field-number mapping. Field numbers run from 1 to 6 and from 8 to 11. Number 7 has no field
 * here, so its tag falls to the default branch and is skipped as unknown. Empty strings and zero
 * IDs are left out on output and read back as the defaults set by clear.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastIntimateSitChair extends MessageNano {
    public String desc;
    public String friendIcon;
    /**
     * Written as plain int64, so a negative ID would take ten varint bytes; 0 means absent.
     */
    public long friendId;
    public String friendName;
    public String onChairBackImageUrl;
    public String onChairContentColor;
    public String onChairNameColor;
    public String playerIcon;
    public long playerId;
    public String playerName;

    public RoomExt$BroadcastIntimateSitChair() {
        clear();
    }

    public RoomExt$BroadcastIntimateSitChair clear() {
        // Every string starts empty rather than null, which the equals calls in
        // computeSerializedSize and writeTo rely on.
        this.playerId = 0;
        this.playerName = "";
        this.playerIcon = "";
        this.friendId = 0;
        this.friendName = "";
        this.friendIcon = "";
        this.desc = "";
        this.onChairBackImageUrl = "";
        this.onChairContentColor = "";
        this.onChairNameColor = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$BroadcastIntimateSitChair mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of input, which ends the merge.
                case 0:
                    return this;
                case 8:
                    this.playerId = input.readInt64();
                    break;
                case 18:
                    this.playerName = input.readString();
                    break;
                case 26:
                    this.playerIcon = input.readString();
                    break;
                case 32:
                    this.friendId = input.readInt64();
                    break;
                case 42:
                    this.friendName = input.readString();
                    break;
                case 50:
                    this.friendIcon = input.readString();
                    break;
                // Tag 66 is field 8 as a length-delimited string (8 << 3 | 2); no case handles
                // field 7.
                case 66:
                    this.desc = input.readString();
                    break;
                case 74:
                    this.onChairBackImageUrl = input.readString();
                    break;
                case 82:
                    this.onChairContentColor = input.readString();
                    break;
                case 90:
                    this.onChairNameColor = input.readString();
                    break;
                default:
                    // Unknown tags, including any for field 7, are skipped and the loop continues;
                    // a false result, such as on an end-group tag, ends the merge.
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
        long playerId = this.playerId;
        if (playerId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, playerId);
        }
        if (!this.playerName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.playerName);
        }
        if (!this.playerIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.playerIcon);
        }
        long friendId = this.friendId;
        if (friendId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, friendId);
        }
        if (!this.friendName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.friendName);
        }
        if (!this.friendIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.friendIcon);
        }
        if (!this.desc.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.desc);
        }
        if (!this.onChairBackImageUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.onChairBackImageUrl);
        }
        if (!this.onChairContentColor.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.onChairContentColor);
        }
        if (!this.onChairNameColor.equals("")) {
            // The last present field returns directly, and the total must equal what writeTo emits
            // for the same values.
            return size + CodedOutputByteBufferNano.computeStringSize(11, this.onChairNameColor);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long playerId = this.playerId;
        if (playerId != 0) {
            output.writeInt64(1, playerId);
        }
        if (!this.playerName.equals("")) {
            output.writeString(2, this.playerName);
        }
        if (!this.playerIcon.equals("")) {
            output.writeString(3, this.playerIcon);
        }
        long friendId = this.friendId;
        if (friendId != 0) {
            output.writeInt64(4, friendId);
        }
        if (!this.friendName.equals("")) {
            output.writeString(5, this.friendName);
        }
        if (!this.friendIcon.equals("")) {
            output.writeString(6, this.friendIcon);
        }
        if (!this.desc.equals("")) {
            output.writeString(8, this.desc);
        }
        if (!this.onChairBackImageUrl.equals("")) {
            output.writeString(9, this.onChairBackImageUrl);
        }
        if (!this.onChairContentColor.equals("")) {
            output.writeString(10, this.onChairContentColor);
        }
        if (!this.onChairNameColor.equals("")) {
            output.writeString(11, this.onChairNameColor);
        }
        super.writeTo(output);
    }
}
