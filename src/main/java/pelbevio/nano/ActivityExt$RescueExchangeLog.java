/*
 * Records one exchange entry made of an item id, a cost and a 64-bit timestamp, converted to and
 * from protocol buffer wire format by the nano runtime. Fields are numbered 1 to 3 and are all
 * varint-encoded. Zero values are neither counted nor written, so a freshly cleared instance adds
 * nothing beyond the base class's share. computeSerializedSize must test the same conditions as
 * writeTo, since the runtime sizes its output from it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$RescueExchangeLog extends MessageNano {
    public static volatile ActivityExt$RescueExchangeLog[] _emptyArray;
    public int costFire;
    public int itemId;
    public long timestamp;

    /**
     * Returns one shared zero-length array, created lazily under the library's lock. The volatile
     * read lets later callers skip the lock.
     */
    public static ActivityExt$RescueExchangeLog[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$RescueExchangeLog[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$RescueExchangeLog() {
        clear();
    }

    public ActivityExt$RescueExchangeLog clear() {
        this.itemId = 0;
        this.costFire = 0;
        this.timestamp = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$RescueExchangeLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (varint). Unknown tags are
                // skipped, and a false result from the skip ends the parse early.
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
                        this.costFire = input.readInt32();
                    }
                } else {
                    this.itemId = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int itemId = this.itemId;
        if (itemId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, itemId);
        }
        int costFire = this.costFire;
        if (costFire != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, costFire);
        }
        long timestamp = this.timestamp;
        // The last field is folded into the return: a timestamp of 0 adds nothing, and any other
        // value adds its tag byte plus its varint length.
        return timestamp != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(3, timestamp) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int itemId = this.itemId;
        if (itemId != 0) {
            output.writeInt32(1, itemId);
        }
        int costFire = this.costFire;
        if (costFire != 0) {
            output.writeInt32(2, costFire);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            output.writeInt64(3, timestamp);
        }
        super.writeTo(output);
    }
}
