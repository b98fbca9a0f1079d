/*
 * Protocol buffer nano message for one task record: nine int32 values and a name string, in fields
 * 1 to 10. writeTo emits only non-default fields in field order, and computeSerializedSize applies
 * the same tests so its total matches what writeTo produces. mergeFrom assigns each field as its
 * tag arrives, so a later duplicate overwrites an earlier value, and it ends at end of input.
 * clear resets every field and the cached size, and the constructor calls it so a new instance
 * holds defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActYear3WelfareTask extends MessageNano {
    public static volatile ActivityExt$ActYear3WelfareTask[] _emptyArray;
    public int finishCount;
    public int id;
    public int normalScore;
    public int progress;
    public int status;
    public int target;
    /**
     * Defaults to the empty string, never null, after clear(); the equality tests in writeTo and
     * computeSerializedSize call a method on it.
     */
    public String taskName;
    public int taskType;
    public int totalCount;
    public int vipScore;

    public static ActivityExt$ActYear3WelfareTask[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActYear3WelfareTask[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActYear3WelfareTask() {
        clear();
    }

    public ActivityExt$ActYear3WelfareTask clear() {
        this.id = 0;
        this.taskType = 0;
        this.taskName = "";
        this.target = 0;
        this.progress = 0;
        this.finishCount = 0;
        this.totalCount = 0;
        this.normalScore = 0;
        this.vipScore = 0;
        this.status = 0;
        // -1 marks the cached size as stale, so it is recomputed after the fields change.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.id != 0) {
            output.writeInt32(1, this.id);
        }
        if (this.taskType != 0) {
            output.writeInt32(2, this.taskType);
        }
        // An empty name counts as unset and is not written, matching the default mergeFrom starts
        // from.
        if (!this.taskName.equals("")) {
            output.writeString(3, this.taskName);
        }
        if (this.target != 0) {
            output.writeInt32(4, this.target);
        }
        if (this.progress != 0) {
            output.writeInt32(5, this.progress);
        }
        if (this.finishCount != 0) {
            output.writeInt32(6, this.finishCount);
        }
        if (this.totalCount != 0) {
            output.writeInt32(7, this.totalCount);
        }
        if (this.normalScore != 0) {
            output.writeInt32(8, this.normalScore);
        }
        if (this.vipScore != 0) {
            output.writeInt32(9, this.vipScore);
        }
        if (this.status != 0) {
            output.writeInt32(10, this.status);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class size, then adds each field under the same condition writeTo
        // uses; any mismatch would misstate the length of this message when it is nested.
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
        }
        if (this.taskType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.taskType);
        }
        if (!this.taskName.equals("")) {
            // A string costs a tag byte, a length varint and its UTF-8 bytes; "abc" adds 5.
            size += CodedOutputByteBufferNano.computeStringSize(3, this.taskName);
        }
        if (this.target != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.target);
        }
        if (this.progress != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.progress);
        }
        if (this.finishCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.finishCount);
        }
        if (this.totalCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.totalCount);
        }
        if (this.normalScore != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.normalScore);
        }
        if (this.vipScore != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.vipScore);
        }
        if (this.status != 0) {
            // Last field folded into the return; status 1 adds 2 bytes, a negative one 11, because
            // negative int32 values are written as 10-byte varints.
            return size + CodedOutputByteBufferNano.computeInt32Size(10, this.status);
        }
        return size;
    }

    @Override
    public ActivityExt$ActYear3WelfareTask mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 16, 32 through 80 are varint fields 1, 2 and 4 to 10 (field number times 8);
            // 26 is field 3 as length-delimited.
            if (tag == 8) {
                this.id = input.readInt32();
            } else if (tag == 16) {
                this.taskType = input.readInt32();
            } else if (tag == 26) {
                // Replaces any earlier name; strings are not merged.
                this.taskName = input.readString();
            } else if (tag == 32) {
                this.target = input.readInt32();
            } else if (tag == 40) {
                this.progress = input.readInt32();
            } else if (tag == 48) {
                this.finishCount = input.readInt32();
            } else if (tag == 56) {
                this.totalCount = input.readInt32();
            } else if (tag == 64) {
                this.normalScore = input.readInt32();
            } else if (tag == 72) {
                this.vipScore = input.readInt32();
            } else if (tag == 80) {
                this.status = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
