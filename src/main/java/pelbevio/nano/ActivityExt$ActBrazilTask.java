/*
 * Carries two int fields as a nano protobuf message: clear() zeroes them, computeSerializedSize()
 * predicts the bytes that writeTo() emits, and mergeFrom() reads them back into this instance. A
 * zero field is skipped on both sides, so it reads back as the cleared default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActBrazilTask extends MessageNano {
    public static volatile ActivityExt$ActBrazilTask[] cachedEmptyArray;
    public int status;
    public int rewardGold;

    /**
     * Double-checked locking over the volatile field creates the zero-length array at most once,
     * so every caller shares one instance.
     */
    public static ActivityExt$ActBrazilTask[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new ActivityExt$ActBrazilTask[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public ActivityExt$ActBrazilTask() {
        clear();
    }

    public ActivityExt$ActBrazilTask clear() {
        this.status = 0;
        this.rewardGold = 0;
        // Minus one marks the cached size as unknown, so the next getSerializedSize() call
        // recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int value = this.status;
        if (value != 0) {
            // One tag byte plus the varint: status 5 costs 2 bytes, while a negative value is
            // sign-extended to 10 bytes plus the tag.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, value);
        }
        value = this.rewardGold;
        if (value != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, value);
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int value = this.status;
        if (value != 0) {
            codedOutputByteBufferNano.writeInt32(1, value);
        }
        value = this.rewardGold;
        if (value != 0) {
            codedOutputByteBufferNano.writeInt32(2, value);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public ActivityExt$ActBrazilTask mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint (1 << 3 | 0) and tag 16 is field 2. There is no clear()
            // first, so a field absent from the input keeps its old value.
            if (tag == 8) {
                this.status = codedInputByteBufferNano.readInt32();
            } else if (tag == 16) {
                this.rewardGold = codedInputByteBufferNano.readInt32();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) {
                return this;
            }
        }
    }
}
