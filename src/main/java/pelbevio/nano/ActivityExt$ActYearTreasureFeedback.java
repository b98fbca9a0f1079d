/*
 * Holds two integers, index and isDraw, and moves them to and from the protobuf nano wire format
 * as fields 1 and 2. mergeFrom reads tags until the input ends. computeSerializedSize and writeTo
 * must agree on which fields are present, and a field holding zero is left off the wire in both.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActYearTreasureFeedback extends MessageNano {
    /**
     * Shared zero-length array, created once on first use. It is volatile so that the
     * double-checked lock in emptyArray publishes it safely to other threads.
     */
    public static volatile ActivityExt$ActYearTreasureFeedback[] _emptyArray;
    public int index;
    public int isDraw;

    public static ActivityExt$ActYearTreasureFeedback[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActYearTreasureFeedback[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActYearTreasureFeedback() {
        clear();
    }

    public ActivityExt$ActYearTreasureFeedback clear() {
        index = 0;
        isDraw = 0;
        // -1 marks the cached serialized size as unknown, so the next size query recomputes it
        // after the reset.
        cachedSize = -1;
        return this;
    }

    /**
     * Overwrites fields as their tags arrive instead of clearing first. Tag 8 is field 1 and tag
     * 16 is field 2, both varints. Other fields are skipped, and parsing stops when readTag
     * returns 0 at end of input or when parseUnknownField returns false.
     */
    @Override
    public ActivityExt$ActYearTreasureFeedback mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    this.index = input.readInt32();
                } else if (tag == 16) {
                    this.isDraw = input.readInt32();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int index = this.index;
        if (index != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, index);
        }
        int isDraw = this.isDraw;
        return isDraw != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, isDraw) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int index = this.index;
        if (index != 0) {
            output.writeInt32(1, index);
        }
        int isDraw = this.isDraw;
        if (isDraw != 0) {
            output.writeInt32(2, isDraw);
        }
        super.writeTo(output);
    }
}
