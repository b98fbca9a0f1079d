/*
 * Describes one gem roulette friend as a protobuf nano message: user id, name, icon and whether
 * something was shared. clear() resets every field and is run by the constructor. writeTo omits
 * fields left at their defaults, computeSerializedSize counts the same bytes, and mergeFrom sets
 * fields by tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GemRouletteFriend extends MessageNano {
    /**
     * Shared empty array created lazily by emptyArray() under the nano library lock.
     */
    public static volatile ActivityExt$GemRouletteFriend[] _emptyArray;
    public String userIcon;
    public boolean isShared;
    public String userName;
    public long userId;

    public static ActivityExt$GemRouletteFriend[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$GemRouletteFriend[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$GemRouletteFriend() {
        clear();
    }

    public ActivityExt$GemRouletteFriend clear() {
        userId = 0;
        userName = "";
        userIcon = "";
        isShared = false;
        // Marks the cached size invalid, so it is recomputed after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userId != 0) {
            output.writeInt64(1, this.userId);
        }
        // userName and userIcon must be non-null, since equals is called on them; empty strings
        // are left out.
        if (!this.userName.equals("")) {
            output.writeString(2, this.userName);
        }
        if (!this.userIcon.equals("")) {
            output.writeString(3, this.userIcon);
        }
        // A false isShared is omitted, so it reads back as false only because clear() set that
        // default.
        if (this.isShared) {
            output.writeBool(4, this.isShared);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Follows writeTo's tests; a true isShared adds 2 bytes (tag plus one value byte), and a
        // negative userId takes a ten-byte varint.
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
        if (this.isShared) {
            return size + CodedOutputByteBufferNano.computeBoolSize(4, this.isShared);
        }
        return size;
    }

    @Override
    public ActivityExt$GemRouletteFriend mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // 8 is field 1 varint, 18 and 26 are the length-delimited fields 2 and 3, and 32 is
            // field 4 varint; 0 ends the input.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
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
                    this.isShared = input.readBool();
                    break;
                default:
                    // Unknown fields are skipped, and a false result stops reading.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
