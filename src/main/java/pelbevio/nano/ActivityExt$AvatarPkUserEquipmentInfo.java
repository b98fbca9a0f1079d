/*
 * Carries an equipment entry made of two int fields, id and type, encoded as protobuf nano fields
 * 1 and 2. It is used as the element type of the equipment list in the user-info message, which
 * takes its shared empty array from emptyArray().
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$AvatarPkUserEquipmentInfo extends MessageNano {
    public static volatile ActivityExt$AvatarPkUserEquipmentInfo[] _emptyArray;
    public int id;
    public int type;

    /**
     * Returns one shared zero-length array, created lazily under the library lock, which list
     * holders use as their empty default.
     */
    public static ActivityExt$AvatarPkUserEquipmentInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$AvatarPkUserEquipmentInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$AvatarPkUserEquipmentInfo() {
        clear();
    }

    /**
     * Zeroes both fields and sets cachedSize to -1 so the size is worked out again.
     */
    public ActivityExt$AvatarPkUserEquipmentInfo clear() {
        this.id = 0;
        this.type = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A zero id or type is omitted from the output.
        if (this.id != 0) {
            output.writeInt32(1, this.id);
        }
        if (this.type != 0) {
            output.writeInt32(2, this.type);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // The tests here mirror writeTo. For example, id = 5 and type = 0 give 2 bytes.
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
        }
        if (this.type != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, this.type);
        }
        return size;
    }

    @Override
    public ActivityExt$AvatarPkUserEquipmentInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 8:
                    this.id = input.readInt32();
                    break;
                case 16:
                    this.type = input.readInt32();
                    break;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
