/*
 * Describes one task entry as an int32, two strings and four more int32 values, encoded through
 * protobuf nano as fields 1 to 7. writeTo emits only non-default fields, in field-number order,
 * and computeSerializedSize repeats the same seven tests. Adding a field therefore means changing
 * clear, writeTo, computeSerializedSize and mergeFrom together. mergeFrom reads varint tags until
 * a tag of 0 marks the end of input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActRamadanTask extends MessageNano {
    public static volatile ActivityExt$ActRamadanTask[] _emptyArray;
    public int taskId;
    public String taskName;
    public String descInfo;
    public int taskState;
    public int deepLinkType;
    public int extParam;
    public int addValue;

    /**
     * Hands out a single zero-length array created under the library's lazy-init lock. It is
     * checked before and after locking, so the lock is taken only while the array is still null.
     */
    public static ActivityExt$ActRamadanTask[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActRamadanTask[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActRamadanTask() {
        clear();
    }

    public ActivityExt$ActRamadanTask clear() {
        this.taskId = 0;
        this.taskName = "";
        this.descInfo = "";
        this.taskState = 0;
        this.deepLinkType = 0;
        this.extParam = 0;
        this.addValue = 0;
        this.cachedSize = -1;
        // clear returns this so calls can be chained. The constructor relies on it to give every
        // string the non-null default "".
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.taskId != 0) {
            output.writeInt32(1, this.taskId);
        }
        if (!this.taskName.equals("")) {
            output.writeString(2, this.taskName);
        }
        if (!this.descInfo.equals("")) {
            output.writeString(3, this.descInfo);
        }
        // The int32 fields are varints, so values 0 to 127 take one payload byte. For example,
        // taskState 2 in field 4 costs 2 bytes, while a negative value is sign-extended to 10
        // payload bytes.
        if (this.taskState != 0) {
            output.writeInt32(4, this.taskState);
        }
        if (this.deepLinkType != 0) {
            output.writeInt32(5, this.deepLinkType);
        }
        if (this.extParam != 0) {
            output.writeInt32(6, this.extParam);
        }
        if (this.addValue != 0) {
            output.writeInt32(7, this.addValue);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.taskId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.taskId);
        }
        if (!this.taskName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.taskName);
        }
        if (!this.descInfo.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.descInfo);
        }
        if (this.taskState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.taskState);
        }
        if (this.deepLinkType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.deepLinkType);
        }
        if (this.extParam != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.extParam);
        }
        // As a worked total, taskId 5, taskName "ab" and addValue 10 with all else at default give
        // 2 + 4 + 2 = 8 bytes.
        if (this.addValue != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(7, this.addValue);
        }
        return size;
    }

    @Override
    public ActivityExt$ActRamadanTask mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 18 is field 2 as length-delimited (2 << 3 | 2), and tag 32 is field 4 as a
            // varint (4 << 3). Every other case follows the same rule, from field 1 at tag 8 to
            // field 7 at tag 56.
            switch (tag) {
                case 8:
                    this.taskId = input.readInt32();
                    break;
                case 18:
                    this.taskName = input.readString();
                    break;
                case 26:
                    this.descInfo = input.readString();
                    break;
                case 32:
                    this.taskState = input.readInt32();
                    break;
                case 40:
                    this.deepLinkType = input.readInt32();
                    break;
                case 48:
                    this.extParam = input.readInt32();
                    break;
                case 56:
                    this.addValue = input.readInt32();
                    break;
                default:
                    // Fields the class does not declare are skipped rather than causing a failure.
                    // Nothing in this class stores them, so they are absent when the object is
                    // written back out.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
