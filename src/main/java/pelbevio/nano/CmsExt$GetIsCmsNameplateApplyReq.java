/*
 * Models a protocol buffers nano request carrying one int64, userId, as field 1. mergeFrom reads
 * it from tag 8 and skips anything else. computeSerializedSize and writeTo include it only when
 * non-zero, so on the wire a zero userId looks the same as an unset one.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GetIsCmsNameplateApplyReq extends MessageNano {

    public long userId;

    public CmsExt$GetIsCmsNameplateApplyReq() {
        reset();
    }

    public CmsExt$GetIsCmsNameplateApplyReq reset() {
        this.userId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$GetIsCmsNameplateApplyReq mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            // readTag returns 0 at the end of input, which ends the merge and keeps any fields
            // already read.
            if (tag == 0) {
                return this;
            }
            // Any tag other than 8 (field 1, varint) is skipped. A false skip result, as for an
            // end-group tag, stops parsing.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.userId = input.readInt64();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long userId = this.userId;
        return userId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, userId) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        super.writeTo(output);
    }
}
