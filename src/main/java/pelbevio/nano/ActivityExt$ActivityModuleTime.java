/*
 * Carries a start time and an over time as two 64-bit integers and converts them to and from the
 * protobuf wire format. A zero value is treated as absent and is not written, so after parsing a
 * zero cannot be told apart from an unset field. writeTo and computeSerializedSize share the same
 * zero checks.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActivityModuleTime extends MessageNano {
    public long overTime;
    public long startTime;

    public ActivityExt$ActivityModuleTime() {
        clear();
    }

    public ActivityExt$ActivityModuleTime clear() {
        this.startTime = 0;
        this.overTime = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Field 1 is startTime and field 2 is overTime. A negative time takes eleven bytes: one
        // for the tag and ten for the sign-extended varint.
        long startTime = this.startTime;
        if (startTime != 0) {
            output.writeInt64(1, startTime);
        }
        long overTime = this.overTime;
        if (overTime != 0) {
            output.writeInt64(2, overTime);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long startTime = this.startTime;
        if (startTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, startTime);
        }
        long overTime = this.overTime;
        return overTime != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(2, overTime) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ActivityModuleTime mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags 8 and 16 are fields 1 and 2 as varints; a later occurrence of either overwrites
            // an earlier one.
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    this.startTime = input.readInt64();
                } else if (tag == 16) {
                    this.overTime = input.readInt64();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
