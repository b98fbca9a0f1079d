/*
 * Carries a nested Common$Player plus a message, family id, family name, member count and member
 * count limit as protobuf fields 1 to 6. The constructor clears every field to null, empty or
 * zero. writeTo and computeSerializedSize emit the fields in number order and skip each one still
 * at its default, so the two must be changed together when a field is added. mergeFrom sets each
 * field it finds, and fields absent from the input keep their current values.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetRecruitHeadlineRes extends MessageNano {
    public long familyId;
    public String familyName;
    public int memberCount;
    public int memberCountLimit;
    public String message;
    /**
     * Null means no player: nothing is written for field 1, and parsing creates the object only
     * when field 1 appears.
     */
    public Common$Player player;

    public ActivityExt$GetRecruitHeadlineRes() {
        clear();
    }

    public ActivityExt$GetRecruitHeadlineRes clear() {
        player = null;
        message = "";
        familyId = 0;
        familyName = "";
        memberCount = 0;
        memberCountLimit = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$Player player = this.player;
        if (player != null) {
            output.writeMessage(1, player);
        }
        if (!message.equals("")) {
            output.writeString(2, message);
        }
        long familyId = this.familyId;
        if (familyId != 0) {
            output.writeInt64(3, familyId);
        }
        if (!familyName.equals("")) {
            output.writeString(4, familyName);
        }
        int memberCount = this.memberCount;
        if (memberCount != 0) {
            output.writeInt32(5, memberCount);
        }
        int memberCountLimit = this.memberCountLimit;
        if (memberCountLimit != 0) {
            output.writeInt32(6, memberCountLimit);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Common$Player player = this.player;
        if (player != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, player);
        }
        if (!message.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, message);
        }
        long familyId = this.familyId;
        if (familyId != 0) {
            // Example: a familyId of 300 takes 3 bytes, one tag byte plus a two-byte varint.
            size += CodedOutputByteBufferNano.computeInt64Size(3, familyId);
        }
        if (!familyName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, familyName);
        }
        int memberCount = this.memberCount;
        if (memberCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, memberCount);
        }
        int memberCountLimit = this.memberCountLimit;
        return memberCountLimit != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(6, memberCountLimit) : size;
    }

    @Override
    public ActivityExt$GetRecruitHeadlineRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 10, 18 and 34 are the length-delimited fields 1, 2 and 4; tags 24, 40 and 48
            // are the varint fields 3, 5 and 6. Any other tag is skipped.
            if (tag == 10) {
                // An existing player is reused, so a second field-1 entry merges into the same
                // object instead of replacing it.
                if (player == null) {
                    player = new Common$Player();
                }
                input.readMessage(player);
            } else if (tag == 18) {
                message = input.readString();
            } else if (tag == 24) {
                familyId = input.readInt64();
            } else if (tag == 34) {
                familyName = input.readString();
            } else if (tag == 40) {
                memberCount = input.readInt32();
            } else if (tag != 48) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                memberCountLimit = input.readInt32();
            }
        }
    }
}
