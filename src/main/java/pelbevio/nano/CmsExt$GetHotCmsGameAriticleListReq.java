/*
 * Request message holding a single int64 game id, read from and written to the protobuf wire
 * format as field 1, and left out of the output when the id is zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GetHotCmsGameAriticleListReq extends MessageNano {
    public long gameId;

    public CmsExt$GetHotCmsGameAriticleListReq() {
        clear();
    }

    public CmsExt$GetHotCmsGameAriticleListReq clear() {
        this.gameId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$GetHotCmsGameAriticleListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 marks the end of input and tag 8 is field 1 as a varint. Any other tag is
            // skipped through parseUnknownField, which returns false on an end-group tag and so
            // stops parsing.
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.gameId = input.readInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long gameId = this.gameId;
        // Zero is the default, so an id of 0 adds no bytes.
        if (gameId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(1, gameId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt64(1, gameId);
        }
        super.writeTo(output);
    }
}
