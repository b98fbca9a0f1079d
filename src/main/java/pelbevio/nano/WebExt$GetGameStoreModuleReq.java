/*
 * Carries one 32-bit id as varint field 1. The id is left out of the output and the size when it
 * is zero, and mergeFrom reads it back from tag 8 while skipping other fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameStoreModuleReq extends MessageNano {
    public int id;

    public WebExt$GetGameStoreModuleReq() {
        clear();
    }

    public WebExt$GetGameStoreModuleReq clear() {
        this.id = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int id = this.id;
        if (id != 0) {
            output.writeInt32(1, id);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int id = this.id;
        if (id != 0) {
            // For a negative id the int32 varint is sign-extended, so it costs 10 bytes plus the
            // tag rather than 5.
            return size + CodedOutputByteBufferNano.computeInt32Size(1, id);
        }
        return size;
    }

    @Override
    public WebExt$GetGameStoreModuleReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // A false result from parseUnknownField ends parsing early and returns the message
                // as read so far.
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.id = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }
}
