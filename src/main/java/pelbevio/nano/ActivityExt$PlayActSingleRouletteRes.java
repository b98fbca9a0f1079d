/*
 * Carries id and winMoney as int32 fields 1 and 2 of a response. mergeFrom maps tag 8 to id and
 * tag 16 to winMoney, skipping other tags, and a later occurrence of either overwrites the earlier
 * one. computeSerializedSize and writeTo handle the fields in the same order and drop zero values,
 * so their byte counts agree.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$PlayActSingleRouletteRes extends MessageNano {
    public int id;
    public int winMoney;

    public ActivityExt$PlayActSingleRouletteRes() {
        clear();
    }

    public ActivityExt$PlayActSingleRouletteRes clear() {
        this.id = 0;
        this.winMoney = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$PlayActSingleRouletteRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    // Tag 16 is field 2 with wire type 0 (varint): 2 << 3 | 0.
                    if (tag != 16) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.winMoney = input.readInt32();
                    }
                } else {
                    this.id = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int id = this.id;
        if (id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, id);
        }
        int winMoney = this.winMoney;
        // Example: id 3 and winMoney 0 give 2 bytes, since the zero field is left out.
        return winMoney != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, winMoney) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int id = this.id;
        if (id != 0) {
            output.writeInt32(1, id);
        }
        int winMoney = this.winMoney;
        if (winMoney != 0) {
            output.writeInt32(2, winMoney);
        }
        // MessageNano's writeTo writes nothing, matching the base size of 0 from
        // super.computeSerializedSize.
        super.writeTo(output);
    }
}
