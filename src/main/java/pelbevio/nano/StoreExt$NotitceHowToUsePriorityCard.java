/*
 * Carries a notice made of a numeric id and a name, read and written as protobuf fields 1 and 2
 * through the nano runtime. The constructor runs clear, which sets id to 0 and name to "", so name
 * is not null after construction. mergeFrom fills the fields from a tagged stream and accepts only
 * a fixed set of id numbers. The two output methods skip zero and empty values under matching
 * tests.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$NotitceHowToUsePriorityCard extends MessageNano {
    public int id;
    public String name;

    public StoreExt$NotitceHowToUsePriorityCard() {
        clear();
    }

    public StoreExt$NotitceHowToUsePriorityCard clear() {
        this.id = 0;
        this.name = "";
        this.cachedSize = -1;
        return this;
    }

    public StoreExt$NotitceHowToUsePriorityCard mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    // id is assigned only when the value is in the case list: 0–8, 10–20, 28,
                    // 31–35 and 41–47. A value such as 9, 21 or 36 is consumed and ignored, so id
                    // keeps its earlier value, which is 0 on a freshly cleared message.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 28:
                        case 31:
                        case 32:
                        case 33:
                        case 34:
                        case 35:
                        case 41:
                        case 42:
                        case 43:
                        case 44:
                        case 45:
                        case 46:
                        case 47:
                            this.id = value;
                            break;
                    }
                } else if (tag == 18) {
                    this.name = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int i = this.id;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        // An empty name writes nothing, not even a length prefix. A two-character ASCII name adds
        // 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
        if (!this.name.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        return size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i = this.id;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        super.writeTo(output);
    }
}
