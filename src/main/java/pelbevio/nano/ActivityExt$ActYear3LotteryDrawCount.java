/*
 * Holds four int32 values for a lottery draw option as a nano protobuf message and converts them
 * to and from wire bytes. clear() zeroes them, and writeTo and computeSerializedSize then emit or
 * count only the non-zero ones, in order 1 to 4. mergeFrom maps tags 8, 16, 24 and 32 back onto
 * the same fields. Since a zero value is never written, a zero and an absent field read back
 * identically.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActYear3LotteryDrawCount extends MessageNano {
    /**
     * Shared zero-length array returned by emptyArray(); volatile so the double-checked lock
     * publishes it to other threads fully built.
     */
    public static volatile ActivityExt$ActYear3LotteryDrawCount[] cachedArray;
    public int count;
    public int countId;
    public int normalAmount;
    public int vipAmount;

    /**
     * Checks once without the lock and once inside it, so at most one array is created and later
     * calls take no lock.
     */
    public static ActivityExt$ActYear3LotteryDrawCount[] emptyArray() {
        if (cachedArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedArray == null) {
                    cachedArray = new ActivityExt$ActYear3LotteryDrawCount[0];
                }
            }
        }
        return cachedArray;
    }

    public ActivityExt$ActYear3LotteryDrawCount() {
        clear();
    }

    public ActivityExt$ActYear3LotteryDrawCount clear() {
        this.countId = 0;
        this.count = 0;
        this.normalAmount = 0;
        this.vipAmount = 0;
        // -1 marks the cached serialized size as unknown so it is recomputed after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int countId = this.countId;
        if (countId != 0) {
            // A negative int32 is written as a 10-byte varint, so countId = -1 costs 11 bytes
            // including the tag.
            output.writeInt32(1, countId);
        }
        int count = this.count;
        if (count != 0) {
            output.writeInt32(2, count);
        }
        int normalAmount = this.normalAmount;
        if (normalAmount != 0) {
            output.writeInt32(3, normalAmount);
        }
        int vipAmount = this.vipAmount;
        if (vipAmount != 0) {
            output.writeInt32(4, vipAmount);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int countId = this.countId;
        if (countId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, countId);
        }
        int count = this.count;
        if (count != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, count);
        }
        int normalAmount = this.normalAmount;
        if (normalAmount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, normalAmount);
        }
        int vipAmount = this.vipAmount;
        // The last field is folded into the return; each term here must match a branch in writeTo,
        // or the byte count and the output will differ.
        return vipAmount != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(4, vipAmount) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ActYear3LotteryDrawCount mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag yields 0 when no bytes remain, ending the merge.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // The tag is field number times 8 with wire type 0 (varint): 8, 16, 24 and 32 are
            // fields 1 to 4. A later occurrence of a field overwrites the earlier one.
            if (tag == 8) {
                this.countId = input.readInt32();
            } else if (tag == 16) {
                this.count = input.readInt32();
            } else if (tag == 24) {
                this.normalAmount = input.readInt32();
            } else if (tag != 32) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.vipAmount = input.readInt32();
            }
        }
    }
}
