/*
 * Records one step of a race as a protobuf nano message: a part number, a used time, an event code
 * and an event time as fields 1 to 4. Each field is written, and counted in the size, only when it
 * is nonzero, with writeTo and computeSerializedSize kept in matching order. mergeFrom reads
 * fields as their tags arrive and limits event to a fixed set of codes, while part is stored
 * unchecked.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoGemRaceProcessInfo extends MessageNano {
    /**
     * Zero-length array shared through getEmpty for use as a default empty repeated field.
     */
    public static volatile GameUfoExt$UfoGemRaceProcessInfo[] emptyArray;
    public int event;
    public long eventTime;
    public int part;
    public long useTime;

    public static GameUfoExt$UfoGemRaceProcessInfo[] getEmpty() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new GameUfoExt$UfoGemRaceProcessInfo[0];
                }
            }
        }
        return emptyArray;
    }

    public GameUfoExt$UfoGemRaceProcessInfo() {
        clear();
    }

    public GameUfoExt$UfoGemRaceProcessInfo clear() {
        this.part = 0;
        this.useTime = 0;
        this.event = 0;
        this.eventTime = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int intValue = this.part;
        if (intValue != 0) {
            // writeInt32 sign-extends, so a negative part is written as a ten-byte varint, 11
            // bytes with the tag.
            output.writeInt32(1, intValue);
        }
        long longValue = this.useTime;
        if (longValue != 0) {
            output.writeInt64(2, longValue);
        }
        intValue = this.event;
        if (intValue != 0) {
            output.writeInt32(3, intValue);
        }
        longValue = this.eventTime;
        if (longValue != 0) {
            output.writeInt64(4, longValue);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int intValue = this.part;
        if (intValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, intValue);
        }
        long longValue = this.useTime;
        if (longValue != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, longValue);
        }
        intValue = this.event;
        if (intValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, intValue);
        }
        longValue = this.eventTime;
        if (longValue != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(4, longValue);
        }
        return size;
    }

    @Override
    public GameUfoExt$UfoGemRaceProcessInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // A tag is field*8+wire type: 8, 16, 24 and 32 are fields 1 to 4, all varints; tag 32
            // lands in the else branch.
            if (tag == 8) {
                this.part = input.readInt32();
            } else if (tag == 16) {
                this.useTime = input.readInt64();
            } else if (tag == 24) {
                int value = input.readInt32();
                // Event values outside 0 to 3 are consumed but not stored, so event keeps its
                // previous value; for example, a 5 leaves a cleared instance at 0.
                if (value == 0 || value == 1 || value == 2 || value == 3) {
                    this.event = value;
                }
            } else if (tag != 32) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.eventTime = input.readInt64();
            }
        }
    }
}
