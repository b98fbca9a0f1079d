/*
 * Holds one record with a 64-bit uid, three strings and an int32 count as a nano protobuf message
 * with fields numbered 1 to 5. emptyArray lends a single lazily built zero-length array. writeTo
 * and computeSerializedSize leave out zeros and empty strings in the same order. mergeFrom
 * overwrites each field whose tag it reads until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ModuleReward extends MessageNano {
    public static volatile ActivityExt$ModuleReward[] _emptyArray;
    public String headIcon;
    public String icon;
    public String name;
    public int num;
    public long uid;

    public static ActivityExt$ModuleReward[] emptyArray() {
        // Double-checked locking on the library's shared lock: the unlocked check skips locking
        // once the array exists, and the second check stops two threads from each creating one.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ModuleReward[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ModuleReward() {
        clear();
    }

    public ActivityExt$ModuleReward clear() {
        this.uid = 0;
        this.headIcon = "";
        this.name = "";
        this.icon = "";
        this.num = 0;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.uid != 0) {
            output.writeInt64(1, this.uid);
        }
        // headIcon, name and icon must not be null when writing, since equals is called on each.
        if (!this.headIcon.equals("")) {
            output.writeString(2, this.headIcon);
        }
        if (!this.name.equals("")) {
            output.writeString(3, this.name);
        }
        if (!this.icon.equals("")) {
            output.writeString(4, this.icon);
        }
        if (this.num != 0) {
            output.writeInt32(5, this.num);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.uid);
        }
        if (!this.headIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.headIcon);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.icon);
        }
        if (this.num != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(5, this.num);
        }
        return size;
    }

    public ActivityExt$ModuleReward mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint, read as int64 for uid; 18, 26 and 34 are fields 2 to 4
            // as length-delimited strings (2*8+2 = 18).
            if (tag == 8) {
                this.uid = input.readInt64();
            } else if (tag == 18) {
                this.headIcon = input.readString();
            } else if (tag == 26) {
                this.name = input.readString();
            } else if (tag == 34) {
                this.icon = input.readString();
            } else if (tag == 40) {
                this.num = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
