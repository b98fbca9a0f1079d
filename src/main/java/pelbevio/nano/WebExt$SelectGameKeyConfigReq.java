/*
 * Carries two 64-bit ids, configId as field 1 and gameId as field 2, in a protobuf nano request
 * message. A zero id is left out when writing and adds nothing in computeSerializedSize, so an
 * all-default request produces no field bytes. mergeFrom reads tag 8 (field 1 varint) and tag 16
 * (field 2 varint) and skips any other field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$SelectGameKeyConfigReq extends MessageNano {
    public long configId;
    public long gameId;

    public WebExt$SelectGameKeyConfigReq() {
        clear();
    }

    public WebExt$SelectGameKeyConfigReq clear() {
        this.configId = 0L;
        this.gameId = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long configId = this.configId;
        // A zero id is not written, so the reader cannot tell an explicit 0 from an id that was
        // never set.
        if (configId != 0) {
            output.writeInt64(1, configId);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt64(2, gameId);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long configId = this.configId;
        if (configId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, configId);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(2, gameId);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$SelectGameKeyConfigReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.configId = input.readInt64();
            } else if (tag == 16) {
                this.gameId = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
