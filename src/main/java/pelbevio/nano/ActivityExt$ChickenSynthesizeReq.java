/*
 * Request carrying a synthesizeType in field 1 and six int32 amounts in fields 11 through 16, each
 * serialized as a varint only when non-zero. writeTo emits fields in ascending field-number order.
 * computeSerializedSize mirrors its checks so the two stay consistent. mergeFrom maps each varint
 * tag back to its field, and a later occurrence overwrites an earlier one.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ChickenSynthesizeReq extends MessageNano {
    public int synthesizeType;
    public int candy;
    public int drifting;
    public int car;
    public int popsicle;
    public int whaleDream;
    public int whaleDreamEncounter;
    public ActivityExt$ChickenSynthesizeReq() {
        this.clear();
    }

    public ActivityExt$ChickenSynthesizeReq clear() {
        this.synthesizeType = 0;
        this.candy = 0;
        this.drifting = 0;
        this.car = 0;
        this.popsicle = 0;
        this.whaleDream = 0;
        this.whaleDreamEncounter = 0;
        // -1 tells the base class that no serialized size is cached for the cleared state.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.synthesizeType != 0) {
            output.writeInt32(1, this.synthesizeType);
        }

        if (this.candy != 0) {
            // Field 11's tag is 11 << 3 | 0 = 88, which fits in one byte, so candy = 5 takes 2
            // bytes.
            output.writeInt32(11, this.candy);
        }

        if (this.drifting != 0) {
            output.writeInt32(12, this.drifting);
        }

        if (this.car != 0) {
            output.writeInt32(13, this.car);
        }

        if (this.popsicle != 0) {
            output.writeInt32(14, this.popsicle);
        }

        if (this.whaleDream != 0) {
            output.writeInt32(15, this.whaleDream);
        }

        if (this.whaleDreamEncounter != 0) {
            // Field 16 gives tag 128, which needs two varint bytes, so even a value of 1 here
            // costs 3 bytes.
            output.writeInt32(16, this.whaleDreamEncounter);
        }

        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.synthesizeType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.synthesizeType);
        }

        if (this.candy != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.candy);
        }

        if (this.drifting != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.drifting);
        }

        if (this.car != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, this.car);
        }

        if (this.popsicle != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, this.popsicle);
        }

        if (this.whaleDream != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, this.whaleDream);
        }

        // Every condition here must match its counterpart in writeTo, or the size used as a length
        // prefix will disagree with the bytes written.
        if (this.whaleDreamEncounter != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(16, this.whaleDreamEncounter);
        }

        return size;
    }

    public ActivityExt$ChickenSynthesizeReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    return this;
                case 8:
                    this.synthesizeType = input.readInt32();
                    break;
                // Tags 88 to 120 are fields 11 to 15 with wire type 0, and tag 128 below is field
                // 16.
                case 88:
                    this.candy = input.readInt32();
                    break;
                case 96:
                    this.drifting = input.readInt32();
                    break;
                case 104:
                    this.car = input.readInt32();
                    break;
                case 112:
                    this.popsicle = input.readInt32();
                    break;
                case 120:
                    this.whaleDream = input.readInt32();
                    break;
                case 128:
                    this.whaleDreamEncounter = input.readInt32();
                    break;
                // Any other tag, including a listed field number arriving with a different wire
                // type, is skipped as unknown.
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
