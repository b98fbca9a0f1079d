/*
 * Carries two 64-bit ids and a 32-bit page number as varint fields 1, 2 and 3. Each field is left
 * out of the output and the size when it is zero, and writeTo and computeSerializedSize visit the
 * fields in the same order. mergeFrom dispatches on the tag to fill them.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameWikiArticleInfoReq extends MessageNano {
    public long articleSubId;
    public long modelId;
    public int page;

    public WebExt$GetGameWikiArticleInfoReq() {
        clear();
    }

    public WebExt$GetGameWikiArticleInfoReq clear() {
        this.modelId = 0;
        this.articleSubId = 0;
        this.page = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long modelId = this.modelId;
        if (modelId != 0) {
            output.writeInt64(1, modelId);
        }
        long articleSubId = this.articleSubId;
        if (articleSubId != 0) {
            output.writeInt64(2, articleSubId);
        }
        int page = this.page;
        if (page != 0) {
            // The page is written with the int32 encoding, so a negative page still takes a
            // 10-byte sign-extended varint.
            output.writeInt32(3, page);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long modelId = this.modelId;
        if (modelId != 0) {
            // Sizes accumulate for each non-zero field; for example, modelId 1, articleSubId 0 and
            // page 2 give 2 + 0 + 2 = 4 bytes.
            size += CodedOutputByteBufferNano.computeInt64Size(1, modelId);
        }
        long articleSubId = this.articleSubId;
        if (articleSubId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, articleSubId);
        }
        int page = this.page;
        if (page != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, page);
        }
        return size;
    }

    @Override
    public WebExt$GetGameWikiArticleInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags 8, 16 and 24 are fields 1, 2 and 3 with the varint wire type; a later
                // occurrence of any of them overwrites the earlier value.
                if (tag == 8) {
                    this.modelId = input.readInt64();
                } else if (tag == 16) {
                    this.articleSubId = input.readInt64();
                } else if (tag != 24) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.page = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }
}
