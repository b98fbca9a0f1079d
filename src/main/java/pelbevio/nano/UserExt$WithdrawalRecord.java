/*
 * A record with a 64-bit amount, a 64-bit creation value and an int32 status as fields 1 to 3,
 * plus a shared empty array for list use. All three are plain varints, not ZigZag, so a negative
 * value in any of them takes ten bytes. computeSerializedSize and writeTo omit zeros in field
 * order and must stay in step with each other.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$WithdrawalRecord extends MessageNano {
    public static volatile UserExt$WithdrawalRecord[] _emptyArray;
    public long amount;
    public long createAt;
    public int status;

    /**
     * Lazily creates one shared zero-length array. The volatile field and the repeated null check
     * inside the lock keep threads from seeing or building more than one.
     */
    public static UserExt$WithdrawalRecord[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UserExt$WithdrawalRecord[0];
                }
            }
        }
        return _emptyArray;
    }

    public UserExt$WithdrawalRecord() {
        reset();
    }

    public UserExt$WithdrawalRecord reset() {
        this.amount = 0;
        this.createAt = 0;
        this.status = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$WithdrawalRecord mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags 8, 16 and 24 are fields 1, 2 and 3 in varint form. A later occurrence of a
                // field overwrites the earlier value.
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            this.status = input.readInt32();
                        }
                    } else {
                        this.createAt = input.readInt64();
                    }
                } else {
                    this.amount = input.readInt64();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long amount = this.amount;
        // computeInt64Size counts varint bytes. For example, an amount of 300 needs nine bits, so
        // it takes two value bytes plus one tag byte.
        if (amount != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, amount);
        }
        long createAt = this.createAt;
        if (createAt != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, createAt);
        }
        int status = this.status;
        if (status != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, status);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long amount = this.amount;
        if (amount != 0) {
            output.writeInt64(1, amount);
        }
        long createAt = this.createAt;
        if (createAt != 0) {
            output.writeInt64(2, createAt);
        }
        int status = this.status;
        if (status != 0) {
            output.writeInt32(3, status);
        }
        super.writeTo(output);
    }
}
