/*
 * Holds a bag entry with a gem id, an amount and a creation string as a three-field nano message.
 * Both numbers travel as unsigned 32-bit varints and the string as length-delimited data. Zero and
 * empty values are left out on output and keep their defaults on input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$GemBagItem extends MessageNano {
    public static volatile Common$GemBagItem[] _emptyArray;
    public int amount;
    public String createAt;
    public int gemId;

    /**
     * Returns one shared zero-length array, created on first use under the library lock, for
     * callers that need an empty list of bag entries.
     */
    public static Common$GemBagItem[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$GemBagItem[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$GemBagItem() {
        reset();
    }

    public Common$GemBagItem reset() {
        this.gemId = 0;
        this.amount = 0;
        this.createAt = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int gemId = this.gemId;
        if (gemId != 0) {
            // Unsigned encoding sizes the int by its bit pattern. 300 takes two varint bytes plus
            // one tag byte, 3 in all, while a negative int counts as a large unsigned value and
            // takes five varint bytes.
            size += CodedOutputByteBufferNano.computeUInt32Size(1, gemId);
        }
        int amount = this.amount;
        if (amount != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, amount);
        }
        // An empty creation string ends the count without field 3.
        if (this.createAt.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(3, this.createAt);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int gemId = this.gemId;
        if (gemId != 0) {
            output.writeUInt32(1, gemId);
        }
        int amount = this.amount;
        if (amount != 0) {
            output.writeUInt32(2, amount);
        }
        if (!this.createAt.equals("")) {
            output.writeString(3, this.createAt);
        }
        super.writeTo(output);
    }

    @Override
    public Common$GemBagItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 and 16 is field 2, both varints, and 26 is field 3 as a string.
            // Other tags are skipped until the skip reports false.
            if (tag == 8) {
                this.gemId = input.readUInt32();
            } else if (tag == 16) {
                this.amount = input.readUInt32();
            } else if (tag == 26) {
                this.createAt = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
