/*
 * Carries a game id and an article id as a protobuf nano request message and converts it to and
 * from the wire format. mergeFrom reads varint fields 1 and 2 (tags 8 and 16) until the input ends
 * or an unknown field cannot be skipped. computeSerializedSize and writeTo emit each id only when
 * it is nonzero, so a zero id is omitted and reads back as zero. Size and write logic share the
 * same conditions and must stay in step.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GetGameDetailPageInfoReq extends MessageNano {
    public long articleId;
    public long gameId;

    public CmsExt$GetGameDetailPageInfoReq() {
        clear();
    }

    public CmsExt$GetGameDetailPageInfoReq clear() {
        this.gameId = 0;
        this.articleId = 0;
        // -1 forces the serialized size to be recomputed after a reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$GetGameDetailPageInfoReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // A tag of 0 means the input is exhausted, so the message is returned as filled so
            // far.
            if (readTag != 0) {
                if (readTag == 8) {
                    this.gameId = codedInputByteBufferNano.readInt64();
                } else if (readTag == 16) {
                    this.articleId = codedInputByteBufferNano.readInt64();
                } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Int64 ids are varints taking one to ten bytes, and a negative id always takes the full
        // ten.
        long id = this.gameId;
        if (id != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, id);
        }
        id = this.articleId;
        return id != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(2, id) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long id = this.gameId;
        if (id != 0) {
            codedOutputByteBufferNano.writeInt64(1, id);
        }
        id = this.articleId;
        if (id != 0) {
            codedOutputByteBufferNano.writeInt64(2, id);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
