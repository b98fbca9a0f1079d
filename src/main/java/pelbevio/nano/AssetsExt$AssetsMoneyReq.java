/*
 * Request carrying a single 64-bit uid on field 1 (tag 8, varint). clear() sets uid to 0, and
 * mergeFrom keeps the last uid seen while skipping any other field. uid is sized and written only
 * when non-zero, so a request with uid 0 serializes to zero bytes and parses back as 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AssetsExt$AssetsMoneyReq extends MessageNano {
    public long uid;
    
    public AssetsExt$AssetsMoneyReq() {
        this.clear();
    }
    
    public AssetsExt$AssetsMoneyReq clear() {
        this.uid = 0L;
        this.cachedSize = -1;
        return this;
    }
    
    @Override
    public AssetsExt$AssetsMoneyReq mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0: {
                    return this;
                }
                case 8: {
                    // readInt64 decodes the varint into a signed long. A negative uid occupies the
                    // full 10 varint bytes on the wire.
                    this.uid = input.readInt64();
                    continue;
                }
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }
    
    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.uid != 0L) {
            // computeInt64Size counts the tag plus the varint. For example, uid = 300 needs 2
            // varint bytes, 3 bytes in total.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, this.uid);
        }
        return computeSerializedSize;
    }
    
    @Override
    public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.uid != 0L) {
            codedOutputByteBufferNano.writeInt64(1, this.uid);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
