/*
 * Represents a protobuf nano message with a repeated list of shop items (field 1) and an int32
 * shopFire (field 2). mergeFrom appends item messages and overwrites shopFire with the last value
 * seen. computeSerializedSize and writeTo apply the same rules, skipping null items and a zero
 * shopFire, so the predicted size matches the written bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActRescueShopRes extends MessageNano {
    public ActivityExt$ActRescueShopItem[] itemList;
    public int shopFire;

    public ActivityExt$GetActRescueShopRes() {
        clear();
    }

    public ActivityExt$GetActRescueShopRes clear() {
        this.itemList = ActivityExt$ActRescueShopItem.emptyArray();
        this.shopFire = 0;
        // -1 forces the serialized size to be recomputed on next use.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActRescueShopRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 as a length-delimited message and 16 is field 2 as a varint.
            // Anything else is skipped, and parsing ends if parseUnknownField returns false.
            if (tag != 10) {
                if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.shopFire = input.readInt32();
                }
            } else {
                // The count covers this tag and all consecutive repeats of it, and the read
                // position is left where it was.
                int arrLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.itemList == null ? 0 : this.itemList.length;
                ActivityExt$ActRescueShopItem[] newArray = new ActivityExt$ActRescueShopItem[i + arrLength];
                if (this.itemList != null) {
                    System.arraycopy(this.itemList, 0, newArray, 0, this.itemList.length);
                }
                // Every slot but the last is followed by reading the next repeated tag. For 0
                // existing and 1 new item, newArray has length 1, the loop exits at once and only
                // the final read runs.
                while (true) {
                    if (i >= newArray.length - 1) {
                        break;
                    }
                    newArray[i] = new ActivityExt$ActRescueShopItem();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new ActivityExt$ActRescueShopItem();
                input.readMessage(newArray[i]);
                this.itemList = newArray;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.itemList != null && this.itemList.length > 0) {
            for (int i = 0; i < this.itemList.length; i++) {
                ActivityExt$ActRescueShopItem element = this.itemList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.shopFire != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, this.shopFire);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.itemList != null && this.itemList.length > 0) {
            for (int i = 0; i < this.itemList.length; i++) {
                ActivityExt$ActRescueShopItem element = this.itemList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.shopFire != 0) {
            output.writeInt32(2, this.shopFire);
        }
        super.writeTo(output);
    }
}
