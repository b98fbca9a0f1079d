/*
 * Carries the id-and-times pair of integers between fields and protobuf-nano bytes. clear zeroes
 * both fields. writeTo and computeSerializedSize handle only non-zero fields 1 and 2. mergeFrom
 * overwrites each field from its matching varint tag until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActDoubleRouletteWeightReuslt extends MessageNano {
    public int id;
    public int times;

    public ActivityExt$ActDoubleRouletteWeightReuslt() {
        clear();
    }

    public ActivityExt$ActDoubleRouletteWeightReuslt clear() {
        this.id = 0;
        this.times = 0;
        // Invalidates the cached size so a later size query does not return a figure from before
        // the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.id != 0) {
            output.writeInt32(1, this.id);
        }
        // A zero times writes nothing, so a reader cannot tell zero from absent. A negative value
        // is written as a ten-byte varint, since int32 is sign-extended.
        if (this.times != 0) {
            output.writeInt32(2, this.times);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
        }
        if (this.times != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, this.times);
        }
        return size;
    }

    @Override
    public ActivityExt$ActDoubleRouletteWeightReuslt mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // 8 and 16 are fields 1 and 2 as varints; if a field appears twice, the later
                // value overwrites the earlier one.
                if (tag == 8) {
                    this.id = input.readInt32();
                } else if (tag == 16) {
                    this.times = input.readInt32();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
