/*
 * Holds a list of joined-member messages as a protobuf response and moves it to and from the wire
 * format. While parsing, each run of field-1 entries grows the array and is appended to it. For
 * output, the array is walked in order, once for the size and once for the bytes, with null slots
 * left out of both. clear() sets the array to an empty one, never null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SearchExt$SearchCommunityMembersRes extends MessageNano {
    public Common$CommunityJoinedMember[] members;

    public SearchExt$SearchCommunityMembersRes() {
        clear();
    }

    public SearchExt$SearchCommunityMembersRes clear() {
        // The empty array lets the size and write loops run without a null check on a fresh
        // message.
        this.members = Common$CommunityJoinedMember.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public SearchExt$SearchCommunityMembersRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Gets the length of the current run of tag-10 entries, so that a single array
                    // allocation holds the existing members plus the whole run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    Common$CommunityJoinedMember[] oldMembers = this.members;
                    int i = oldMembers == null ? 0 : oldMembers.length;
                    // With 1 member held and a run of 2, the array has 3 slots: slot 0 is copied,
                    // slot 1 is read in the loop and slot 2 after it.
                    Common$CommunityJoinedMember[] newMembers = new Common$CommunityJoinedMember[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(oldMembers, 0, newMembers, 0, i);
                    }
                    while (i < newMembers.length - 1) {
                        newMembers[i] = new Common$CommunityJoinedMember();
                        input.readMessage(newMembers[i]);
                        // Skips the tag that introduces the next run element; the tag after the
                        // final element is left for the outer loop.
                        input.readTag();
                        i++;
                    }
                    // The final element is read outside the loop so that no tag past the run is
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
                // A null slot adds nothing here and is not written by writeTo, so both stay
                // consistent.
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
                    // Each member is written as a length-delimited field 1, the tag that mergeFrom
                    // reads back.
                    output.writeMessage(1, member);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
