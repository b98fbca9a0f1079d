/*
 * Carries a gift notice with an id, a name and a goods count, encoded as protobuf fields 1, 2 and
 * 3 through the nano runtime. clear, called from the constructor, resets all three to 0 or "".
 * mergeFrom reads tagged fields from a buffer and keeps id only when it is in a fixed accepted
 * set. computeSerializedSize and writeTo emit the non-default fields in field order under
 * identical tests.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$NotitceUserHaveAGift extends MessageNano {
    public int goodsNum;
    public int id;
    public String name;

    public StoreExt$NotitceUserHaveAGift() {
        clear();
    }

    public StoreExt$NotitceUserHaveAGift clear() {
        this.id = 0;
        this.name = "";
        this.goodsNum = 0;
        this.cachedSize = -1;
        return this;
    }

    public StoreExt$NotitceUserHaveAGift mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    // id is taken only for 0–8, 10–20, 28, 31–35 and 41–47. A 9 or 29, for
                    // example, is consumed but not stored, so id keeps its prior value.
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
                } else if (tag == 24) {
                    // Tag 24 is field 3 as a varint, read as a 32-bit int into goodsNum.
                    this.goodsNum = input.readInt32();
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
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        // goodsNum = 5 adds 2 bytes (tag and one varint byte). A negative goodsNum adds 11, since
        // int32 is sign-extended to a ten-byte varint.
        int i2 = this.goodsNum;
        if (i2 != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, i2);
        }
        return size;
    }

    /**
     * Output order and skip rules must mirror computeSerializedSize, because the buffer is sized
     * from that count.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i = this.id;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        int i2 = this.goodsNum;
        if (i2 != 0) {
            output.writeInt32(3, i2);
        }
        super.writeTo(output);
    }
}
