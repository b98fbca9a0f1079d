/*
 * Holds a player's id, name, sex code and icon, serialized as protobuf fields 1 to 4. It also
 * provides a shared empty array for list use. While parsing, the sex code is filtered to a fixed
 * range, and zero or empty fields are omitted when writing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$Novice extends MessageNano {
    public static volatile FriendExt$Novice[] _emptyArray = null;
    public String icon;
    public long playerId;
    public String playerName;
    public int sex;

    /**
     * Creates the shared zero-length array once, using double-checked locking on the runtime-wide
     * lock.
     */
    public static FriendExt$Novice[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new FriendExt$Novice[0];
                }
            }
        }
        return _emptyArray;
    }

    public FriendExt$Novice() {
        clear();
    }

    public FriendExt$Novice clear() {
        this.playerId = 0;
        this.playerName = "";
        this.sex = 0;
        this.icon = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public FriendExt$Novice mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (tag != 18) {
                    if (tag != 24) {
                        if (tag != 34) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            this.icon = input.readString();
                        }
                    } else {
                        // The value is always consumed so that parsing stays aligned. Only 0 to 3
                        // are stored: a value of 7, for example, is dropped, and sex keeps
                        // whatever it held before.
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.sex = value;
                                break;
                        }
                    }
                } else {
                    this.playerName = input.readString();
                }
            } else {
                this.playerId = input.readInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.playerId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.playerId);
        }
        if (!this.playerName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.playerName);
        }
        if (this.sex != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.sex);
        }
        if (this.icon.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(4, this.icon);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.playerId != 0) {
            output.writeInt64(1, this.playerId);
        }
        if (!this.playerName.equals("")) {
            output.writeString(2, this.playerName);
        }
        if (this.sex != 0) {
            output.writeInt32(3, this.sex);
        }
        if (!this.icon.equals("")) {
            output.writeString(4, this.icon);
        }
        super.writeTo(output);
    }
}
