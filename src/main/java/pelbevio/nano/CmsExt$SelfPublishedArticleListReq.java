/*
 * Wraps a single int64 user id as protobuf field 1 for a query request. The message has one field,
 * so parsing, sizing and writing each handle only tag 8 and leave every other tag to the
 * unknown-field skipper.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 查询自己发布的文章列表
 */
public final class CmsExt$SelfPublishedArticleListReq extends MessageNano {
    public long userId;

    public CmsExt$SelfPublishedArticleListReq() {
        clear();
    }

    public CmsExt$SelfPublishedArticleListReq clear() {
        userId = 0L;
        // Resetting the cached size keeps getSerializedSize from returning a length computed
        // before clear().
        cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$SelfPublishedArticleListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
            case 0:
                return this;
            case 8:
                userId = input.readInt64();
                break;
            default: {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
                break;
            }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A zero id is not written, so an empty 0-byte message parses back to userId 0.
        if (userId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (userId != 0L) {
            output.writeInt64(1, userId);
        }
        super.writeTo(output);
    }
}
