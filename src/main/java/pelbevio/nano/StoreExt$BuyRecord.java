/*
 * Carries an int id and a long num as protobuf fields 1 and 2, both encoded as varints. emptyArray
 * hands out one shared zero-length array, built lazily under the nano runtime's lock. mergeFrom
 * overwrites only the fields present in the input. computeSerializedSize must count exactly the
 * bytes writeTo emits, and both skip a field whose value is zero, so a zero value and a missing
 * field decode the same.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$BuyRecord extends MessageNano {
    /**
     * Volatile so that a thread which sees it non-null also sees the finished array. Read it
     * through emptyArray rather than directly.
     */
    public static volatile StoreExt$BuyRecord[] _emptyArray;
    public int id;
    public long num;

    public static StoreExt$BuyRecord[] emptyArray() {
        // Checked once without the lock so later calls avoid locking, then checked again inside
        // the lock so concurrent first calls still create a single array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StoreExt$BuyRecord[0];
                }
            }
        }
        return _emptyArray;
    }

    public StoreExt$BuyRecord() {
        clear();
    }

    public StoreExt$BuyRecord clear() {
        this.id = 0;
        this.num = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public StoreExt$BuyRecord mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint and tag 16 is field 2 as a varint. Other tags are
            // skipped.
            if (tag == 8) {
                this.id = input.readInt32();
            } else if (tag != 16) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.num = input.readInt64();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int id = this.id;
        if (id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, id);
        }
        long num = this.num;
        if (num != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(2, num);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int id = this.id;
        if (id != 0) {
            output.writeInt32(1, id);
        }
        long num = this.num;
        if (num != 0) {
            output.writeInt64(2, num);
        }
        super.writeTo(output);
    }
}
