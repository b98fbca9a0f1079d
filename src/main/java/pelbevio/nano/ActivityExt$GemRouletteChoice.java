/*
 * Describes a gem roulette choice as a protobuf nano message: id, times and two gem counts.
 * clear() zeroes everything and is called by the constructor. writeTo and computeSerializedSize
 * skip zero fields under identical tests, and mergeFrom fills fields by tag. On the wire normalGem
 * is field 3 and vipGem is field 4, whatever order the declarations use.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GemRouletteChoice extends MessageNano {
    /**
     * Single zero-length array handed out by emptyArray(), created on first use under
     * double-checked locking.
     */
    public static volatile ActivityExt$GemRouletteChoice[] _emptyArray;
    public int id;
    public int times;
    public int vipGem;
    public int normalGem;

    public static ActivityExt$GemRouletteChoice[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$GemRouletteChoice[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$GemRouletteChoice() {
        clear();
    }

    public ActivityExt$GemRouletteChoice clear() {
        id = 0;
        times = 0;
        normalGem = 0;
        vipGem = 0;
        // -1 means no size is cached yet.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.id != 0) {
            output.writeInt32(1, this.id);
        }
        if (this.times != 0) {
            output.writeInt32(2, this.times);
        }
        // normalGem goes out as field 3 and vipGem as field 4, and mergeFrom maps tags 24 and 32
        // back to them in that order.
        if (this.normalGem != 0) {
            output.writeInt32(3, this.normalGem);
        }
        if (this.vipGem != 0) {
            output.writeInt32(4, this.vipGem);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Each non-zero field adds one tag byte plus its varint: times 1 adds 2 bytes, and a
        // negative value adds 11, because int32 is sign-extended to ten bytes.
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
        }
        if (this.times != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.times);
        }
        if (this.normalGem != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.normalGem);
        }
        if (this.vipGem != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(4, this.vipGem);
        }
        return size;
    }

    @Override
    public ActivityExt$GemRouletteChoice mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints; 0 signals the end of the input.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 8:
                    this.id = input.readInt32();
                    break;
                case 16:
                    this.times = input.readInt32();
                    break;
                case 24:
                    this.normalGem = input.readInt32();
                    break;
                case 32:
                    this.vipGem = input.readInt32();
                    break;
                default:
                    // Unknown fields are skipped, and a false result ends parsing; values absent
                    // from the input keep their current contents.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
