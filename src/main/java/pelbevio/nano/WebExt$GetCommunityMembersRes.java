/*
 * Holds one page of Common$CommunityJoinedMember entries as repeated field 1 and a nextPageToken
 * string as field 2, encoded in the protobuf wire format. mergeFrom appends each run of member
 * entries to the existing array and overwrites the token, so merging two encoded pages yields all
 * their members and the later token. computeSerializedSize and writeTo walk the same members in
 * order, skip null elements and omit an empty token, so the computed size stays equal to what is
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetCommunityMembersRes extends MessageNano {
    public Common$CommunityJoinedMember[] members;
    public String nextPageToken;

    public WebExt$GetCommunityMembersRes() {
        clear();
    }

    public WebExt$GetCommunityMembersRes clear() {
        // clear resets members to an empty array, not null, so a cleared message encodes no member
        // entries.
        this.members = Common$CommunityJoinedMember.emptyArray();
        this.nextPageToken = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetCommunityMembersRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                // Counts the consecutive tag-10 entries ahead, including the one just read, so a
                // run of n members costs one array copy instead of n.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                Common$CommunityJoinedMember[] members = this.members;
                int length = members == null ? 0 : members.length;
                int newLength = repeatedFieldArrayLength + length;
                Common$CommunityJoinedMember[] newMembers = new Common$CommunityJoinedMember[newLength];
                if (length != 0) {
                    System.arraycopy(members, 0, newMembers, 0, length);
                }
                // Between members the next tag is read and discarded, since it is known to be 10.
                // For example, with no existing members and a run of 1, newLength is 1, this loop
                // is skipped and only the final read below runs.
                while (length < newLength - 1) {
                    newMembers[length] = new Common$CommunityJoinedMember();
                    codedInputByteBufferNano.readMessage(newMembers[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newMembers[length] = new Common$CommunityJoinedMember();
                // The final member leaves the following tag unread, so the outer loop can dispatch
                // it, for example to field 2 or to the end of input.
                codedInputByteBufferNano.readMessage(newMembers[length]);
                this.members = newMembers;
            } else if (readTag == 18) {
                // Tag 18 is field 2, length-delimited, and a later occurrence replaces the earlier
                // token.
                this.nextPageToken = codedInputByteBufferNano.readString();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        Common$CommunityJoinedMember[] members = this.members;
        if (members != null && members.length > 0) {
            int i = 0;
            while (true) {
                Common$CommunityJoinedMember[] currentMembers = this.members;
                if (i >= currentMembers.length) {
                    break;
                }
                Common$CommunityJoinedMember member = currentMembers[i];
                // Null slots add nothing here and are skipped in writeTo too, which keeps the two
                // methods in step.
                if (member != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, member);
                }
                i++;
            }
        }
        return !this.nextPageToken.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.nextPageToken) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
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
                    codedOutputByteBufferNano.writeMessage(1, member);
                }
                i++;
            }
        }
        if (!this.nextPageToken.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.nextPageToken);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
