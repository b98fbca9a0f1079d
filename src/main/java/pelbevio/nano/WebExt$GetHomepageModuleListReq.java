/*
 * Carries a page token string (field 1) and a 64-bit identifier (field 2) for a request and
 * encodes them with the nano runtime. The constructor runs clear(), which resets them to an empty
 * string and 0. The size and write methods leave out whichever of the two is at its default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetHomepageModuleListReq extends MessageNano {
    public String pageToken;
    public long discoveryId;

    public WebExt$GetHomepageModuleListReq() {
        clear();
    }

    public WebExt$GetHomepageModuleListReq clear() {
        this.pageToken = "";
        this.discoveryId = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetHomepageModuleListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 as a length-delimited string and tag 16 is field 2 as a varint.
            // Other tags are skipped, and a false result from the skip ends parsing.
            if (tag != 10) {
                if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.discoveryId = input.readInt64();
                }
            } else {
                // Repeated occurrences overwrite each other, so the last token in the stream is
                // kept.
                this.pageToken = input.readString();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.pageToken.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.pageToken);
        }
        // Returning here instead of adding gives the same total, because both paths yield the base
        // size plus any string size.
        if (this.discoveryId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(2, this.discoveryId);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.pageToken.equals("")) {
            output.writeString(1, this.pageToken);
        }
        if (this.discoveryId != 0) {
            output.writeInt64(2, this.discoveryId);
        }
        super.writeTo(output);
    }
}
