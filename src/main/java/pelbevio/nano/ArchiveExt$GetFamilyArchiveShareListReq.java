/*
 * Holds a protobuf nano message with a single 64-bit field, and serializes and parses it. A value
 * of 0 is neither written nor counted in the size. mergeFrom keeps the last value read for tag 8
 * and skips any other field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ArchiveExt$GetFamilyArchiveShareListReq extends MessageNano {
    /**
     * Field 1, an int64. When it is 0 it is indistinguishable on the wire from an unset field.
     */
    public long lastAskTime;

    public ArchiveExt$GetFamilyArchiveShareListReq() {
        clear();
    }

    /**
     * Resets the field to 0 and sets cachedSize to -1, so the cached size is recalculated.
     */
    public ArchiveExt$GetFamilyArchiveShareListReq clear() {
        this.lastAskTime = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long lastAskTime = this.lastAskTime;
        if (lastAskTime != 0) {
            output.writeInt64(1, lastAskTime);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long lastAskTime = this.lastAskTime;
        // A nonzero value costs 1 tag byte plus its varint length. A negative value always takes
        // 10 varint bytes.
        return lastAskTime != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, lastAskTime) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ArchiveExt$GetFamilyArchiveShareListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tag 8 is field 1 with varint encoding. Tag 0 is the end of input. A false return
            // from the unknown-field skipper also ends parsing.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.lastAskTime = input.readInt64();
            }
        }
    }
}
