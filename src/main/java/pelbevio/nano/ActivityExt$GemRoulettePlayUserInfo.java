/*
 * Describes one gem roulette player's result as a protobuf nano message: two user ids, a name and
 * gems won. clear(), called by the constructor, resets every field. writeTo omits default values,
 * computeSerializedSize adds up the same fields under identical tests, and mergeFrom restores
 * fields by tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GemRoulettePlayUserInfo extends MessageNano {
    /**
     * Lazily created shared empty array, guarded by the nano library lock and the volatile field.
     */
    public static volatile ActivityExt$GemRoulettePlayUserInfo[] _emptyArray;
    public String userName;
    public long userId;
    public long userId2;
    public int winGem;

    public static ActivityExt$GemRoulettePlayUserInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$GemRoulettePlayUserInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$GemRoulettePlayUserInfo() {
        clear();
    }

    public ActivityExt$GemRoulettePlayUserInfo clear() {
        userId = 0;
        userId2 = 0;
        userName = "";
        winGem = 0;
        // -1 leaves no cached size, so the next size query recomputes.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userId != 0) {
            output.writeInt64(1, this.userId);
        }
        if (this.userId2 != 0) {
            output.writeInt64(2, this.userId2);
        }
        // userName must be non-null, because equals is called on it; an empty name is omitted.
        if (!this.userName.equals("")) {
            output.writeString(3, this.userName);
        }
        if (this.winGem != 0) {
            output.writeInt32(4, this.winGem);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Same tests as writeTo: userId 1 costs 2 bytes, and a negative long costs one tag byte
        // plus a ten-byte varint.
        int size = super.computeSerializedSize();
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
        }
        if (this.userId2 != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.userId2);
        }
        if (!this.userName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.userName);
        }
        if (this.winGem != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(4, this.winGem);
        }
        return size;
    }

    @Override
    public ActivityExt$GemRoulettePlayUserInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // 8 and 16 are the int64 fields 1 and 2, 26 is the length-delimited field 3, and 32 is
            // field 4 varint; 0 means the input is used up.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 8:
                    this.userId = input.readInt64();
                    break;
                case 16:
                    this.userId2 = input.readInt64();
                    break;
                case 26:
                    this.userName = input.readString();
                    break;
                case 32:
                    this.winGem = input.readInt32();
                    break;
                default:
                    // Unknown fields are skipped; a false result ends the message.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
