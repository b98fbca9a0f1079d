/*
 * Holds one probability row of three int32 values, num, a displayed percent and an actual percent,
 * as fields 1 to 3 of a protobuf nano message. emptyArray creates a shared zero-length array on
 * its first call and returns that instance on later calls. The serialization methods omit zero
 * values, and mergeFrom leaves absent fields at their reset value of 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 概率显示
 *
 */
public final class ActivityExt$GuardingHomeGemPercent extends MessageNano {
    /**
     * volatile makes the assigned array visible to other threads, which the unlocked first null
     * check relies on.
     */
    public static volatile ActivityExt$GuardingHomeGemPercent[] _emptyArray;

    public static ActivityExt$GuardingHomeGemPercent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The lock is the library-wide lazy-init lock. The second null check inside it stops
            // two threads that both saw null from each creating an array, so later calls all get
            // one instance.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$GuardingHomeGemPercent[0];
                }
            }
        }
        return _emptyArray;
    }

    public int num;
    // 显示概率
    public int showPercent;
    // 实际概率
    public int actualPercent;

    public ActivityExt$GuardingHomeGemPercent() { reset(); }

    public ActivityExt$GuardingHomeGemPercent reset() {
        num = 0;
        showPercent = 0;
        actualPercent = 0;
        // Resetting cachedSize to -1 makes the next size query recompute from the cleared fields.
        cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (num != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, num);
        }
        if (showPercent != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, showPercent);
        }
        if (actualPercent != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, actualPercent);
        }
        return size;
    }

    @Override
    public ActivityExt$GuardingHomeGemPercent mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are skipped, and reading stops at tag 0 (end of input) or when
                    // parseUnknownField reports an end-group tag.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    num = input.readInt32();
                    break;
                }
                case 16: {
                    showPercent = input.readInt32();
                    break;
                }
                case 24: {
                    actualPercent = input.readInt32();
                    break;
                }
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (num != 0) {
            output.writeInt32(1, num);
        }
        if (showPercent != 0) {
            output.writeInt32(2, showPercent);
        }
        if (actualPercent != 0) {
            output.writeInt32(3, actualPercent);
        }
        super.writeTo(output);
    }
}
