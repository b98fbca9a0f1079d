/*
 * Holds one list entry: a name string, two 64-bit values and an int navigation value, as protobuf
 * fields 1, 2, 3 and 7. It is the element type of the repeated field in RoomExt$ChildTags, which
 * creates one instance per parsed entry and uses emptyArray as its default. Tags for field numbers
 * other than 1, 2, 3 and 7 are skipped as unknown.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$ChildTagItem extends MessageNano {
    /**
     * Shared zero-length array created on first use; volatile makes other threads see the array
     * written inside the lock.
     */
    public static volatile RoomExt$ChildTagItem[] _emptyArray;
    public String name;
    public int navigationType;
    public long objectId;
    public long objectType;

    /**
     * Double-checked locking: the outer check skips the lock once the array exists, and the inner
     * check stops two threads that both saw null from creating separate arrays.
     */
    public static RoomExt$ChildTagItem[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RoomExt$ChildTagItem[0];
                }
            }
        }
        return _emptyArray;
    }

    public RoomExt$ChildTagItem() {
        resetFields();
    }

    public RoomExt$ChildTagItem resetFields() {
        this.name = "";
        this.objectType = 0;
        this.objectId = 0;
        this.navigationType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$ChildTagItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 (string), 16 and 24 are fields 2 and 3 (int64 varints), and 56 is
            // field 7 (7*8+0) read as int32.
            if (tag == 10) {
                this.name = input.readString();
            } else if (tag != 16) {
                if (tag == 24) {
                    this.objectId = input.readInt64();
                } else if (tag != 56) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.navigationType = input.readInt32();
                }
            } else {
                this.objectType = input.readInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Empty names are not written, so "" and an absent field decode alike; the same default
        // rule applies to the numeric fields below.
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        long objectType = this.objectType;
        if (objectType != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, objectType);
        }
        long objectId = this.objectId;
        if (objectId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, objectId);
        }
        int navigationType = this.navigationType;
        // Field number 7 here must stay in step with tag 56 in mergeFrom, or the value would be
        // written under one number and skipped on read.
        return navigationType != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(7, navigationType) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.name.equals("")) {
            output.writeString(1, this.name);
        }
        long objectType = this.objectType;
        if (objectType != 0) {
            output.writeInt64(2, objectType);
        }
        long objectId = this.objectId;
        if (objectId != 0) {
            output.writeInt64(3, objectId);
        }
        int navigationType = this.navigationType;
        if (navigationType != 0) {
            output.writeInt32(7, navigationType);
        }
        super.writeTo(output);
    }
}
