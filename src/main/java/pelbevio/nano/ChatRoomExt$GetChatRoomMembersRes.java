/*
 * Holds one page of community members plus the token for the next page, and converts it to and
 * from the protobuf wire format through the nano runtime. The constructor calls reset, so each
 * instance starts with an empty member array, an empty token and no cached size. mergeFrom reads
 * tags until the input ends and appends each run of field-1 messages to members, while a field-2
 * string replaces the token. computeSerializedSize and writeTo visit the fields in the same order
 * and skip the same defaults, so the computed size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetChatRoomMembersRes extends MessageNano {
    public Common$CommunityJoinedMember[] members;
    public String nextPageToken;

    public ChatRoomExt$GetChatRoomMembersRes() {
        reset();
    }

    /**
     * Restores the defaults and sets cachedSize to -1 so a later size query recomputes instead of
     * returning a value from before the reset; returns this for chaining.
     */
    public ChatRoomExt$GetChatRoomMembersRes reset() {
        this.members = Common$CommunityJoinedMember.emptyArray();
        this.nextPageToken = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$GetChatRoomMembersRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1 with wire type 2 (length-delimited), that is, one embedded
                // member message.
                if (tag == 10) {
                    // Counts how many field-1 entries follow in a row without consuming them, so
                    // the array grows once per run; e.g. 2 existing members and 3 entries in a row
                    // give a new array of 5, with indices 2 to 4 filled.
                    int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = 0;
                    Common$CommunityJoinedMember[] oldMembers = this.members;
                    if (oldMembers != null) {
                        i = oldMembers.length;
                    }
                    Common$CommunityJoinedMember[] newArray = new Common$CommunityJoinedMember[(i + length)];
                    if (i != 0) {
                        System.arraycopy(oldMembers, 0, newArray, 0, i);
                    }
                    // The readTag after each element except the last consumes the next tag 10,
                    // which has already been counted; the last element is read after the loop so
                    // the tag after the run is left for the outer loop.
                    while (i < newArray.length - 1) {
                        Common$CommunityJoinedMember member = new Common$CommunityJoinedMember();
                        newArray[i] = member;
                        input.readMessage(member);
                        input.readTag();
                        i++;
                    }
                    Common$CommunityJoinedMember lastMember = new Common$CommunityJoinedMember();
                    newArray[i] = lastMember;
                    input.readMessage(lastMember);
                    // members is replaced only after every element is read, so if readMessage
                    // throws partway the old array stays in place.
                    this.members = newArray;
                } else if (tag == 18) {
                    this.nextPageToken = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // A tag of 0 means the input is exhausted.
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Common$CommunityJoinedMember[] members = this.members;
        // A null or empty array adds nothing, and null elements are skipped here just as in
        // writeTo, so size and output stay in step.
        if (members != null && members.length > 0) {
            int i = 0;
            while (true) {
                Common$CommunityJoinedMember[] currentMembers = this.members;
                if (i >= currentMembers.length) {
                    break;
                }
                Common$CommunityJoinedMember element = currentMembers[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        // nextPageToken must not be null, because equals is called on it; the empty default is
        // neither counted nor written.
        if (!this.nextPageToken.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.nextPageToken);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$CommunityJoinedMember[] members = this.members;
        if (members != null && members.length > 0) {
            int i = 0;
            while (true) {
                Common$CommunityJoinedMember[] currentMembers = this.members;
                if (i >= currentMembers.length) {
                    break;
                }
                Common$CommunityJoinedMember element = currentMembers[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        if (!this.nextPageToken.equals("")) {
            output.writeString(2, this.nextPageToken);
        }
        super.writeTo(output);
    }
}
