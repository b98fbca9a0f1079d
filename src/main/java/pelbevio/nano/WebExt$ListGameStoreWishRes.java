/*
 * Holds a response whose repeated field 1 is a list of WebExt$MallGoods messages, and parses and
 * writes it in the protobuf wire format. Each run of field-1 entries is appended to the current
 * array. Both computeSerializedSize and writeTo skip null elements, so the counted size equals the
 * written bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ListGameStoreWishRes extends MessageNano {
    public WebExt$MallGoods[] list;

    public WebExt$ListGameStoreWishRes() {
        clear();
    }

    public WebExt$ListGameStoreWishRes clear() {
        // Uses the message type's shared empty array, so after clear the list is zero-length and
        // never null.
        list = WebExt$MallGoods.emptyArray();
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$ListGameStoreWishRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            // Any tag other than 10 is handed to parseUnknownField, which skips its value; parsing
            // returns early if that call reports false.
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(input, readTag)) {
                    return this;
                }
            } else {
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                WebExt$MallGoods[] list = this.list;
                int length = list == null ? 0 : list.length;
                // A new array sized for the old entries plus the whole run is built, and the old
                // entries are copied to its front in their original order.
                int total = repeatedFieldArrayLength + length;
                WebExt$MallGoods[] goodsList = new WebExt$MallGoods[total];
                if (length != 0) {
                    System.arraycopy(list, 0, goodsList, 0, length);
                }
                // Example: 1 stored item and a run of 2 give total 3. The loop reads slot 1, slot
                // 2 is read below, and this.list then holds 3 items.
                while (length < total - 1) {
                    goodsList[length] = new WebExt$MallGoods();
                    input.readMessage(goodsList[length]);
                    // consume the tag of the next repeated element
                    input.readTag();
                    length++;
                }
                goodsList[length] = new WebExt$MallGoods();
                input.readMessage(goodsList[length]);
                this.list = goodsList;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        WebExt$MallGoods[] list = this.list;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                WebExt$MallGoods[] goodsList = this.list;
                if (i >= goodsList.length) {
                    break;
                }
                WebExt$MallGoods goods = goodsList[i];
                if (goods != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, goods);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        WebExt$MallGoods[] list = this.list;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                // This loop and the one in computeSerializedSize use the same null test; if they
                // differed, the length prefix written for a nested copy would not match these
                // bytes.
                WebExt$MallGoods[] goodsList = this.list;
                if (i >= goodsList.length) {
                    break;
                }
                WebExt$MallGoods goods = goodsList[i];
                if (goods != null) {
                    output.writeMessage(1, goods);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
