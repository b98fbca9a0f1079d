/*
 * Carries two unsigned 32-bit ids and converts them to and from protocol buffer wire format with
 * the nano runtime. clear() zeroes both, and mergeFrom overwrites whichever it finds.
 * computeSerializedSize and writeTo leave out zero values under the same checks.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ScratchOffLotteryOpenReq extends MessageNano {
    public int actId;
    public int actRelId;

    public ActivityExt$ScratchOffLotteryOpenReq() {
        clear();
    }

    public ActivityExt$ScratchOffLotteryOpenReq clear() {
        this.actId = 0;
        this.actRelId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ScratchOffLotteryOpenReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // 8 is field 1 and 16 is field 2, both varints read as uint32. A value above 2^31
                // - 1 still fits the 32 bits but shows as a negative Java int.
                if (tag != 8) {
                    if (tag != 16) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.actRelId = input.readUInt32();
                    }
                } else {
                    this.actId = input.readUInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int actId = this.actId;
        if (actId != 0) {
            // Unsigned sizing caps a negative int at 5 value bytes. For example, an actId of -1 is
            // encoded as 0xFFFFFFFF, a 5-byte varint, plus 1 tag byte.
            size += CodedOutputByteBufferNano.computeUInt32Size(1, actId);
        }
        int actRelId = this.actRelId;
        return actRelId != 0 ? size + CodedOutputByteBufferNano.computeUInt32Size(2, actRelId) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int actId = this.actId;
        if (actId != 0) {
            output.writeUInt32(1, actId);
        }
        int actRelId = this.actRelId;
        if (actRelId != 0) {
            output.writeUInt32(2, actRelId);
        }
        super.writeTo(output);
    }
}
