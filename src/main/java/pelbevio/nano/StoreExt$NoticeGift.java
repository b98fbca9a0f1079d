/*
 * Holds a gift notice with one enumerated type in field 1, read and written as a varint under tag
 * 8. mergeFrom accepts only the values 0 to 3. A zero type is left out of both the size and the
 * output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$NoticeGift extends MessageNano {
    public int type;

    public StoreExt$NoticeGift() {
        clear();
    }

    public StoreExt$NoticeGift clear() {
        type = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$NoticeGift mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            // The end-of-input check comes second here, but tag 0 still returns, as in the other
            // messages.
            if (readTag != 0) {
                if (readTag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, readTag)) {
                        return this;
                    }
                } else {
                    // The varint is always consumed from the stream. A value such as 7 matches no
                    // case, so type keeps its previous value, which is 0 after clear().
                    int readInt32 = input.readInt32();
                    // values outside the known range are ignored
                    switch (readInt32) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.type = readInt32;
                            break;
                    }
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // For example, a type of 2 adds one tag byte and one value byte, two bytes in total.
        return this.type != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, this.type) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.type != 0) {
            output.writeInt32(1, this.type);
        }
        super.writeTo(output);
    }
}
