/*
 * Carries a single 64-bit time value as field 1 of a request, encoded as a plain int64 varint and
 * left out when zero. The constructor calls clear(), and mergeFrom() leaves time untouched if
 * field 1 is absent from the input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$PrivateMessageListReq extends MessageNano {
    /**
     * A negative time is accepted, but under int64 it encodes as a ten-byte varint, eleven bytes
     * with its tag.
     */
    public long time;

    public FriendExt$PrivateMessageListReq() {
        clear();
    }

    public FriendExt$PrivateMessageListReq clear() {
        this.time = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long time = this.time;
        // Example: time 1000 needs two varint bytes plus the one-byte tag 8, adding 3 to the size.
        return time != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(1, time) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FriendExt$PrivateMessageListReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.time = codedInputByteBufferNano.readInt64();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long time = this.time;
        if (time != 0) {
            codedOutputByteBufferNano.writeInt64(1, time);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
