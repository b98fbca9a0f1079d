/*
 * Holds one gift entry as a protobuf nano message and converts it to and from the wire format.
 * clear() sets every field to its default, and the constructor calls it, so a fresh instance never
 * has a null giftIcon. writeTo and computeSerializedSize walk the same five fields in the same
 * order, and both skip fields that hold their default value, so their byte counts must stay in
 * step when a field is added. mergeFrom overwrites fields as their tags arrive and keeps any value
 * the input leaves out.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoGemGiftItem extends MessageNano {
    /**
     * Shared zero-length array created by getEmpty; other messages use it as the default for
     * repeated fields of this type.
     */
    public static volatile GameUfoExt$UfoGemGiftItem[] emptyArray;
    public String giftIcon;
    public long giftId;
    public long giftNum;
    public boolean isGold;
    public int type;

    /**
     * Double-checked locking on the library lock, with a volatile field, means the array is
     * created at most once even when threads race.
     */
    public static GameUfoExt$UfoGemGiftItem[] getEmpty() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new GameUfoExt$UfoGemGiftItem[0];
                }
            }
        }
        return emptyArray;
    }

    public GameUfoExt$UfoGemGiftItem() {
        clear();
    }

    public GameUfoExt$UfoGemGiftItem clear() {
        this.giftId = 0;
        this.giftNum = 0;
        this.isGold = false;
        this.giftIcon = "";
        this.type = 0;
        // -1 marks the cached size as not yet computed, so the next size query recounts after a
        // reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long longValue = this.giftId;
        if (longValue != 0) {
            output.writeInt64(1, longValue);
        }
        longValue = this.giftNum;
        if (longValue != 0) {
            output.writeInt64(2, longValue);
        }
        boolean boolValue = this.isGold;
        if (boolValue) {
            output.writeBool(3, boolValue);
        }
        if (!this.giftIcon.equals("")) {
            output.writeString(4, this.giftIcon);
        }
        int intValue = this.type;
        if (intValue != 0) {
            output.writeInt32(5, intValue);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long longValue = this.giftId;
        if (longValue != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, longValue);
        }
        longValue = this.giftNum;
        if (longValue != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, longValue);
        }
        boolean boolValue = this.isGold;
        if (boolValue) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, boolValue);
        }
        // Example: a giftIcon of "ab" costs 1 tag byte, 1 length byte and 2 UTF-8 bytes, 4 in all.
        if (!this.giftIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.giftIcon);
        }
        int intValue = this.type;
        if (intValue != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(5, intValue);
        }
        return size;
    }

    @Override
    public GameUfoExt$UfoGemGiftItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // A tag is field*8+wire type: 8, 16, 24 and 40 are varint fields 1, 2, 3 and 5, and 34
            // is field 4 as length-delimited data.
            if (tag == 8) {
                this.giftId = input.readInt64();
            } else if (tag == 16) {
                this.giftNum = input.readInt64();
            } else if (tag == 24) {
                this.isGold = input.readBool();
            } else if (tag != 34) {
                if (tag == 40) {
                    int value = input.readInt32();
                    // Only 0 to 3 are kept; any other number is read and dropped, so type keeps
                    // its earlier value; for example, a 7 in the input leaves type at 0 on a fresh
                    // instance.
                    if (value == 0 || value == 1 || value == 2 || value == 3) {
                        this.type = value;
                    }
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Reached only for tag 34, field 4 as a string.
                this.giftIcon = input.readString();
            }
        }
    }
}
