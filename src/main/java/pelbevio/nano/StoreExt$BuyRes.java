/*
 * Carries a long gold and an int num as protobuf fields 1 and 2. mergeFrom checks the tag for
 * field 1 first, then field 2, overwriting the matching field and skipping the rest.
 * computeSerializedSize and writeTo agree on leaving out any field whose value is zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$BuyRes extends MessageNano {
    public long gold;
    public int num;

    public StoreExt$BuyRes() {
        clear();
    }

    public StoreExt$BuyRes clear() {
        this.gold = 0;
        this.num = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public StoreExt$BuyRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 (field 1, varint) fills gold and tag 16 (field 2, varint) fills num. Any other
            // tag goes to parseUnknownField.
            if (tag != 8) {
                if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.num = input.readInt32();
                }
            } else {
                this.gold = input.readInt64();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long gold = this.gold;
        if (gold != 0) {
            // gold is written as int64, so a value such as 300 takes a one-byte tag plus a
            // two-byte varint, three bytes in all.
            size += CodedOutputByteBufferNano.computeInt64Size(1, gold);
        }
        int num = this.num;
        if (num != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, num);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long gold = this.gold;
        if (gold != 0) {
            output.writeInt64(1, gold);
        }
        int num = this.num;
        if (num != 0) {
            output.writeInt32(2, num);
        }
        super.writeTo(output);
    }
}
