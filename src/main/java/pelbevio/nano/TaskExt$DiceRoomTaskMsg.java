/*
 * Describes a task's progress with target and current counts, a type, a completion flag and a
 * name, as fields 1 to 5 in the nano wire format. writeTo and computeSerializedSize share one set
 * of conditions, skipping zeros, false and the empty string, so a fresh message writes nothing of
 * its own. mergeFrom loops over tags until the end of input, setting each field it recognises and
 * skipping the rest.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$DiceRoomTaskMsg extends MessageNano {
    public int targetNum;
    public int hasNum;
    public int taskType;
    public boolean isComplete;
    public String taskName;

    /**
     * Shared zero-length array, built lazily with double-checked locking so that concurrent first
     * callers all get one instance.
     */
    public static volatile TaskExt$DiceRoomTaskMsg[] emptyArray;

    public static TaskExt$DiceRoomTaskMsg[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (
                InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new TaskExt$DiceRoomTaskMsg[0];
                }
            }
        }
        return emptyArray;
    }

    public TaskExt$DiceRoomTaskMsg() {
        clear();
    }

    public TaskExt$DiceRoomTaskMsg clear() {
        targetNum = 0;
        hasNum = 0;
        taskType = 0;
        // false is the default the writer omits, so after clearing, isComplete contributes nothing
        // to the output.
        isComplete = false;
        taskName = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.targetNum != 0) {
            output.writeInt32(1, this.targetNum);
        }
        if (this.hasNum != 0) {
            output.writeInt32(2, this.hasNum);
        }
        if (this.taskType != 0) {
            output.writeInt32(3, this.taskType);
        }
        // Only true is written; a reader that sees no field 4 keeps isComplete false.
        if (this.isComplete != false) {
            output.writeBool(4, this.isComplete);
        }
        if (!this.taskName.equals("")) {
            output.writeString(5, this.taskName);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.targetNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.targetNum);
        }
        if (this.hasNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.hasNum);
        }
        if (this.taskType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.taskType);
        }
        // A bool takes one tag byte and one value byte, two bytes in all.
        if (this.isComplete != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.isComplete);
        }
        if (!this.taskName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.taskName);
        }
        return size;
    }

    @Override
    public TaskExt$DiceRoomTaskMsg mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Skipped fields are dropped rather than stored, so re-serializing loses them.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.targetNum = input.readInt32();
                    break;
                }
                case 16: {
                    this.hasNum = input.readInt32();
                    break;
                }
                case 24: {
                    this.taskType = input.readInt32();
                    break;
                }
                // Tag 32 is field 4 as a varint, and readBool treats any nonzero value as true.
                case 32: {
                    this.isComplete = input.readBool();
                    break;
                }
                case 42: {
                    this.taskName = input.readString();
                    break;
                }
            }
        }
    }
}
