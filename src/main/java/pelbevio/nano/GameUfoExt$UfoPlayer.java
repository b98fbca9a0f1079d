/*
 * Holds one player's id, icon and name and converts it to and from the protobuf nano format.
 * emptyArray returns a single shared zero-length array. The status reply uses that array as the
 * default for its best-player list. Fields at their defaults of 0 or an empty string are not
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoPlayer extends MessageNano {
    public static volatile GameUfoExt$UfoPlayer[] _emptyArray$ = null;

    public String icon;
    public long playerId;
    public String name;

    public GameUfoExt$UfoPlayer() {
        this.clear();
    }

    /**
     * Lazily creates the shared empty array under the library's lock. The same instance is
     * returned on every call, so callers must not rely on getting a new array.
     */
    public static GameUfoExt$UfoPlayer[] emptyArray() {
        if (_emptyArray$ == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray$ == null) {
                    _emptyArray$ = new GameUfoExt$UfoPlayer[0];
                }
            }
        }

        return _emptyArray$;
    }

    public GameUfoExt$UfoPlayer clear() {
        this.playerId = 0L;
        this.icon = "";
        this.name = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public GameUfoExt$UfoPlayer mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 8, 18 and 26 are fields 1, 2 and 3. The first is a varint and the other two are
            // length-delimited strings.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.playerId = input.readInt64();
                    break;
                case 18:
                    this.icon = input.readString();
                    break;
                case 26:
                    this.name = input.readString();
                    break;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }

                    return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.playerId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.playerId);
        }

        // The strings are set to an empty string by clear(), so these equals checks need no null
        // test after construction.
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.icon);
        }

        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.playerId != 0L) {
            output.writeInt64(1, this.playerId);
        }

        if (!this.icon.equals("")) {
            output.writeString(2, this.icon);
        }

        if (!this.name.equals("")) {
            output.writeString(3, this.name);
        }

        super.writeTo(output);
    }
}
