/*
 * Holds one unlock record of five scalar fields as a protobuf-nano message. The constructor calls
 * clear() to set defaults. writeTo and computeSerializedSize apply the same skip-if-default checks
 * in the same field order, so the computed size matches the bytes written. mergeFrom reads tags
 * until the input ends, and each later occurrence of a field overwrites the earlier one.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$UnlockKindData extends MessageNano {
    /**
     * Shared zero-length array from emptyArray(), created on first use under
     * InternalNano.LAZY_INIT_LOCK.
     */
    public static volatile TaskExt$UnlockKindData[] _emptyArray;

    public int cate;
    public int kind;
    public int unlockType;
    public String unlockDesc;
    public long unlockTime;

    public static TaskExt$UnlockKindData[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TaskExt$UnlockKindData[0];
                }
            }
        }
        return _emptyArray;
    }

    public TaskExt$UnlockKindData() {
        clear();
    }

    public TaskExt$UnlockKindData clear() {
        this.cate = 0;
        this.kind = 0;
        this.unlockType = 0;
        this.unlockDesc = "";
        this.unlockTime = 0L;
        // Resetting cachedSize to -1 marks the serialized size as stale, so it is recomputed after
        // the fields change.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.cate != 0) {
            output.writeInt32(1, this.cate);
        }

        if (this.kind != 0) {
            output.writeInt32(2, this.kind);
        }

        if (this.unlockType != 0) {
            output.writeInt32(3, this.unlockType);
        }

        if (!this.unlockDesc.equals("")) {
            output.writeString(4, this.unlockDesc);
        }

        // unlockTime is written as a plain int64 varint, so a zero is omitted and a negative value
        // takes the full ten bytes.
        if (this.unlockTime != 0L) {
            output.writeInt64(5, this.unlockTime);
        }

        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.cate != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.cate);
        }

        if (this.kind != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, this.kind);
        }

        if (this.unlockType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, this.unlockType);
        }

        if (!this.unlockDesc.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.unlockDesc);
        }

        if (this.unlockTime != 0L) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(5, this.unlockTime);
        }

        return computeSerializedSize;
    }

    @Override
    public TaskExt$UnlockKindData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 34 is field 4 with wire type 2 (4 << 3 | 2), the length-delimited string; the
            // other cases are varints, e.g. 40 is field 5 (5 << 3 | 0).
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.cate = input.readInt32();
                    break;
                case 16:
                    this.kind = input.readInt32();
                    break;
                case 24:
                    this.unlockType = input.readInt32();
                    break;
                case 34:
                    this.unlockDesc = input.readString();
                    break;
                case 40:
                    this.unlockTime = input.readInt64();
                    break;
                default:
                    // An unknown field is skipped and the loop continues; if parseUnknownField
                    // cannot skip it, the partly read message is returned.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
