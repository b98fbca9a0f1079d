/*
 * Describes one log entry with three integer fields and offers a shared empty array for list use.
 * mergeFrom reads fields 1 and 2 as ZigZag sint32 and field 3 as unsigned uint32.
 * computeSerializedSize and writeTo must keep those same encodings and the same zero-skipping
 * rule, or the size and the bytes would disagree.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$WithdrawalLogEntry extends MessageNano {
    /**
     * volatile makes the lazily built array visible to every thread once it is assigned.
     */
    public static volatile UserExt$WithdrawalLogEntry[] _emptyArray;
    public int createAt;
    public int giftTicket;
    public int status;

    /**
     * Returns one shared zero-length array, built on the first call under the library's lazy-init
     * lock. The second null check stops two threads that both passed the first check from each
     * building an array.
     */
    public static UserExt$WithdrawalLogEntry[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UserExt$WithdrawalLogEntry[0];
                }
            }
        }
        return _emptyArray;
    }

    public UserExt$WithdrawalLogEntry() {
        reset();
    }

    public UserExt$WithdrawalLogEntry reset() {
        this.status = 0;
        this.giftTicket = 0;
        this.createAt = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$WithdrawalLogEntry mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            // A uint32 on the wire is stored in a signed int, so values above
                            // 2147483647 appear here as negative numbers.
                            this.createAt = input.readUInt32();
                        }
                    } else {
                        this.giftTicket = input.readSInt32();
                    }
                } else {
                    this.status = input.readSInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int status = this.status;
        if (status != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(1, status);
        }
        int giftTicket = this.giftTicket;
        if (giftTicket != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(2, giftTicket);
        }
        int createAt = this.createAt;
        // createAt is sized as unsigned, matching readUInt32 in mergeFrom and writeUInt32 in
        // writeTo.
        if (createAt != 0) {
            return size + CodedOutputByteBufferNano.computeUInt32Size(3, createAt);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int status = this.status;
        if (status != 0) {
            output.writeSInt32(1, status);
        }
        int giftTicket = this.giftTicket;
        if (giftTicket != 0) {
            output.writeSInt32(2, giftTicket);
        }
        int createAt = this.createAt;
        if (createAt != 0) {
            output.writeUInt32(3, createAt);
        }
        super.writeTo(output);
    }
}
