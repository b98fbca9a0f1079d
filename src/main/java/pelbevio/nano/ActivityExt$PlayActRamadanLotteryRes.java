/*
 * Carries index as int32 field 1 of a response. mergeFrom sets index from each varint tag 8 it
 * meets and skips other fields. computeSerializedSize and writeTo both leave index out when it is
 * 0, which is also the value clear restores, so a cleared message encodes to no bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$PlayActRamadanLotteryRes extends MessageNano {
    public int index;

    public ActivityExt$PlayActRamadanLotteryRes() {
        clear();
    }

    public ActivityExt$PlayActRamadanLotteryRes clear() {
        this.index = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$PlayActRamadanLotteryRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        // parseUnknownField returns false only for an end-group tag, which ends
                        // the read.
                        return this;
                    }
                } else {
                    this.index = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int index = this.index;
        // Example: index -1 is sign-extended, so it costs 1 tag byte plus 10 varint bytes, adding
        // 11.
        return index != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(1, index) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int index = this.index;
        if (index != 0) {
            output.writeInt32(1, index);
        }
        super.writeTo(output);
    }
}
