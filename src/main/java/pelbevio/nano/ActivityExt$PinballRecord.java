/*
 * Holds one log entry as six protobuf nano fields: two int64 values, three int32 values and a
 * string. When read, field 2 accepts only 0 to 3, and zero or empty values are never written. A
 * static getter hands out a single shared empty array for lists of this type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$PinballRecord extends MessageNano {
    public long time;            // 时间
    public int betType;
    public long win;
    public int pinballMultiple;
    public int slotsMultiple;    // 老虎机倍率
    public String formula;       // 公式

    /**
     * volatile makes the array stored inside the lock visible to threads that read it without
     * locking.
     */
    public static volatile ActivityExt$PinballRecord[] emptyRecords;

    /**
     * Double-checked lazy init: the unlocked null test skips locking once the array exists, and
     * the second test under the shared library lock keeps two threads from both creating it.
     */
    public static ActivityExt$PinballRecord[] getEmptyRecords() {
        if (emptyRecords == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyRecords == null) {
                    emptyRecords = new ActivityExt$PinballRecord[0];
                }
            }
        }
        return emptyRecords;
    }

    public ActivityExt$PinballRecord() {
        super();
        clear();
    }

    public ActivityExt$PinballRecord clear() {
        this.time = 0L;
        this.betType = 0;
        this.win = 0L;
        this.pinballMultiple = 0;
        this.slotsMultiple = 0;
        // formula starts as the empty string; computeSerializedSize and writeTo call equals on it,
        // so it must stay non-null.
        this.formula = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$PinballRecord mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        while ((tag = input.readTag()) != 0) {
            switch (tag) {
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;

                case 8:
                    this.time = input.readInt64();
                    break;

                case 16:
                    // only known enum values are taken over
                    int value = input.readInt32();
                    // A read of 7, for example, matches no case and leaves betType at its earlier
                    // value, which is 0 after clear.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.betType = value;
                    }
                    break;

                case 24:
                    this.win = input.readInt64();
                    break;

                case 32:
                    this.pinballMultiple = input.readInt32();
                    break;

                case 40:
                    this.slotsMultiple = input.readInt32();
                    break;

                // Tag 50 is field 6, length-delimited; readString decodes the length-prefixed
                // bytes as UTF-8.
                case 50:
                    this.formula = input.readString();
            }
        }

        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.time != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.time);
        }

        // A betType of 0 is left out, so it reads back as 0, which the enum check in mergeFrom
        // accepts.
        if (this.betType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.betType);
        }

        if (this.win != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.win);
        }

        if (this.pinballMultiple != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.pinballMultiple);
        }

        if (this.slotsMultiple != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.slotsMultiple);
        }

        // An empty formula costs no bytes; a non-empty one adds the tag, the length varint and its
        // UTF-8 bytes.
        if (!this.formula.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.formula);
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.time != 0L) {
            output.writeInt64(1, this.time);
        }

        if (this.betType != 0) {
            output.writeInt32(2, this.betType);
        }

        if (this.win != 0L) {
            output.writeInt64(3, this.win);
        }

        if (this.pinballMultiple != 0) {
            output.writeInt32(4, this.pinballMultiple);
        }

        if (this.slotsMultiple != 0) {
            output.writeInt32(5, this.slotsMultiple);
        }

        if (!this.formula.equals("")) {
            output.writeString(6, this.formula);
        }

        super.writeTo(output);
    }
}
