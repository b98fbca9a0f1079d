/*
 * Response with a boolean isPK as field 1 and an int32 havePrizeNumber as field 2, both varints
 * read from tags 8 and 16. Each is written only when it differs from its default (false or 0), so
 * a cleared message serializes to the base class output alone. computeSerializedSize and writeTo
 * test the same conditions in the same order, keeping size and output equal.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$UserPkInfoRes extends MessageNano {
    public int havePrizeNumber;
    public boolean isPK;

    public ActivityExt$UserPkInfoRes() {
        clear();
    }

    public ActivityExt$UserPkInfoRes clear() {
        this.isPK = false;
        this.havePrizeNumber = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$UserPkInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    this.isPK = input.readBool();
                } else if (tag == 16) {
                    this.havePrizeNumber = input.readInt32();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        boolean isPK = this.isPK;
        if (isPK) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, isPK);
        }
        int havePrizeNumber = this.havePrizeNumber;
        // A negative havePrizeNumber takes ten varint bytes, matching what writeInt32 emits.
        return havePrizeNumber != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, havePrizeNumber) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        boolean isPK = this.isPK;
        if (isPK) {
            output.writeBool(1, isPK);
        }
        int havePrizeNumber = this.havePrizeNumber;
        if (havePrizeNumber != 0) {
            output.writeInt32(2, havePrizeNumber);
        }
        super.writeTo(output);
    }
}
