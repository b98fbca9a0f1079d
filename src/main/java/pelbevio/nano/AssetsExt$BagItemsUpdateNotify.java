/*
 * Carries a repeated list of Common$UserBagItem messages in field 1 and an int32 speedCard value
 * in field 2, serialized with the nano protobuf runtime. writeTo emits each non-null item as its
 * own length-prefixed field-1 record and then speedCard if non-zero, while computeSerializedSize
 * adds up the same pieces so the cached size matches the bytes written. mergeFrom appends incoming
 * items to the current list rather than replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AssetsExt$BagItemsUpdateNotify extends MessageNano {
    public Common$UserBagItem[] itemList;
    public int speedCard;

    public AssetsExt$BagItemsUpdateNotify() {
        clear();
    }

    public AssetsExt$BagItemsUpdateNotify clear() {
        // writeTo and computeSerializedSize also accept a null list, because both check for null
        // before looping.
        this.itemList = Common$UserBagItem.emptyArray();
        this.speedCard = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$UserBagItem[] itemList = this.itemList;
        if (itemList != null && itemList.length > 0) {
            int i = 0;
            while (true) {
                Common$UserBagItem[] currentItems = this.itemList;
                if (i >= currentItems.length) {
                    break;
                }
                Common$UserBagItem item = currentItems[i];
                if (item != null) {
                    // Each item is written as tag 10 (field 1, length-delimited), then a length
                    // taken from the item's cached size, then its bytes; a null entry adds
                    // nothing.
                    output.writeMessage(1, item);
                }
                i++;
            }
        }
        int speedCard = this.speedCard;
        if (speedCard != 0) {
            output.writeInt32(2, speedCard);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Common$UserBagItem[] itemList = this.itemList;
        if (itemList != null && itemList.length > 0) {
            int i = 0;
            while (true) {
                Common$UserBagItem[] currentItems = this.itemList;
                if (i >= currentItems.length) {
                    break;
                }
                Common$UserBagItem item = currentItems[i];
                if (item != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, item);
                }
                i++;
            }
        }
        int speedCard = this.speedCard;
        return speedCard != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, speedCard) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public AssetsExt$BagItemsUpdateNotify mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Reads ahead to count the consecutive tag-10 entries and sizes the new array as
                // old length plus that count. With an empty list and one incoming item, the loop
                // body never runs and only the final read fills slot 0, leaving the next tag for
                // the outer loop.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                Common$UserBagItem[] itemList = this.itemList;
                int i = itemList == null ? 0 : itemList.length;
                Common$UserBagItem[] newArray = new Common$UserBagItem[i + arrayLength];
                if (i != 0) {
                    System.arraycopy(itemList, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = new Common$UserBagItem();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new Common$UserBagItem();
                input.readMessage(newArray[i]);
                this.itemList = newArray;
            } else if (tag == 16) {
                this.speedCard = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
