/*
 * Describes a sub-configuration entry: an int id, a name and a selectable flag. It is serialized
 * as protobuf fields 1 to 3 and comes with a shared empty array for list fields of this type. The
 * flag is written only when true, so false and absent read back the same.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$IntimateSubConfig extends MessageNano {
    public static volatile FriendExt$IntimateSubConfig[] _emptyArray = null;
    public int intimateSubId;
    public String name;
    public boolean selectable;

    /**
     * Lazily builds one zero-length array under the runtime lock, with a second null check so
     * concurrent first callers end up sharing it.
     */
    public static FriendExt$IntimateSubConfig[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new FriendExt$IntimateSubConfig[0];
                }
            }
        }
        return _emptyArray;
    }

    public FriendExt$IntimateSubConfig() {
        clear();
    }

    public FriendExt$IntimateSubConfig clear() {
        this.intimateSubId = 0;
        this.name = "";
        this.selectable = false;
        // -1 clears any cached size so the next size request recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public FriendExt$IntimateSubConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (tag != 18) {
                    if (tag != 24) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.selectable = input.readBool();
                    }
                } else {
                    this.name = input.readString();
                }
            } else {
                this.intimateSubId = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.intimateSubId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.intimateSubId);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (this.selectable) {
            return size + CodedOutputByteBufferNano.computeBoolSize(3, this.selectable);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.intimateSubId != 0) {
            output.writeInt32(1, this.intimateSubId);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (this.selectable) {
            output.writeBool(3, this.selectable);
        }
        super.writeTo(output);
    }
}
