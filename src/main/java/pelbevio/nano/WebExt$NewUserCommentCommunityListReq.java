/*
 * Protobuf-nano request with one string, campaignId (field 1), written only when non-empty and
 * overwritten by each tag-10 entry on parse.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$NewUserCommentCommunityListReq extends MessageNano {
    public String campaignId;

    public WebExt$NewUserCommentCommunityListReq() {
        this.clear();
    }

    public WebExt$NewUserCommentCommunityListReq clear() {
        // campaignId must stay non-null, since writeTo and computeSerializedSize call equals on
        // it.
        this.campaignId = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.campaignId.equals("")) {
            output.writeString(1, this.campaignId);
        }


        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.campaignId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.campaignId);
        }

        return size;
    }

    @Override
    public WebExt$NewUserCommentCommunityListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                // A tag of 0 means the input is exhausted.
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type; other tags are skipped, and a
            // false result from skipping ends parsing.
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.campaignId = input.readString();
            }
        }
    }
}
