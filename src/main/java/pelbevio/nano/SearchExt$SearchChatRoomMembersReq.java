/*
 * Carries a text query, a chat room id, a community id and a search type as a protobuf message,
 * and moves them to and from the wire format. The constructor calls clear() so every field starts
 * at zero or the empty string. mergeFrom fills the public fields from an input buffer.
 * computeSerializedSize and writeTo walk fields 1 to 4 under the same zero checks, so the size
 * they report matches the bytes written. A field left at its zero value is never written, so after
 * a round trip a reader cannot tell it from a field that was never set.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SearchExt$SearchChatRoomMembersReq extends MessageNano {
    public int communityId;
    public long chatRoomId;
    public String searchMsg;
    public int searchType;

    public SearchExt$SearchChatRoomMembersReq() {
        clear();
    }

    public SearchExt$SearchChatRoomMembersReq clear() {
        this.searchMsg = "";
        this.chatRoomId = 0;
        this.searchType = 0;
        this.communityId = 0;
        // A cachedSize of -1 marks the size as not yet computed, so a stale size is not reused
        // after the fields are reset.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public SearchExt$SearchChatRoomMembersReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // A tag is the field number shifted left three bits plus the wire type: 10 is
                // field 1 length-delimited, and 16, 24 and 32 are fields 2, 3 and 4 as varints.
                if (tag != 10) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (tag != 32) {
                                // Unrecognised tags are skipped; when the skip reports false,
                                // parsing stops and keeps whatever fields were already read.
                                if (!WireFormatNano.parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                this.communityId = input.readInt32();
                            }
                        } else {
                            this.searchType = input.readInt32();
                        }
                    } else {
                        this.chatRoomId = input.readInt64();
                    }
                } else {
                    this.searchMsg = input.readString();
                }
            } else {
                // A tag of 0 means the input is exhausted.
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // searchMsg must not be null, because equals is called on it; "abc" adds 5 bytes here: 1
        // tag byte, 1 length byte and 3 data bytes.
        if (!this.searchMsg.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.searchMsg);
        }
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, chatRoomId);
        }
        int searchType = this.searchType;
        if (searchType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, searchType);
        }
        int communityId = this.communityId;
        return communityId != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(4, communityId) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields go out in field-number order 1 to 4, not declaration order, and each one is
        // written only when computeSerializedSize counted it.
        if (!this.searchMsg.equals("")) {
            output.writeString(1, this.searchMsg);
        }
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            output.writeInt64(2, chatRoomId);
        }
        int searchType = this.searchType;
        if (searchType != 0) {
            output.writeInt32(3, searchType);
        }
        int communityId = this.communityId;
        if (communityId != 0) {
            output.writeInt32(4, communityId);
        }
        super.writeTo(output);
    }
}
