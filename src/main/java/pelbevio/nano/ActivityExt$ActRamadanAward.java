/*
 * Carries two int32 values, lv and isSenior, and encodes them with the protobuf nano runtime. A
 * value of 0 is never written and reads back as 0, because clear() sets both fields to 0 before
 * any merge.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActRamadanAward extends MessageNano {
    public int lv;
    public int isSenior;

    public ActivityExt$ActRamadanAward() {
        clear();
    }

    public ActivityExt$ActRamadanAward clear() {
        this.lv = 0;
        this.isSenior = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.lv != 0) {
            output.writeInt32(1, this.lv);
        }
        if (this.isSenior != 0) {
            // isSenior goes out under field number 3, not 2. mergeFrom matches it by tag 24, which
            // is 3 << 3 with varint wire type 0, so both numbers must change together.
            output.writeInt32(3, this.isSenior);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.lv != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.lv);
        }
        if (this.isSenior != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, this.isSenior);
        }
        return size;
    }

    @Override
    public ActivityExt$ActRamadanAward mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 8:
                    this.lv = input.readInt32();
                    break;
                case 24:
                    this.isSenior = input.readInt32();
                    break;
                default:
                    // parseUnknownField skips any field this message does not declare. It returns
                    // false on an end-group tag, which ends parsing here.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
