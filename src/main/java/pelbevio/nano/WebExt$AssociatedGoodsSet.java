/*
 * Holds a named set of goods: a string name (field 1) and a repeated list of nested
 * WebExt$MallGoods messages (field 2). computeSerializedSize and writeTo visit the fields in the
 * same order and skip the same entries, so the counted size matches the bytes written. mergeFrom
 * replaces the name on each occurrence but appends goods to the existing list, creating a new
 * message for each entry it reads.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$AssociatedGoodsSet extends MessageNano {
    /**
     * Null entries are allowed and are skipped when sizing and writing.
     */
    public WebExt$MallGoods[] goodsList;
    /**
     * Must not be null, because size and write call equals on it; an empty string is treated as
     * absent.
     */
    public String setName;

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.setName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.setName);
        }
        WebExt$MallGoods[] goodsList = this.goodsList;
        if (goodsList != null && goodsList.length > 0) {
            int i = 0;
            while (true) {
                WebExt$MallGoods[] currentGoodsList = this.goodsList;
                if (i >= currentGoodsList.length) {
                    break;
                }
                WebExt$MallGoods goods = currentGoodsList[i];
                if (goods != null) {
                    // Each entry costs one tag byte, a length varint and the nested message's own
                    // size.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, goods);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.setName.equals("")) {
            output.writeString(1, this.setName);
        }
        WebExt$MallGoods[] goodsList = this.goodsList;
        if (goodsList != null && goodsList.length > 0) {
            int i = 0;
            while (true) {
                WebExt$MallGoods[] currentGoodsList = this.goodsList;
                if (i >= currentGoodsList.length) {
                    break;
                }
                WebExt$MallGoods goods = currentGoodsList[i];
                if (goods != null) {
                    // Written in array order, each as its own length-delimited field 2 entry.
                    output.writeMessage(2, goods);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    public WebExt$AssociatedGoodsSet() {
        clear();
    }

    public WebExt$AssociatedGoodsSet clear() {
        this.setName = "";
        // Uses the element type's shared zero-length array instead of allocating a new one.
        this.goodsList = WebExt$MallGoods.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$AssociatedGoodsSet mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag != 0) {
                if (readTag != 10) {
                    if (readTag != 18) {
                        if (!WireFormatNano.parseUnknownField(input, readTag)) {
                            return this;
                        }
                    } else {
                        // Counts consecutive tag-18 entries from the current one without consuming
                        // them, so the array grows only once per run.
                        int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        WebExt$MallGoods[] oldGoodsList = this.goodsList;
                        int length = oldGoodsList == null ? 0 : oldGoodsList.length;
                        WebExt$MallGoods[] newGoodsList = new WebExt$MallGoods[(repeatedFieldArrayLength + length)];
                        if (length != 0) {
                            System.arraycopy(oldGoodsList, 0, newGoodsList, 0, length);
                        }
                        // Stops one short so the last entry is read without taking the tag that
                        // follows it, which the outer loop needs.
                        while (length < newGoodsList.length - 1) {
                            newGoodsList[length] = new WebExt$MallGoods();
                            // readMessage reads the length prefix and parses the nested message
                            // within that many bytes.
                            input.readMessage(newGoodsList[length]);
                            input.readTag();
                            length++;
                        }
                        newGoodsList[length] = new WebExt$MallGoods();
                        input.readMessage(newGoodsList[length]);
                        this.goodsList = newGoodsList;
                    }
                } else {
                    // A repeated name field overwrites the earlier value.
                    this.setName = input.readString();
                }
            } else {
                return this;
            }
        }
    }
}
