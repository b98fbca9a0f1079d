/*
 * Holds one int32 value, typeNum, as protobuf field 1 in the nano runtime. writeTo and
 * computeSerializedSize skip it when it is zero, so a cleared instance encodes to zero bytes.
 * mergeFrom reads the value back and skips any other field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActivityCupTaskFinishReq extends MessageNano {
    public int typeNum;

    public ActivityExt$ActivityCupTaskFinishReq() {
        clear();
    }

    public ActivityExt$ActivityCupTaskFinishReq clear() {
        this.typeNum = 0;
        // A cachedSize of -1 marks the stored size as unknown, so a reused instance recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.typeNum != 0) {
            output.writeInt32(1, this.typeNum);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.typeNum != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.typeNum);
        }
        return size;
    }

    @Override
    public ActivityExt$ActivityCupTaskFinishReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0). If the field arrives more than
            // once, a later occurrence overwrites an earlier one.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.typeNum = input.readInt32();
            }
        }
    }
}
