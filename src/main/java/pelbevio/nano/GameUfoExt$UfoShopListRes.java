/*
 * Protobuf nano message carrying a repeated list of shop item sub-messages as field 1. mergeFrom
 * reads tags until the input ends and appends each run of items to the existing array.
 * computeSerializedSize and writeTo walk that array in the same order, skipping null slots, and
 * then defer to the superclass. clear resets item through emptyArray() and invalidates the cached
 * size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoShopListRes extends MessageNano {
    public GameUfoExt$UfoShopItem[] item;

    public GameUfoExt$UfoShopListRes() {
        clear();
    }

    public GameUfoExt$UfoShopListRes clear() {
        this.item = GameUfoExt$UfoShopItem.emptyArray();
        // A cachedSize of -1 marks the size as unknown, so it is recomputed on next use.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public GameUfoExt$UfoShopListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 means the input is exhausted.
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10.
            if (tag == 10) {
                // Counts the run of consecutive tag-10 entries so the array is grown once; for
                // example, 2 existing items plus 3 incoming give a 5-slot array.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                GameUfoExt$UfoShopItem[] items = this.item;
                int length = items == null ? 0 : items.length;
                GameUfoExt$UfoShopItem[] newItems = new GameUfoExt$UfoShopItem[(length + arrayLength)];
                // Existing items are kept, so calling mergeFrom again appends rather than
                // replaces.
                if (length != 0) {
                    System.arraycopy(items, 0, newItems, 0, length);
                }
                // every element but the last is followed by the next repeated tag
                while (length < newItems.length - 1) {
                    newItems[length] = new GameUfoExt$UfoShopItem();
                    input.readMessage(newItems[length]);
                    input.readTag();
                    length++;
                }
                // The last item is read without consuming a tag after it, leaving the next tag for
                // the outer loop's readTag.
                newItems[length] = new GameUfoExt$UfoShopItem();
                input.readMessage(newItems[length]);
                this.item = newItems;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        GameUfoExt$UfoShopItem[] items = this.item;
        if (items != null && items.length > 0) {
            int i = 0;
            while (true) {
                GameUfoExt$UfoShopItem[] currentItems = this.item;
                if (i >= currentItems.length) {
                    break;
                }
                GameUfoExt$UfoShopItem shopItem = currentItems[i];
                // Null slots add no bytes here, matching writeTo, which also skips them.
                if (shopItem != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, shopItem);
                }
                i++;
            }
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        GameUfoExt$UfoShopItem[] items = this.item;
        if (items != null && items.length > 0) {
            int i = 0;
            while (true) {
                GameUfoExt$UfoShopItem[] currentItems = this.item;
                if (i >= currentItems.length) {
                    break;
                }
                GameUfoExt$UfoShopItem shopItem = currentItems[i];
                if (shopItem != null) {
                    output.writeMessage(1, shopItem);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
