/*
 * Wraps one int64 game id as protobuf field 1 for a request. mergeFrom sets it from tag 8, and
 * computeSerializedSize and writeTo emit it only when it is nonzero, so a message holding 0
 * serializes to no bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 查询自己文章信息
 */
public final class CmsExt$SelfPublishedArticleReq extends MessageNano {
    public long gameId;

    public CmsExt$SelfPublishedArticleReq() {
        clear();
    }

    public CmsExt$SelfPublishedArticleReq clear() {
        gameId = 0L;
        cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$SelfPublishedArticleReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 8 is field 1 with varint wire type; if it appears twice the last value wins, as
            // protobuf requires for a scalar field.
            switch (tag) {
            case 0:
                return this;
            case 8:
                gameId = input.readInt64();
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
        // Example: gameId 5 needs 1 tag byte and 1 value byte, so the size is 2.
        if (gameId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, gameId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (gameId != 0L) {
            output.writeInt64(1, gameId);
        }
        super.writeTo(output);
    }
}
