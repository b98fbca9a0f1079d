/*
 * Holds a repeated list of GameUfoExt$UfoGemShopItem messages in field 1 and converts it to and
 * from the protobuf nano wire format. mergeFrom appends decoded items to the current array instead
 * of replacing it. writeTo and computeSerializedSize skip null entries in the same way, so the
 * size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoGemShopListRes extends MessageNano {
    public GameUfoExt$UfoGemShopItem[] item;

    public GameUfoExt$UfoGemShopListRes() {
        reset();
    }

    public GameUfoExt$UfoGemShopListRes reset() {
        // Uses the shared array from emptyArray, so a reset message holds no items without a new
        // allocation.
        this.item = GameUfoExt$UfoGemShopItem.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public GameUfoExt$UfoGemShopListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int length;
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 10 is field 1 with wire type 2. Any other tag is skipped, and a false return from
            // parseUnknownField stops parsing.
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Counts consecutive tag-10 entries so the array grows only once. Example: with
                // two items held and three arriving, i is 5; slots 2 and 3 are filled in the loop
                // and slot 4 after it.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                GameUfoExt$UfoGemShopItem[] oldItems = this.item;
                if (oldItems == null) {
                    length = 0;
                } else {
                    length = oldItems.length;
                }
                int i = arrayLength + length;
                GameUfoExt$UfoGemShopItem[] newArray = new GameUfoExt$UfoGemShopItem[i];
                if (length != 0) {
                    System.arraycopy(oldItems, 0, newArray, 0, length);
                }
                while (length < i - 1) {
                    newArray[length] = new GameUfoExt$UfoGemShopItem();
                    input.readMessage(newArray[length]);
                    // Consumes the repeated tag between items; the tag after the last item is read
                    // by the outer loop.
                    input.readTag();
                    length++;
                }
                newArray[length] = new GameUfoExt$UfoGemShopItem();
                input.readMessage(newArray[length]);
                this.item = newArray;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        GameUfoExt$UfoGemShopItem[] items = this.item;
        if (items != null && items.length > 0) {
            int i = 0;
            while (true) {
                GameUfoExt$UfoGemShopItem[] currentItems = this.item;
                if (i >= currentItems.length) {
                    break;
                }
                GameUfoExt$UfoGemShopItem ufoGemShopItem = currentItems[i];
                if (ufoGemShopItem != null) {
                    // Each non-null item is written as a length-delimited field 1, and null slots
                    // produce no bytes.
                    output.writeMessage(1, ufoGemShopItem);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        GameUfoExt$UfoGemShopItem[] items = this.item;
        if (items == null || items.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            GameUfoExt$UfoGemShopItem[] currentItems = this.item;
            if (i >= currentItems.length) {
                return size;
            }
            GameUfoExt$UfoGemShopItem ufoGemShopItem = currentItems[i];
            if (ufoGemShopItem != null) {
                // Adds tag, length prefix and body size for each non-null item, matching what
                // writeTo emits.
                size += CodedOutputByteBufferNano.computeMessageSize(1, ufoGemShopItem);
            }
            i++;
        }
    }
}
