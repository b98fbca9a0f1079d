package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$LevelReward extends MessageNano {
    /**
     * volatile lets the unsynchronized first check in emptyArray see an array that was published
     * inside the lock.
     */
    public static volatile TaskExt$LevelReward[] _emptyArray;
    public String img;
    public long level;
    public String name;
    public int rewardType;
    public int status;

    /**
     * Uses double-checked locking on the library's shared lazy-init lock, so at most one array is
     * created and every caller gets the same instance. A zero-length array holds nothing that
     * could change.
     */
    public static TaskExt$LevelReward[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TaskExt$LevelReward[0];
                }
            }
        }
        return _emptyArray;
    }

    public TaskExt$LevelReward() {
        clear();
    }

    public TaskExt$LevelReward clear() {
        this.level = 0;
        this.img = "";
        this.status = 0;
        this.name = "";
        this.rewardType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public TaskExt$LevelReward mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            int k = readTag;
            if (readTag != 0) {
                // Tags decode as field number times 8 plus wire type: 8, 24 and 40 are varint
                // fields 1, 3 and 5, and 18 and 34 are length-delimited fields 2 and 4.
                if (k == 8) {
                    this.level = input.readInt64();
                } else if (k == 18) {
                    this.img = input.readString();
                } else if (k == 24) {
                    // A value outside 0 to 2, such as 5, is read and discarded, so status keeps
                    // whatever it held before.
                    int value = input.readInt32();
                    // only the known status values are kept
                    if (value == 0 || value == 1 || value == 2) {
                        this.status = value;
                    }
                } else if (k == 34) {
                    this.name = input.readString();
                } else if (k == 40) {
                    this.rewardType = input.readInt32();
                } else if (!WireFormatNano.parseUnknownField(input, k)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long level = this.level;
        if (level != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, level);
        }
        if (!this.img.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.img);
        }
        int status = this.status;
        if (status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, status);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.name);
        }
        int rewardType = this.rewardType;
        return rewardType != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(5, rewardType) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long level = this.level;
        if (level != 0) {
            output.writeInt64(1, level);
        }
        if (!this.img.equals("")) {
            output.writeString(2, this.img);
        }
        int status = this.status;
        if (status != 0) {
            output.writeInt32(3, status);
        }
        if (!this.name.equals("")) {
            output.writeString(4, this.name);
        }
        int rewardType = this.rewardType;
        if (rewardType != 0) {
            output.writeInt32(5, rewardType);
        }
        super.writeTo(output);
    }
}
