/*
 * Wraps one 64-bit unit price as field 1 of a protobuf nano message, using a plain int64 varint
 * rather than zigzag. A zero price is never written and reads back as zero, because the
 * constructor's clear() sets that default and mergeFrom() leaves unseen fields alone.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$NotifyUpdateNode extends MessageNano {
    public long unitPrice;

    public NodeExt$NotifyUpdateNode() {
        clear();
    }

    public NodeExt$NotifyUpdateNode clear() {
        this.unitPrice = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$NotifyUpdateNode mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // A negative price read or written this way is sign-extended and takes ten payload
                // bytes.
                this.unitPrice = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long unitPriceValue = this.unitPrice;
        // For example, a unitPrice of 100 fits one varint byte, so the field adds 2 bytes
        // including the tag.
        return unitPriceValue != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, unitPriceValue) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long unitPriceValue = this.unitPrice;
        if (unitPriceValue != 0) {
            output.writeInt64(1, unitPriceValue);
        }
        super.writeTo(output);
    }
}
