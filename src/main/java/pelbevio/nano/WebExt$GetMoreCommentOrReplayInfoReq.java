/*
 * Carries a single page-token string as field 1 of a protobuf nano message. The empty string is
 * the default and is not serialized, and mergeFrom keeps the last field 1 value read.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetMoreCommentOrReplayInfoReq extends MessageNano {
    public String nextPageToken;

    public WebExt$GetMoreCommentOrReplayInfoReq() {
        this.clear();
    }

    public WebExt$GetMoreCommentOrReplayInfoReq clear() {
        this.nextPageToken = "";
        // -1 makes the next size query recompute instead of reusing a stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // An empty token sends nothing, so the message then serializes to zero bytes from this
        // field.
        if (!this.nextPageToken.equals("")) {
            output.writeString(1, this.nextPageToken);
        }

        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Matches writeTo; for example, a 3-character ASCII token adds 1 + 1 + 3 = 5 bytes.
        int size = super.computeSerializedSize();
        if (!this.nextPageToken.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.nextPageToken);
        }

        return size;
    }

    @Override
    public WebExt$GetMoreCommentOrReplayInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited.
                case 10:
                    this.nextPageToken = input.readString();
                    break;
                default:
                    // Unknown fields are skipped; on an end-group tag the method returns what it
                    // has.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
