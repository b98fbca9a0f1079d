/*
 * Records one fire entry made of a type, an amount and a 64-bit timestamp, converted to and from
 * protocol buffer wire format by the nano runtime. All three are varint fields numbered 1 to 3,
 * and zero values are left off the wire. mergeFrom overwrites rather than accumulates, so reading
 * two encoded entries into one instance keeps the later values. emptyArray() supplies a shared
 * zero-length array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$RescueFireLog extends MessageNano {
    public static volatile ActivityExt$RescueFireLog[] _emptyArray;
    public int getFire;
    public long timestamp;
    public int type;

    /**
     * Lazily creates one shared zero-length array under the library lock; the volatile field lets
     * later calls return it without locking.
     */
    public static ActivityExt$RescueFireLog[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$RescueFireLog[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$RescueFireLog() {
        clear();
    }

    public ActivityExt$RescueFireLog clear() {
        this.type = 0;
        this.getFire = 0;
        this.timestamp = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$RescueFireLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Fields 1, 2 and 3 arrive as varint tags 8, 16 and 24. For example, the timestamp
                // comes as tag 24 = (3 << 3) | 0, followed by the value that readInt64 reads.
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            this.timestamp = input.readInt64();
                        }
                    } else {
                        this.getFire = input.readInt32();
                    }
                } else {
                    this.type = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int type = this.type;
        if (type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, type);
        }
        int getFire = this.getFire;
        if (getFire != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, getFire);
        }
        long timestamp = this.timestamp;
        return timestamp != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(3, timestamp) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int type = this.type;
        // Zero is the default and is skipped, so a type of 0 cannot be told apart from an unset
        // type after a round trip.
        if (type != 0) {
            output.writeInt32(1, type);
        }
        int getFire = this.getFire;
        if (getFire != 0) {
            output.writeInt32(2, getFire);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            output.writeInt64(3, timestamp);
        }
        super.writeTo(output);
    }
}
