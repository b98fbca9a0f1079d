/*
 * Request message with a single string field, pageToken, as field 1. mergeFrom reads it from tag
 * 10 (field 1, length-delimited) and skips any other field. An empty token is neither counted nor
 * written, so it round-trips the same as no token.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ReqInviteRewardRecordsReq extends MessageNano {
    public String pageToken;

    public UserExt$ReqInviteRewardRecordsReq() {
        clear();
    }

    public UserExt$ReqInviteRewardRecordsReq clear() {
        this.pageToken = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$ReqInviteRewardRecordsReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.pageToken = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // The string's size is its UTF-8 byte length plus a length varint and one tag byte: a
        // 5-character ASCII token adds 7 bytes.
        return !this.pageToken.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(1, this.pageToken) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.pageToken.equals("")) {
            output.writeString(1, this.pageToken);
        }
        super.writeTo(output);
    }
}
