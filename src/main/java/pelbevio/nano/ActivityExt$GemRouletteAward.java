/*
 * Describes one gem roulette award as a protobuf nano message: id, icon URL, base number and
 * times. clear() resets every field and is run by the constructor. writeTo emits only non-default
 * fields in number order, computeSerializedSize counts exactly those bytes, and mergeFrom assigns
 * each field by its tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GemRouletteAward extends MessageNano {
    /**
     * Lazily built shared empty array, guarded by the nano library lock and published through the
     * volatile field.
     */
    public static volatile ActivityExt$GemRouletteAward[] _emptyArray;
    public String iconUrl;
    public int baseNum;
    public int id;
    public int times;

    public static ActivityExt$GemRouletteAward[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$GemRouletteAward[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$GemRouletteAward() {
        clear();
    }

    public ActivityExt$GemRouletteAward clear() {
        id = 0;
        iconUrl = "";
        baseNum = 0;
        times = 0;
        // Resetting cachedSize to -1 forces the next size query to recompute from the current
        // fields.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.id != 0) {
            output.writeInt32(1, this.id);
        }
        // iconUrl must be non-null, since equals is called on it; an empty string is not written
        // at all.
        if (!this.iconUrl.equals("")) {
            output.writeString(2, this.iconUrl);
        }
        if (this.baseNum != 0) {
            output.writeInt32(3, this.baseNum);
        }
        if (this.times != 0) {
            output.writeInt32(4, this.times);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Same tests as writeTo: id 300 alone costs one tag byte plus a two-byte varint, 3 in all.
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
        }
        if (!this.iconUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.iconUrl);
        }
        if (this.baseNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.baseNum);
        }
        if (this.times != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(4, this.times);
        }
        return size;
    }

    @Override
    public ActivityExt$GemRouletteAward mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 8:
                    this.id = input.readInt32();
                    break;
                // 18 is field 2 with wire type 2 (length-delimited), the string iconUrl; 8, 24 and
                // 32 are the varint fields 1, 3 and 4.
                case 18:
                    this.iconUrl = input.readString();
                    break;
                case 24:
                    this.baseNum = input.readInt32();
                    break;
                case 32:
                    this.times = input.readInt32();
                    break;
                default:
                    // Unrecognized fields are skipped; a false return ends the message here.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
