/*
 * Carries one entry of five fields and converts it to and from protobuf wire format: userId and
 * count are 64-bit integers, and name, icon and userIcon are strings, numbered 1 to 5 in the order
 * clear() sets them except that name is 2 and count is 3. emptyArray() lazily builds one shared
 * zero-length array of this type. mergeFrom() reads tags until the end of input, and the size and
 * write methods emit each field only when it differs from its default of zero or the empty string.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$LotteryInfo extends MessageNano {
    /**
     * volatile makes the array created under the lock visible to threads that read it without
     * locking.
     */
    public static volatile ActivityExt$LotteryInfo[] _emptyArray;
    public long count;
    public String icon;
    public String name;
    public String userIcon;
    public long userId;

    public static ActivityExt$LotteryInfo[] emptyArray() {
        // The unlocked test avoids taking the lock once the array exists, and the second test
        // inside the lock stops two threads from each creating one.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$LotteryInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$LotteryInfo() {
        clear();
    }

    public ActivityExt$LotteryInfo clear() {
        this.userId = 0L;
        this.name = "";
        this.count = 0L;
        this.icon = "";
        this.userIcon = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$LotteryInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags combine field number and wire type: 8 and 24 are varint fields 1 and 3,
                // while 18, 34 and 42 are length-delimited fields 2, 4 and 5.
                if (tag != 8) {
                    if (tag != 18) {
                        if (tag != 24) {
                            if (tag != 34) {
                                if (tag != 42) {
                                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                                        break;
                                    }
                                } else {
                                    this.userIcon = input.readString();
                                }
                            } else {
                                this.icon = input.readString();
                            }
                        } else {
                            this.count = input.readInt64();
                        }
                    } else {
                        this.name = input.readString();
                    }
                } else {
                    this.userId = input.readInt64();
                }
            } else {
                // readTag() returns 0 at the end of input; fields not present keep their current
                // values, so merging into a used instance overlays rather than replaces.
                return this;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            // A userId of 300 costs 3 bytes, one tag byte plus a two-byte varint, while a negative
            // value takes a full 10-byte varint plus the tag.
            size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        long count = this.count;
        if (count != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, count);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.icon);
        }
        return !this.userIcon.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(5, this.userIcon) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        long count = this.count;
        if (count != 0) {
            output.writeInt64(3, count);
        }
        if (!this.icon.equals("")) {
            output.writeString(4, this.icon);
        }
        if (!this.userIcon.equals("")) {
            output.writeString(5, this.userIcon);
        }
        super.writeTo(output);
    }
}
