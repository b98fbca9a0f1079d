/*
 * Carries a channel search query plus a page token as two protobuf nano string fields, numbered 1
 * and 2 (tags 10 and 18). Strings equal to their clear() defaults are skipped by both the size
 * computation and writeTo(), so the two methods agree on the byte count.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SearchExt$SearchChannelReq extends MessageNano {
    /**
     * Field 2, tag 18 (2 << 3 | 2). A later occurrence in the stream overwrites an earlier one.
     */
    public String pageToken;
    public String searchMsg;

    public SearchExt$SearchChannelReq() {
        clear();
    }

    public SearchExt$SearchChannelReq clear() {
        this.searchMsg = "";
        this.pageToken = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public SearchExt$SearchChannelReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.searchMsg = input.readString();
            } else if (tag != 18) {
                // Unknown tags are skipped. A false result means an end-group tag, which ends this
                // message.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.pageToken = input.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.searchMsg.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.searchMsg);
        }
        // The token is counted under the same condition writeTo() uses to write it.
        return !this.pageToken.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.pageToken) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.searchMsg.equals("")) {
            output.writeString(1, this.searchMsg);
        }
        if (!this.pageToken.equals("")) {
            output.writeString(2, this.pageToken);
        }
        super.writeTo(output);
    }
}
