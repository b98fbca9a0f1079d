/*
 * Holds one gift record as a protocol buffer nano message and converts it to and from the wire
 * format. The constructor calls clear, so every field starts at zero or the empty string.
 * mergeFrom overwrites fields from a stream, while computeSerializedSize and writeTo emit only the
 * fields that differ from those defaults. Field numbers on the wire are 1, 2, 3, 6, 7, 8 and 9,
 * with 4 and 5 unused, so any reader or writer of this message must use the same numbering.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GiftExt$GiftRecord extends MessageNano {
    /**
     * Shared zero-length array that emptyArray creates once; volatile makes the assignment made
     * under the lock visible to threads that read the field without locking.
     */
    public static volatile GiftExt$GiftRecord[] _emptyArray;
    public String targetIcon;
    public String targetName;
    public long targetId;
    public long giftId;
    public long timestamp;
    public int num;
    public int recordType;

    /**
     * The field is checked before and after taking the library lock, so concurrent first callers
     * still end up sharing one instance.
     */
    public static GiftExt$GiftRecord[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new GiftExt$GiftRecord[0];
                }
            }
        }
        return _emptyArray;
    }

    public GiftExt$GiftRecord() {
        clear();
    }

    public GiftExt$GiftRecord clear() {
        recordType = 0;
        giftId = 0L;
        timestamp = 0L;
        targetId = 0L;
        targetIcon = "";
        targetName = "";
        num = 0;
        // A cachedSize of -1 marks the size as not yet computed, so a cleared message never
        // reports a stale size.
        cachedSize = -1;
        return this;
    }

    @Override
    public GiftExt$GiftRecord mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag packs the field number and wire type as number times 8 plus type, so 8 is
            // field 1 as a varint and 58 is field 7 length-delimited (7 times 8 plus 2). A tag of
            // 0 means the input has ended. Fields absent from the stream keep whatever value they
            // held before, because mergeFrom never resets them.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    recordType = input.readInt32();
                    break;
                case 16:
                    giftId = input.readInt64();
                    break;
                case 24:
                    timestamp = input.readInt64();
                    break;
                case 48:
                    targetId = input.readInt64();
                    break;
                case 58:
                    targetIcon = input.readString();
                    break;
                case 66:
                    targetName = input.readString();
                    break;
                case 72:
                    num = input.readInt32();
                    break;
                default:
                    // An unknown tag is skipped, so extra fields from a sender do not break
                    // parsing; a false result ends parsing of this message.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (recordType != 0) {
            // A negative recordType is encoded as a ten-byte varint, so -1 adds 11 bytes here: one
            // tag byte plus ten value bytes.
            size += CodedOutputByteBufferNano.computeInt32Size(1, recordType);
        }
        if (giftId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, giftId);
        }
        if (timestamp != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, timestamp);
        }
        if (targetId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, targetId);
        }
        if (!targetIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, targetIcon);
        }
        if (!targetName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, targetName);
        }
        if (num != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, num);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (recordType != 0) {
            output.writeInt32(1, recordType);
        }
        if (giftId != 0) {
            output.writeInt64(2, giftId);
        }
        if (timestamp != 0) {
            output.writeInt64(3, timestamp);
        }
        if (targetId != 0) {
            output.writeInt64(6, targetId);
        }
        if (!targetIcon.equals("")) {
            output.writeString(7, targetIcon);
        }
        if (!targetName.equals("")) {
            output.writeString(8, targetName);
        }
        if (num != 0) {
            output.writeInt32(9, num);
        }
        super.writeTo(output);
    }
}
