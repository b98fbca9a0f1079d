/*
 * Wraps one int64 stampId as protobuf field 1. It is skipped on the wire when zero and is
 * otherwise written and read as a plain int64 varint.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$TakeOffStampReq extends MessageNano {
    public long stampId;

    public UserExt$TakeOffStampReq() {
        clear();
    }

    public UserExt$TakeOffStampReq clear() {
        // Zero is the default and is also the value treated as absent.
        this.stampId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.stampId != 0) {
            // An int64 varint takes one to ten bytes. stampId 300 needs two, so the field costs 3
            // bytes with its tag.
            return size + CodedOutputByteBufferNano.computeInt64Size(1, this.stampId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.stampId != 0) {
            output.writeInt64(1, this.stampId);
        }
        super.writeTo(output);
    }

    @Override
    public UserExt$TakeOffStampReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // Tag 8 is field 1 with the varint wire type. readInt64 reads the raw 64-bit
                    // varint with no zigzag decoding, matching writeInt64.
                    this.stampId = input.readInt64();
                    break;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
