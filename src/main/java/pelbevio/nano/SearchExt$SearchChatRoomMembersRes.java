/*
 * Holds a list of joined-member messages as a protobuf response and moves it to and from the wire
 * format. mergeFrom appends each run of field-1 entries to the current array.
 * computeSerializedSize and writeTo both go over that array in order and skip null slots, so the
 * size they report matches the output. clear() leaves an empty array instead of null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SearchExt$SearchChatRoomMembersRes extends MessageNano {
    public Common$CommunityJoinedMember[] members;

    public SearchExt$SearchChatRoomMembersRes() {
        clear();
    }

    public SearchExt$SearchChatRoomMembersRes clear() {
        // An empty array keeps members.length readable straight after construction or clear().
        this.members = Common$CommunityJoinedMember.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public SearchExt$SearchChatRoomMembersRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Counts the run of consecutive tag-10 entries starting here, so the array is
                    // resized once per run instead of once per element.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    Common$CommunityJoinedMember[] oldMembers = this.members;
                    int i = oldMembers == null ? 0 : oldMembers.length;
                    // Elements are appended after those already held, so merging twice accumulates
                    // members; with 2 held and a run of 3, the array has 5 slots, the loop reads
                    // slots 2 and 3, and slot 4 is read after it.
                    Common$CommunityJoinedMember[] newMembers = new Common$CommunityJoinedMember[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(oldMembers, 0, newMembers, 0, i);
                    }
                    while (i < newMembers.length - 1) {
                        newMembers[i] = new Common$CommunityJoinedMember();
                        input.readMessage(newMembers[i]);
                        // Consumes the repeated tag in front of the next element of the run; the
                        // tag after the last element is left for the outer loop to read.
                        input.readTag();
                        i++;
                    }
                    // The last element is read outside the loop so that no tag beyond the run is
                    // consumed.
                    newMembers[i] = new Common$CommunityJoinedMember();
                    input.readMessage(newMembers[i]);
                    this.members = newMembers;
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Common$CommunityJoinedMember[] members = this.members;
        if (members != null && members.length > 0) {
            int i = 0;
            while (true) {
                Common$CommunityJoinedMember[] currentMembers = this.members;
                if (i >= currentMembers.length) {
                    break;
                }
                Common$CommunityJoinedMember member = currentMembers[i];
                // Null slots are skipped here and in writeTo alike, which keeps the size and the
                // written bytes equal.
                if (member != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, member);
                }
                i++;
            }
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$CommunityJoinedMember[] members = this.members;
        if (members != null && members.length > 0) {
            int i = 0;
            while (true) {
                Common$CommunityJoinedMember[] currentMembers = this.members;
                if (i >= currentMembers.length) {
                    break;
                }
                Common$CommunityJoinedMember member = currentMembers[i];
                if (member != null) {
                    // Each member is written as a length-delimited field 1, matching the tag that
                    // mergeFrom reads.
                    output.writeMessage(1, member);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
