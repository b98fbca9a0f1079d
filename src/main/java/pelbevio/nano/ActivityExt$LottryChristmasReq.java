/*
 * Holds a request with a boolean isNormalPool as field 1 and an integer num as field 2, and
 * converts it to and from protobuf wire format. false and zero are the defaults set by clear() and
 * are never written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$LottryChristmasReq extends MessageNano {
    public boolean isNormalPool;
    public int num;

    public ActivityExt$LottryChristmasReq() {
        clear();
    }

    public ActivityExt$LottryChristmasReq clear() {
        this.isNormalPool = false;
        this.num = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$LottryChristmasReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is varint field 1, read as a boolean; tag 16 is varint field 2. Other tags
                // are skipped, and a false result from the skip ends parsing.
                if (tag != 8) {
                    if (tag != 16) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        }
                    } else {
                        this.num = input.readInt32();
                    }
                } else {
                    this.isNormalPool = input.readBool();
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        boolean isNormalPool = this.isNormalPool;
        // Only true is written, costing 2 bytes: one tag byte and one value byte.
        if (isNormalPool) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, isNormalPool);
        }
        int num = this.num;
        // With isNormalPool true and num 10, the total is the base plus 4 bytes.
        return num != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, num) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        boolean isNormalPool = this.isNormalPool;
        if (isNormalPool) {
            output.writeBool(1, isNormalPool);
        }
        int num = this.num;
        if (num != 0) {
            output.writeInt32(2, num);
        }
        super.writeTo(output);
    }
}
