/*
 * Carries a single int64 sid in field 1, written as tag 8 and omitted when 0; mergeFrom reads it
 * and skips any other field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoGetGameStatusReq extends MessageNano {
    public long sid;

    public GameUfoExt$UfoGetGameStatusReq() {
        reset();
    }

    public GameUfoExt$UfoGetGameStatusReq reset() {
        this.sid = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long sid = this.sid;
        if (sid != 0) {
            output.writeInt64(1, sid);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long sid = this.sid;
        // With sid 0 only the base size is returned, matching writeTo, which then writes nothing
        // for field 1.
        return sid != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, sid) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public GameUfoExt$UfoGetGameStatusReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Any tag other than 8 is skipped, and a false return from parseUnknownField ends the
            // parse.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.sid = input.readInt64();
            }
        }
    }
}
