/*
 * Pairs an int id with a string odds in a nano protobuf message. computeSerializedSize() sizes it,
 * writeTo() writes it and mergeFrom() reads it back, with zero and empty values left out of the
 * encoding.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActDoubleRouletteInsideAward extends MessageNano {
    public static volatile ActivityExt$ActDoubleRouletteInsideAward[] cachedEmptyArray;
    public int id;
    public String odds;

    /**
     * Returns a single shared empty array, built once under the library lock.
     */
    public static ActivityExt$ActDoubleRouletteInsideAward[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new ActivityExt$ActDoubleRouletteInsideAward[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public ActivityExt$ActDoubleRouletteInsideAward() {
        clear();
    }

    public ActivityExt$ActDoubleRouletteInsideAward clear() {
        this.id = 0;
        this.odds = "";
        // Clears the cached size so that it is recomputed after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int value = this.id;
        if (value != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, value);
        }
        // odds is sized as a string: "1.5" would add 1 tag byte, 1 length byte and 3 data bytes, 5
        // in all. An empty odds adds nothing, and a null one throws on equals.
        return !this.odds.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.odds) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int value = this.id;
        if (value != 0) {
            codedOutputByteBufferNano.writeInt32(1, value);
        }
        if (!this.odds.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.odds);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public ActivityExt$ActDoubleRouletteInsideAward mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.id = codedInputByteBufferNano.readInt32();
            } else if (tag == 18) {
                this.odds = codedInputByteBufferNano.readString();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) {
                return this;
            }
        }
    }
}
