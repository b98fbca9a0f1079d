/*
 * Holds a protobuf nano message of two 32-bit identifiers and reads and writes it in wire format,
 * leaving out either value when it is zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GuardingHomeFusionConfReq extends MessageNano {
    public int actId;
    public int actRelId;

    public ActivityExt$GuardingHomeFusionConfReq() {
        clear();
    }

    public ActivityExt$GuardingHomeFusionConfReq clear() {
        this.actId = 0;
        this.actRelId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.actId != 0) {
            // Negative values take ten bytes on the wire, since int32 is sign-extended to 64 bits
            // before varint encoding.
            output.writeInt32(1, this.actId);
        }
        if (this.actRelId !=
                0) {
            output.writeInt32(2, this.actRelId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.actId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.actId);
        }
        if (this.actRelId !=
                0) {
            // Returning the sum here gives the same result as adding and falling through, because
            // this is the last field.
            return size + CodedOutputByteBufferNano.computeInt32Size(2, this.actRelId);
        }
        return size;
    }

    @Override
    public ActivityExt$GuardingHomeFusionConfReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // 8 and 16 are fields 1 and 2 as varints; a repeated occurrence overwrites the
                // earlier value.
                case 8:
                    this.actId = input.readInt32();
                    break;
                case 16:
                    this.actRelId = input.readInt32();
                    break;
                default:
                    // Any other tag is skipped, so a sender may add fields this message does not
                    // know; false from the helper means an end-group tag stops parsing.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
