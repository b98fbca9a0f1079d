/*
 * Wraps a single SquadMember for a member-room-change broadcast and serializes it as field 1.
 * mergeFrom reuses an existing member object, so repeated occurrences of the field merge rather
 * than replace. writeTo and computeSerializedSize both skip the field when member is null, keeping
 * size and output in step.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$BroadcastMemberRoomChange extends MessageNano {
    public SquadExt$SquadMember member;

    public SquadExt$BroadcastMemberRoomChange() {
        reset();
    }

    public SquadExt$BroadcastMemberRoomChange reset() {
        this.member = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public SquadExt$BroadcastMemberRoomChange mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1, length-delimited; the nested message is created on first
                // sight and later copies merge into it.
                if (tag == 10) {
                    if (this.member == null) {
                        this.member = new SquadExt$SquadMember();
                    }
                    input.readMessage(this.member);
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        SquadExt$SquadMember member = this.member;
        if (member != null) {
            // computeMessageSize counts the tag, the length prefix and the nested member's own
            // serialized size.
            return size + CodedOutputByteBufferNano.computeMessageSize(1, member);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        SquadExt$SquadMember member = this.member;
        if (member != null) {
            output.writeMessage(1, member);
        }
        super.writeTo(output);
    }
}
