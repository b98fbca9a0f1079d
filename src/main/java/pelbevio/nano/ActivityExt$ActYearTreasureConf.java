/*
 * Protocol buffer nano message holding three int32 values, index, costNum and boxNum, as fields 1
 * to 3. writeTo and computeSerializedSize both skip zero values, so the size matches the written
 * bytes. mergeFrom reads tags until end of input and overwrites each field as it appears.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActYearTreasureConf extends MessageNano {
    /**
     * Shared zero-length array made once under the library lock; volatile makes the finished array
     * visible to every thread.
     */
    public static volatile ActivityExt$ActYearTreasureConf[] _emptyArray;
    public int boxNum;
    public int costNum;
    public int index;

    public static ActivityExt$ActYearTreasureConf[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActYearTreasureConf[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActYearTreasureConf() {
        clear();
    }

    public ActivityExt$ActYearTreasureConf clear() {
        this.index = 0;
        this.costNum = 0;
        this.boxNum = 0;
        // Resetting the cached size to -1 makes the next size query recompute it rather than reuse
        // a stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zeros are not written, and mergeFrom starting from clear() restores them as 0.
        if (this.index != 0) {
            output.writeInt32(1, this.index);
        }
        if (this.costNum != 0) {
            output.writeInt32(2, this.costNum);
        }
        if (this.boxNum != 0) {
            output.writeInt32(3, this.boxNum);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.index != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.index);
        }
        if (this.costNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.costNum);
        }
        if (this.boxNum != 0) {
            // The last field is folded into the return; boxNum 200 adds 3 bytes, a tag byte and a
            // two-byte varint.
            return size + CodedOutputByteBufferNano.computeInt32Size(3, this.boxNum);
        }
        return size;
    }

    @Override
    public ActivityExt$ActYearTreasureConf mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 16 and 24 are varint fields 1, 2 and 3; a repeated tag overwrites the
            // earlier value.
            if (tag == 8) {
                this.index = input.readInt32();
            } else if (tag == 16) {
                this.costNum = input.readInt32();
            } else if (tag == 24) {
                this.boxNum = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
