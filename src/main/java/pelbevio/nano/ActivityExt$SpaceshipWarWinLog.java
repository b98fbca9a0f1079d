/*
 * Holds one win entry, an int64 creation time and an int32 ship id, as a protobuf nano message
 * that writes, sizes and parses itself. Each field is written only when non-zero, and
 * computeSerializedSize applies the same checks so its result matches the bytes writeTo produces.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$SpaceshipWarWinLog extends MessageNano {
    public static volatile ActivityExt$SpaceshipWarWinLog[] _emptyArray;
    public long createTime;
    public int shipId;

    public static ActivityExt$SpaceshipWarWinLog[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$SpaceshipWarWinLog[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$SpaceshipWarWinLog() {
        clear();
    }

    public ActivityExt$SpaceshipWarWinLog clear() {
        this.createTime = 0;
        this.shipId = 0;
        // -1 marks the size as not yet computed, so a cleared message carries no stale size.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long createTime = this.createTime;
        if (createTime != 0) {
            output.writeInt64(1, createTime);
        }
        int shipId = this.shipId;
        if (shipId != 0) {
            output.writeInt32(2, shipId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long createTime = this.createTime;
        if (createTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, createTime);
        }
        int shipId = this.shipId;
        // Example: createTime 0 and shipId 3 give 2 bytes, tag 16 and the value 3; both zero give
        // 0 bytes.
        return shipId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, shipId) : computeSerializedSize;
    }

    @Override
    public ActivityExt$SpaceshipWarWinLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 and 16 is field 2, both varints; fields not in the input keep their
            // current values, so call clear before reusing an object for a fresh parse.
            if (tag == 8) {
                this.createTime = input.readInt64();
            } else if (tag == 16) {
                this.shipId = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
