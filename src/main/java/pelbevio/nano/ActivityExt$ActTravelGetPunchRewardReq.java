/*
 * Carries a single int32, day, as protobuf field 1, and writes, sizes and parses it with the nano
 * runtime. Writing and sizing both treat zero as absent, so the two stay consistent.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActTravelGetPunchRewardReq extends MessageNano {
    public int day;

    public ActivityExt$ActTravelGetPunchRewardReq() {
        this.clear();
    }

    public ActivityExt$ActTravelGetPunchRewardReq clear() {
        this.day = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A zero day is omitted from the output. Parsing an empty message then yields 0 again,
        // because clear set that value.
        if (this.day != 0) {
            output.writeInt32(1, this.day);
        }

        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.day != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.day);
        }

        return size;
    }

    @Override
    public ActivityExt$ActTravelGetPunchRewardReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint, and a later occurrence replaces an earlier one.
                // Unknown tags are skipped, and an end-group tag ends parsing.
                case 8:
                    this.day = input.readInt32();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
