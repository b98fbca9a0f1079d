/*
 * Holds one 64-bit integer, playerId, and converts it to and from the protobuf wire format through
 * the nano runtime. clear resets the value and the cached size, and mergeFrom reads the value from
 * a stream. computeSerializedSize and writeTo emit it as field 1 only when it is non-zero, so the
 * default value costs no bytes on the wire.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AssetsExt$GetEffectReq extends MessageNano {
    public long playerId;

    public AssetsExt$GetEffectReq() {
        clear();
    }

    public AssetsExt$GetEffectReq clear() {
        this.playerId = 0L;
        // A cached size of -1 marks the size as not yet computed, so the runtime recomputes it
        // before the next serialization instead of reusing a stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public AssetsExt$GetEffectReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0). Any other tag is skipped, and
            // parsing stops early when parseUnknownField returns false at an end-group tag.
            if (readTag != 8) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.playerId = codedInputByteBufferNano.readInt64();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long playerId = this.playerId;
        // The skip condition must match writeTo, or the computed size would disagree with the
        // bytes actually written.
        return playerId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(1, playerId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long playerId = this.playerId;
        if (playerId != 0) {
            codedOutputByteBufferNano.writeInt64(1, playerId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
