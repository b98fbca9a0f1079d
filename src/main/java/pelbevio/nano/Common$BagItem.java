/*
 * Stores a gift id, an amount and a cteateAt string as protobuf-nano fields 1 to 3, and converts
 * them to and from the wire format. mergeFrom() assigns each field by tag and skips unknown ones,
 * while computeSerializedSize() and writeTo() emit only non-default fields, in ascending
 * field-number order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$BagItem extends MessageNano {
    public static volatile Common$BagItem[] _emptyArray;
    /**
     * Field 2, read and written as unsigned 32-bit; values above 2147483647 are held as negative
     * ints but keep their bits on the wire.
     */
    public int amount;
    /**
     * Field 3, kept as a string rather than a number; empty means absent.
     */
    public String cteateAt;
    public int giftId;

    public static Common$BagItem[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$BagItem[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$BagItem() {
        clear();
    }

    public Common$BagItem clear() {
        this.giftId = 0;
        this.amount = 0;
        this.cteateAt = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Common$BagItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // Tags 8 and 16 are fields 1 and 2 as varints; tag 26 is field 3
                    // length-delimited (3<<3|2).
                    this.giftId = input.readUInt32();
                    break;
                case 16:
                    this.amount = input.readUInt32();
                    break;
                case 26:
                    this.cteateAt = input.readString();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.giftId != 0) {
            // The size is the tag plus the value's varint; a giftId of 300, for example, takes one
            // tag byte and two value bytes, since 300 exceeds 127.
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.giftId);
        }
        if (this.amount != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, this.amount);
        }
        // The early return for an empty string matches writeTo, which omits field 3 in that case.
        if (this.cteateAt.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(3, this.cteateAt);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.giftId != 0) {
            output.writeUInt32(1, this.giftId);
        }
        if (this.amount != 0) {
            output.writeUInt32(2, this.amount);
        }
        if (!this.cteateAt.equals("")) {
            output.writeString(3, this.cteateAt);
        }
        super.writeTo(output);
    }
}
