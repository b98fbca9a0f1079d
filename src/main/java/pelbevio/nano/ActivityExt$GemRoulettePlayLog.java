/*
 * Records one gem roulette play as a protobuf nano message: creation time, gems spent and gems
 * won. The constructor runs clear(). writeTo and computeSerializedSize share the same skip-if-zero
 * tests in field order, and mergeFrom assigns fields by tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GemRoulettePlayLog extends MessageNano {
    /**
     * Zero-length array shared by every caller of emptyArray(), built on first use with
     * double-checked locking.
     */
    public static volatile ActivityExt$GemRoulettePlayLog[] _emptyArray;
    public int costGem;
    public long createTime;
    public int winGem;

    public static ActivityExt$GemRoulettePlayLog[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$GemRoulettePlayLog[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$GemRoulettePlayLog() {
        clear();
    }

    public ActivityExt$GemRoulettePlayLog clear() {
        createTime = 0;
        costGem = 0;
        winGem = 0;
        // -1 forces the size to be recomputed after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // createTime is written as int64 field 1, and costGem and winGem as int32 fields 2 and 3;
        // zero values are omitted.
        if (this.createTime != 0) {
            output.writeInt64(1, this.createTime);
        }
        if (this.costGem != 0) {
            output.writeInt32(2, this.costGem);
        }
        if (this.winGem != 0) {
            output.writeInt32(3, this.winGem);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Counts exactly what writeTo emits: costGem 10 alone adds one tag byte plus one varint
        // byte, 2 in all.
        int size = super.computeSerializedSize();
        if (this.createTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.createTime);
        }
        if (this.costGem != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.costGem);
        }
        if (this.winGem != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, this.winGem);
        }
        return size;
    }

    @Override
    public ActivityExt$GemRoulettePlayLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags 8, 16 and 24 are fields 1 to 3 with varint wire type; tag 0 ends the input.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 8:
                    this.createTime = input.readInt64();
                    break;
                case 16:
                    this.costGem = input.readInt32();
                    break;
                case 24:
                    this.winGem = input.readInt32();
                    break;
                default:
                    // Skips unknown fields; a false result ends parsing, and values already set
                    // are kept.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
