/*
 * Holds four int32 counters in fields 1 to 4 and moves them to and from protobuf bytes.
 * computeSerializedSize, writeTo and mergeFrom handle the fields in the same order. Each field is
 * written only when non-zero, so the size sum must match exactly what writeTo emits. mergeFrom
 * overwrites a field each time its tag appears, so the last occurrence wins.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$SignRes extends MessageNano {
    public int continousSign;
    public int isSign;
    public int realAddTime;
    public int totalSign;

    public UserExt$SignRes() {
        clear();
    }

    public UserExt$SignRes clear() {
        this.isSign = 0;
        this.continousSign = 0;
        this.totalSign = 0;
        this.realAddTime = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class's share, which writeTo emits last through super.writeTo.
        int size = super.computeSerializedSize();
        if (this.isSign != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.isSign);
        }
        if (this.continousSign != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.continousSign);
        }
        if (this.totalSign != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.totalSign);
        }
        if (this.realAddTime != 0) {
            // For example, isSign 1 and totalSign 5 with the other fields zero give 2 + 2 = 4
            // bytes: a one-byte tag and a one-byte value each.
            return size + CodedOutputByteBufferNano.computeInt32Size(4, this.realAddTime);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.isSign != 0) {
            output.writeInt32(1, this.isSign);
        }
        if (this.continousSign != 0) {
            output.writeInt32(2, this.continousSign);
        }
        if (this.totalSign != 0) {
            output.writeInt32(3, this.totalSign);
        }
        if (this.realAddTime != 0) {
            output.writeInt32(4, this.realAddTime);
        }
        super.writeTo(output);
    }

    @Override
    public UserExt$SignRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.isSign = input.readInt32();
                    break;
                case 16:
                    this.continousSign = input.readInt32();
                    break;
                // Each tag is the field number times 8 plus wire type 0 for varints, so 24 is
                // field 3 and 32 is field 4.
                case 24:
                    this.totalSign = input.readInt32();
                    break;
                case 32:
                    this.realAddTime = input.readInt32();
                    break;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
