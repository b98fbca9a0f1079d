/*
 * Describes one shop entry with a store id, icon, name and price plus a ticket id, icon and name,
 * and converts it to and from the protobuf nano wire format. computeSerializedSize and writeTo
 * visit fields 1 to 7 in the same order and both omit any field still at its default of 0 or the
 * empty string, so their byte counts agree. mergeFrom sets each field from its tag and skips
 * unknown ones.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoGemShopItem extends MessageNano {
    /**
     * A lazily created zero-length array shared by callers such as
     * GameUfoExt$UfoGemShopListRes.reset. It is volatile so a thread that sees it non-null also
     * sees the finished array.
     */
    public static volatile GameUfoExt$UfoGemShopItem[] _emptyArray;
    public String storeIcon;
    public long storeId;
    public String storeName;
    public long storePrice;
    public String ticketIcon;
    public long ticketId;
    public String ticketName;

    public static GameUfoExt$UfoGemShopItem[] emptyArray() {
        // The array is checked once without the lock and again inside it, so it is created at most
        // once even when threads race.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new GameUfoExt$UfoGemShopItem[0];
                }
            }
        }
        return _emptyArray;
    }

    public GameUfoExt$UfoGemShopItem() {
        reset();
    }

    public GameUfoExt$UfoGemShopItem reset() {
        this.storeId = 0;
        // Strings start empty rather than null, because computeSerializedSize and writeTo call
        // equals on them and would throw on null.
        this.storeIcon = "";
        this.storeName = "";
        this.ticketId = 0;
        this.ticketIcon = "";
        this.ticketName = "";
        this.storePrice = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long storeId = this.storeId;
        if (storeId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, storeId);
        }
        if (!this.storeIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.storeIcon);
        }
        if (!this.storeName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.storeName);
        }
        long ticketId = this.ticketId;
        if (ticketId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, ticketId);
        }
        if (!this.ticketIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.ticketIcon);
        }
        if (!this.ticketName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.ticketName);
        }
        long storePrice = this.storePrice;
        // storePrice (field 7) is counted last and only when non-zero, mirroring writeTo.
        return storePrice != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(7, storePrice) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long storeId = this.storeId;
        if (storeId != 0) {
            output.writeInt64(1, storeId);
        }
        if (!this.storeIcon.equals("")) {
            output.writeString(2, this.storeIcon);
        }
        if (!this.storeName.equals("")) {
            output.writeString(3, this.storeName);
        }
        long ticketId = this.ticketId;
        if (ticketId != 0) {
            output.writeInt64(4, ticketId);
        }
        if (!this.ticketIcon.equals("")) {
            output.writeString(5, this.ticketIcon);
        }
        if (!this.ticketName.equals("")) {
            output.writeString(6, this.ticketName);
        }
        long storePrice = this.storePrice;
        if (storePrice != 0) {
            output.writeInt64(7, storePrice);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public GameUfoExt$UfoGemShopItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags are field << 3 | wire type. 8, 32 and 56 are the varint fields 1, 4 and 7,
            // while 18, 26, 42 and 50 are the length-delimited strings for fields 2, 3, 5 and 6.
            if (tag == 8) {
                this.storeId = input.readInt64();
            } else if (tag == 18) {
                this.storeIcon = input.readString();
            } else if (tag == 26) {
                this.storeName = input.readString();
            } else if (tag == 32) {
                this.ticketId = input.readInt64();
            } else if (tag == 42) {
                this.ticketIcon = input.readString();
            } else if (tag == 50) {
                this.ticketName = input.readString();
            } else if (tag == 56) {
                this.storePrice = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
