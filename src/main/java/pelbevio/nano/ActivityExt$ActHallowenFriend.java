/*
 * Friend entry message with five fields: userId (int64, field 1), userName and userIcon (strings,
 * fields 2 and 3), candyNum (int32, field 4) and isAvailable (bool, field 5). clear sets the
 * strings to empty rather than null, which writeTo and computeSerializedSize rely on because they
 * call equals on them. Both methods skip default-valued fields in the same order, so the size
 * matches. mergeFrom switches on the raw tag, overwriting each known field and skipping the rest.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActHallowenFriend extends MessageNano {
    public static volatile ActivityExt$ActHallowenFriend[] _emptyArray;
    public int candyNum;
    public boolean isAvailable;
    public String userIcon;
    public long userId;
    public String userName;

    public static ActivityExt$ActHallowenFriend[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActHallowenFriend[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActHallowenFriend() {
        clear();
    }

    public ActivityExt$ActHallowenFriend clear() {
        this.userId = 0;
        this.userName = "";
        this.userIcon = "";
        this.candyNum = 0;
        this.isAvailable = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userId != 0) {
            // A zero userId is not written; a negative one takes ten bytes as a varint.
            output.writeInt64(1, this.userId);
        }
        // An empty name is omitted; the field must not be null here, since equals is called on it.
        if (!this.userName.equals("")) {
            output.writeString(2, this.userName);
        }
        if (!this.userIcon.equals("")) {
            output.writeString(3, this.userIcon);
        }
        if (this.candyNum != 0) {
            output.writeInt32(4, this.candyNum);
        }
        if (this.isAvailable) {
            output.writeBool(5, this.isAvailable);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
        }
        if (!this.userName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.userName);
        }
        if (!this.userIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.userIcon);
        }
        if (this.candyNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.candyNum);
        }
        if (this.isAvailable) {
            // The final field's size is added directly on return; the total equals falling
            // through.
            return size + CodedOutputByteBufferNano.computeBoolSize(5, this.isAvailable);
        }
        return size;
    }

    @Override
    public ActivityExt$ActHallowenFriend mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Case values are (field << 3) | wire type: 8, 32 and 40 are varint fields 1, 4 and 5;
            // 18 and 26 are length-delimited fields 2 and 3.
            switch (tag) {
                case 8:
                    this.userId = input.readInt64();
                    break;
                case 18:
                    this.userName = input.readString();
                    break;
                case 26:
                    this.userIcon = input.readString();
                    break;
                case 32:
                    this.candyNum = input.readInt32();
                    break;
                case 40:
                    this.isAvailable = input.readBool();
                    break;
                default:
                    // Unknown fields are skipped and the loop goes on; false comes back on an
                    // end-group tag, which ends this message.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
