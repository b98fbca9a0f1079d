/*
 * Stores two int fields, id and num, as a nano protobuf message with the usual reset, size, write
 * and merge methods. Fields equal to zero are never encoded, so an all-zero record contributes no
 * bytes of its own.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActDelicacyPartyLotteryTestRecord extends MessageNano {
    public static volatile ActivityExt$ActDelicacyPartyLotteryTestRecord[] cachedEmptyArray;
    public int id;
    public int num;

    /**
     * Creates a shared empty array lazily with double-checked locking. The volatile field
     * publishes it to other threads.
     */
    public static ActivityExt$ActDelicacyPartyLotteryTestRecord[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new ActivityExt$ActDelicacyPartyLotteryTestRecord[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public ActivityExt$ActDelicacyPartyLotteryTestRecord() {
        clear();
    }

    public ActivityExt$ActDelicacyPartyLotteryTestRecord clear() {
        this.id = 0;
        this.num = 0;
        // Marks any previously cached serialized size as stale.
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
        value = this.num;
        if (value != 0) {
            // num is field 2: a num of 1000 costs 1 tag byte plus 2 varint bytes, 3 bytes in all.
            return computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, value);
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int value = this.id;
        if (value != 0) {
            codedOutputByteBufferNano.writeInt32(1, value);
        }
        value = this.num;
        if (value != 0) {
            codedOutputByteBufferNano.writeInt32(2, value);
        }
        // Runs after the known fields. writeTo() must skip the same zero fields that
        // computeSerializedSize() skipped, so that both agree.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public ActivityExt$ActDelicacyPartyLotteryTestRecord mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // A zero tag means the input is exhausted, and the method returns normally.
            int tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 and tag 16 is field 2, both varints. Merging into an instance that
            // was not reset keeps any field the input lacks.
            if (tag == 8) {
                this.id = codedInputByteBufferNano.readInt32();
            } else if (tag == 16) {
                this.num = codedInputByteBufferNano.readInt32();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) {
                return this;
            }
        }
    }
}
