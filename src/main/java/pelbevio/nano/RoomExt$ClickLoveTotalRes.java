/*
 * Holds one 64-bit total and moves it to and from the protobuf wire format. computeSerializedSize
 * and writeTo must agree on which fields are emitted. mergeFrom reads values into an existing
 * instance, so a field absent from the input keeps whatever it held before.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$ClickLoveTotalRes extends MessageNano {
    public long total;

    public RoomExt$ClickLoveTotalRes() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long total = this.total;
        // A zero total is left off the wire and adds 0 bytes; a total of 300 costs one tag byte
        // plus a two-byte varint, so 3.
        return total != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, total) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long total = this.total;
        if (total != 0) {
            output.writeInt64(1, total);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public RoomExt$ClickLoveTotalRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.total = input.readInt64();
            }
        }
    }

    public RoomExt$ClickLoveTotalRes clear() {
        this.total = 0L;
        // -1 marks the cached size as stale, so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }
}
