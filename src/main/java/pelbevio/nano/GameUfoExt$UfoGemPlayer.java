/*
 * Carries a player's id, icon and name as a protobuf nano message. Fields 1 to 3 are written only
 * when they hold a non-default value, and computeSerializedSize adds sizes for exactly those
 * fields, so an all-default player adds no bytes of its own. mergeFrom assigns fields as their
 * tags arrive, and a later occurrence of a tag replaces an earlier one.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoGemPlayer extends MessageNano {
    /**
     * Zero-length array shared through getEmpty for use as an empty repeated field.
     */
    public static volatile GameUfoExt$UfoGemPlayer[] emptyArray;
    public String icon;
    public String name;
    public long playerId;

    public static GameUfoExt$UfoGemPlayer[] getEmpty() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new GameUfoExt$UfoGemPlayer[0];
                }
            }
        }
        return emptyArray;
    }

    public GameUfoExt$UfoGemPlayer() {
        clear();
    }

    public GameUfoExt$UfoGemPlayer clear() {
        this.playerId = 0;
        this.icon = "";
        this.name = "";
        // Resetting the cached size to -1 forces the next size request to recount after clear.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long longValue = this.playerId;
        if (longValue != 0) {
            output.writeInt64(1, longValue);
        }
        if (!this.icon.equals("")) {
            output.writeString(2, this.icon);
        }
        if (!this.name.equals("")) {
            output.writeString(3, this.name);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long longValue = this.playerId;
        // Example: a playerId of 1 costs 2 bytes (tag plus one varint byte), while a negative id
        // costs 11, since an int64 varint of a negative number takes ten bytes.
        if (longValue != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, longValue);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.icon);
        }
        if (this.name.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(3, this.name);
    }

    @Override
    public GameUfoExt$UfoGemPlayer mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 8 is field 1 as a varint, and 18 and 26 are fields 2 and 3 as length-delimited
            // strings; the else branch handles 26.
            if (tag == 8) {
                this.playerId = input.readInt64();
            } else if (tag == 18) {
                this.icon = input.readString();
            } else if (tag != 26) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.name = input.readString();
            }
        }
    }
}
