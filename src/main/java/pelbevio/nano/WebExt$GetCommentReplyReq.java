/*
 * Request message with a 64-bit message id (field 1) and a page token string (field 2), encoded in
 * protobuf nano format. writeTo and computeSerializedSize skip a zero id and an empty token.
 * mergeFrom reads tags 8 and 18 back into the fields and leaves absent fields unchanged.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetCommentReplyReq extends MessageNano {
    public long msgId;
    public String nexPageToken;

    public WebExt$GetCommentReplyReq() {
        clear();
    }

    public WebExt$GetCommentReplyReq clear() {
        this.msgId = 0;
        // The token defaults to the empty string rather than null, since equals is called on it
        // when writing and sizing.
        this.nexPageToken = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.msgId != 0) {
            output.writeInt64(1, this.msgId);
        }
        if (!this.nexPageToken.equals("")) {
            output.writeString(2, this.nexPageToken);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.msgId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.msgId);
        }
        // This early return is for the last field. computeSerializedSize must stay in step with
        // writeTo field for field, so a new field needs its size added before this point.
        if (this.nexPageToken.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(2, this.nexPageToken);
    }

    @Override
    public WebExt$GetCommentReplyReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.msgId = input.readInt64();
            } else if (tag == 18) {
                this.nexPageToken = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
