/*
 * Holds four numeric values, part, useTime, event and eventTime, as protobuf nano fields 1 to 4,
 * all varint-encoded. mergeFrom reads them from a coded stream, while computeSerializedSize and
 * writeTo emit only non-zero fields in field order. Those two must stay consistent, because the
 * size becomes the length prefix when this message is nested. emptyArray supplies a shared
 * zero-length array as the default for repeated fields of this type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoRaceProcessInfo extends MessageNano {
    /**
     * Lazily created shared empty array; being volatile, together with the double-checked lock on
     * InternalNano.LAZY_INIT_LOCK, lets concurrent callers see a fully built instance.
     */
    public static volatile GameUfoExt$UfoRaceProcessInfo[] _emptyArray;
    public int part;
    public long useTime;
    public int event;
    public long eventTime;

    public static GameUfoExt$UfoRaceProcessInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new GameUfoExt$UfoRaceProcessInfo[0];
                }
            }
        }

        return _emptyArray;
    }

    public GameUfoExt$UfoRaceProcessInfo() {
        this.clear();
    }

    public GameUfoExt$UfoRaceProcessInfo clear() {
        this.part = 0;
        this.useTime = 0L;
        this.event = 0;
        this.eventTime = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public GameUfoExt$UfoRaceProcessInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.part = input.readInt32();
                    break;
                case 16:
                    this.useTime = input.readInt64();
                    break;
                case 24:
                    // The value is read even when it is then rejected, so the stream stays aligned
                    // on the next tag.
                    int value = input.readInt32();
                    // Only 0 through 3 are accepted; any other number, for example 7, is dropped
                    // and event keeps whatever value it held before this record.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.event = value;
                    }
                    break;
                case 32:
                    this.eventTime = input.readInt64();
                    break;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.part != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.part);
        }

        if (this.useTime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.useTime);
        }

        // Because 0 is the default, an event of 0 is never written and still reads back as 0.
        if (this.event != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.event);
        }

        if (this.eventTime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.eventTime);
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.part != 0) {
            output.writeInt32(1, this.part);
        }

        if (this.useTime != 0L) {
            output.writeInt64(2, this.useTime);
        }

        if (this.event != 0) {
            output.writeInt32(3, this.event);
        }

        if (this.eventTime != 0L) {
            output.writeInt64(4, this.eventTime);
        }

        super.writeTo(output);
    }
}
