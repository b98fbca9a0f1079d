/*
 * Holds a bet entry of two int32 values, an id and a gold amount, as a protobuf nano message with
 * matching write, size and parse methods. Each value is written only when non-zero, and
 * computeSerializedSize applies the same tests so its result equals what writeTo emits. mergeFrom
 * assigns fields by tag and leaves absent ones unchanged, so clear it first for a fresh parse.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$SpaceshipBetInfo extends MessageNano {
    public static volatile ActivityExt$SpaceshipBetInfo[] _emptyArray;
    public int gold;
    public int id;

    public static ActivityExt$SpaceshipBetInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$SpaceshipBetInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$SpaceshipBetInfo() {
        clear();
    }

    public ActivityExt$SpaceshipBetInfo clear() {
        this.id = 0;
        this.gold = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int id = this.id;
        // Zero is the default and is skipped; a negative id is still written, as a ten-byte
        // sign-extended varint.
        if (id != 0) {
            output.writeInt32(1, id);
        }
        int gold = this.gold;
        if (gold != 0) {
            output.writeInt32(2, gold);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int id = this.id;
        if (id != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, id);
        }
        int gold = this.gold;
        // Example: gold 300 adds 3 bytes, one tag byte and a two-byte varint.
        return gold != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, gold) : computeSerializedSize;
    }

    @Override
    public ActivityExt$SpaceshipBetInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 8 and 16 are fields 1 and 2 with the varint wire type; any other tag is skipped, and
            // a false return from parseUnknownField ends the read.
            if (tag == 8) {
                this.id = input.readInt32();
            } else if (tag == 16) {
                this.gold = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
