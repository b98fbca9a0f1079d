/*
 * Holds three int32 counters, num, rate and winTimes, as protobuf nano fields 1 to 3. writeTo
 * skips zero values, and computeSerializedSize counts exactly the fields writeTo would emit, so an
 * all-zero instance adds no bytes of its own. mergeFrom stores each value without range checks,
 * and a repeated tag replaces the earlier value.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoGemRate extends MessageNano {
    /**
     * Zero-length array created lazily once by getEmpty and shared for empty repeated fields.
     */
    public static volatile GameUfoExt$UfoGemRate[] emptyArray;
    public int num;
    public int rate;
    public int winTimes;

    public static GameUfoExt$UfoGemRate[] getEmpty() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new GameUfoExt$UfoGemRate[0];
                }
            }
        }
        return emptyArray;
    }

    public GameUfoExt$UfoGemRate() {
        clear();
    }

    public GameUfoExt$UfoGemRate clear() {
        this.num = 0;
        this.rate = 0;
        this.winTimes = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int intValue = this.num;
        if (intValue != 0) {
            output.writeInt32(1, intValue);
        }
        intValue = this.rate;
        if (intValue != 0) {
            output.writeInt32(2, intValue);
        }
        intValue = this.winTimes;
        if (intValue != 0) {
            output.writeInt32(3, intValue);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int intValue = this.num;
        if (intValue != 0) {
            // Example: a num of 5 costs 2 bytes (tag and one varint byte), while a num of 300
            // costs 3, because 300 needs two seven-bit groups.
            size += CodedOutputByteBufferNano.computeInt32Size(1, intValue);
        }
        intValue = this.rate;
        if (intValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, intValue);
        }
        intValue = this.winTimes;
        if (intValue != 0) {
            // The last field returns directly; adding a field after it means turning this return
            // into an addition.
            return size + CodedOutputByteBufferNano.computeInt32Size(3, intValue);
        }
        return size;
    }

    @Override
    public GameUfoExt$UfoGemRate mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.num = input.readInt32();
            } else if (tag == 16) {
                this.rate = input.readInt32();
            } else if (tag != 24) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.winTimes = input.readInt32();
            }
        }
    }
}
