/*
 * Request message with one field, serverId, sent as an unsigned 64-bit varint under field 1. Zero
 * is the default and is left off the wire.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetServerTypeReq extends MessageNano {
    public long serverId;

    public WebExt$GetServerTypeReq() {
        clear();
    }

    public WebExt$GetServerTypeReq clear() {
        this.serverId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Java long is signed, so a negative serverId is written as its unsigned two's-complement
        // value and takes ten varint bytes.
        long serverId = this.serverId;
        if (serverId != 0) {
            output.writeUInt64(1, serverId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long serverId = this.serverId;
        // Example: serverId 300 needs a 2-byte varint plus 1 tag byte, so 3.
        if (serverId != 0) {
            return size + CodedOutputByteBufferNano.computeUInt64Size(1, serverId);
        }
        return size;
    }

    @Override
    public WebExt$GetServerTypeReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with the varint wire type; anything else is skipped.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.serverId = input.readUInt64();
            }
        }
    }
}
