/*
 * Carries a numeric switch id and an on/off flag as a two-field protobuf nano message. mergeFrom
 * reads field 1 as an int32 and field 2 as a bool. The size and write methods omit both when they
 * hold defaults, so an id of 0 that is off serializes to nothing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$PushSwitch extends MessageNano {
    /**
     * Volatile, so a thread that sees a non-null value also sees the fully built array.
     */
    public static volatile UserExt$PushSwitch[] _emptyArray;
    public int id;
    public boolean isOn;

    /**
     * Returns one shared zero-length array, created lazily with double-checked locking on the
     * library's common lock; callers can use it as a default for repeated fields without
     * allocating.
     */
    public static UserExt$PushSwitch[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UserExt$PushSwitch[0];
                }
            }
        }

        return _emptyArray;
    }

    public UserExt$PushSwitch() {
        this.clear();
    }

    public UserExt$PushSwitch clear() {
        this.id = 0;
        this.isOn = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$PushSwitch mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 varint and tag 16 is field 2 varint.
                    case 8:
                        this.id = input.readInt32();
                        break;
                    case 16: {
                        this.isOn = input.readBool();
                        break;
                    }

                    // Unknown tags are skipped; a false return ends parsing early.
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
        }

        if (this.isOn) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.isOn);
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.id != 0) {
            output.writeInt32(1, this.id);
        }

        if (this.isOn) {
            output.writeBool(2, this.isOn);
        }

        super.writeTo(output);
    }
}
