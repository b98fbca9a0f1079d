/*
 * Request carrying one page token string as protobuf field 1, read and written through the nano
 * runtime; an empty token is the default and is left off the wire, so an empty token and an absent
 * field parse the same way.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetChatRoomPendingAppliedToJoinReq extends MessageNano {
    public String pageToken;

    public ChatRoomExt$GetChatRoomPendingAppliedToJoinReq() {
        reset();
    }

    public ChatRoomExt$GetChatRoomPendingAppliedToJoinReq reset() {
        this.pageToken = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$GetChatRoomPendingAppliedToJoinReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1, length-delimited; other tags are skipped, and a false return
                // from parseUnknownField ends the merge.
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.pageToken = input.readString();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // pageToken must not be null, because equals is called on it here and in writeTo; the
        // empty default adds no bytes.
        if (!this.pageToken.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(1, this.pageToken);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.pageToken.equals("")) {
            output.writeString(1, this.pageToken);
        }
        super.writeTo(output);
    }
}
