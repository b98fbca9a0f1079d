/*
 * Request naming a user and a squad by two int64 ids, both varints. userId is field 1 and squadId
 * is field 2, the reverse of the declaration order. mergeFrom assigns each id from its own tag
 * with the last value winning. Both the size and write methods omit any id equal to 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$RemoveSquadMemberReq extends MessageNano {
    /**
     * Field number 2 on the wire, even though it is declared first.
     */
    public long squadId;
    /**
     * Field number 1 on the wire.
     */
    public long userId;

    public SquadExt$RemoveSquadMemberReq() {
        clear();
    }

    public SquadExt$RemoveSquadMemberReq clear() {
        userId = 0L;
        squadId = 0L;
        cachedSize = -1;
        return this;
    }

    @Override
    public SquadExt$RemoveSquadMemberReq mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            switch (tag) {
                // Tag 8 carries field 1, which belongs to userId and not to squadId.
                case 8: {   // 0x8
                    this.userId = input.readInt64();
                    break;
                }
                // 16 = (2 << 3) | 0, field 2, which maps to squadId.
                case 16: {  // 0x10
                    this.squadId = input.readInt64();
                    break;
                }
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // For example, userId 1 and squadId 0 give 2 bytes, because only field 1 is counted.
        if (this.userId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
        }
        if (this.squadId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.squadId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Writes in ascending field-number order, userId before squadId, in step with
        // computeSerializedSize.
        if (this.userId != 0L) {
            output.writeInt64(1, this.userId);
        }
        if (this.squadId != 0L) {
            output.writeInt64(2, this.squadId);
        }
        super.writeTo(output);
    }
}
