/*
 * Holds taskType, progress and targetNum as three int32 fields and converts them to and from the
 * protobuf nano wire format. writeTo and computeSerializedSize both skip zero fields and go in
 * field order 1 to 3, so the size matches the bytes written, and mergeFrom reads the fields back
 * by tags 8, 16 and 24. emptyArray offers a shared zero-length array for lists of these entries.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ActivityExt$ActAnniversaryTaskData extends MessageNano {
    public static volatile ActivityExt$ActAnniversaryTaskData[] _emptyArray;

    public int taskType;

    public int progress;

    public int targetNum;

    /**
     * Builds the shared empty array once under InternalNano.LAZY_INIT_LOCK; after that, the
     * volatile read alone returns it.
     */
    public static ActivityExt$ActAnniversaryTaskData[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActAnniversaryTaskData[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActAnniversaryTaskData() {
        clear();
    }

    /**
     * Resets all three numbers and marks the cached size unknown. The constructor relies on this
     * for its starting state, and an instance can be reused by clearing it before another
     * mergeFrom.
     */
    public ActivityExt$ActAnniversaryTaskData clear() {
        taskType = 0;
        progress = 0;
        targetNum = 0;
        cachedSize = -1;
        return this;
    }

    /**
     * A progress of 0 is not written, so a decoded message cannot tell zero progress from progress
     * that was never sent.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.taskType != 0) {
            output.writeInt32(1, this.taskType);
        }
        if (this.progress != 0) {
            output.writeInt32(2, this.progress);
        }
        if (this.targetNum != 0) {
            output.writeInt32(3, this.targetNum);
        }
        super.writeTo(output);
    }

    /**
     * Example: taskType 1, progress 3 and targetNum 10 each take a 1-byte tag plus a 1-byte
     * varint, 6 bytes in all; a negative value takes 10 varint bytes plus its tag.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.taskType != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, this.taskType);
        }
        if (this.progress != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.progress);
        }
        if (this.targetNum != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(3, this.targetNum);
        }
        return size;
    }

    /**
     * Unknown tags are skipped and known ones overwrite their field, so fields missing from the
     * input keep their earlier values.
     */
    @Override
    public ActivityExt$ActAnniversaryTaskData mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.taskType = input.readInt32();
                    break;
                }
                case 16: {
                    this.progress = input.readInt32();
                    break;
                }
                case 24: {
                    this.targetNum = input.readInt32();
                    break;
                }
            }
        }
    }
}
