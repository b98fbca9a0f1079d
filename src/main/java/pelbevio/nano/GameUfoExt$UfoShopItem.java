/*
 * Describes a shop entry with store and ticket identifiers, icons and names, plus a storePrice,
 * encoded as protobuf nano fields 1 to 7. The ids and the price are int64 varints, and the icons
 * and names are length-delimited strings. mergeFrom lets the last occurrence of each field win.
 * writeTo leaves out zero numbers and empty strings, so those read back as their defaults.
 * computeSerializedSize applies the same tests as writeTo, which keeps the length prefix correct
 * when the entry is nested.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoShopItem extends MessageNano {
    public static volatile GameUfoExt$UfoShopItem[] _emptyArray;
    public long storeId;
    /**
     * String fields default to "" and must not be null when the message is sized or written, since
     * both of those steps call equals on them.
     */
    public String storeIcon;
    public String storeName;
    public long ticketId;
    public String ticketIcon;
    public String ticketName;
    public long storePrice;

    public static GameUfoExt$UfoShopItem[] emptyArray() {
        if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new GameUfoExt$UfoShopItem[0];
                }
            }
        }

        return _emptyArray;
    }

    public GameUfoExt$UfoShopItem() {
        this.clear();
    }

    public GameUfoExt$UfoShopItem clear() {
        this.storeId = 0L;
        // These are set to empty strings rather than null so the equals checks in
        // computeSerializedSize and writeTo can run on a freshly cleared message.
        this.storeIcon = "";
        this.storeName = "";
        this.ticketId = 0L;
        this.ticketIcon = "";
        this.ticketName = "";
        this.storePrice = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public GameUfoExt$UfoShopItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.storeId = input.readInt64();
                    break;
                // Tags 18, 26, 42 and 50 are fields 2, 3, 5 and 6 with length-delimited wire type;
                // readString decodes the bytes as UTF-8.
                case 18:
                    this.storeIcon = input.readString();
                    break;
                case 26:
                    this.storeName = input.readString();
                    break;
                // Tags 32 and 56 are fields 4 and 7, read as varints.
                case 32:
                    this.ticketId = input.readInt64();
                    break;
                case 42:
                    this.ticketIcon = input.readString();
                    break;
                case 50:
                    this.ticketName = input.readString();
                    break;
                case 56:
                    this.storePrice = input.readInt64();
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
        if (this.storeId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.storeId);
        }

        // computeStringSize counts the tag, the length prefix and the UTF-8 byte length, so
        // non-ASCII text costs more than its character count. For example, a 3-character ASCII
        // icon takes 1 + 1 + 3 = 5 bytes.
        if (!this.storeIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.storeIcon);
        }

        if (!this.storeName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.storeName);
        }

        if (this.ticketId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.ticketId);
        }

        if (!this.ticketIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.ticketIcon);
        }

        if (!this.ticketName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.ticketName);
        }

        if (this.storePrice != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.storePrice);
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.storeId != 0L) {
            output.writeInt64(1, this.storeId);
        }

        if (!this.storeIcon.equals("")) {
            output.writeString(2, this.storeIcon);
        }

        if (!this.storeName.equals("")) {
            output.writeString(3, this.storeName);
        }

        if (this.ticketId != 0L) {
            output.writeInt64(4, this.ticketId);
        }

        if (!this.ticketIcon.equals("")) {
            output.writeString(5, this.ticketIcon);
        }

        if (!this.ticketName.equals("")) {
            output.writeString(6, this.ticketName);
        }

        if (this.storePrice != 0L) {
            output.writeInt64(7, this.storePrice);
        }

        super.writeTo(output);
    }
}
