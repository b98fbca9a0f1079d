/*
 * Holds one page of mall goods results, with repeated goods in field 1, a next-page token in field
 * 2 and a more flag in field 3, and encodes and decodes it in the protobuf wire format. writeTo()
 * emits the fields in number order and leaves out null goods, an empty token and a false flag.
 * computeSerializedSize() applies the same conditions so the two stay in step. mergeFrom() appends
 * goods to the existing array and overwrites the token and the flag each time their tag appears.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SearchExt$SearchGoodsRes extends MessageNano {
    public WebExt$MallGoods[] goodsData;
    public boolean more;
    public String nextPageToken;

    public SearchExt$SearchGoodsRes() {
        clear();
    }

    /**
     * These defaults are exactly what writeTo() leaves out, so a cleared message encodes to no
     * field bytes; cachedSize -1 forces the size to be recomputed.
     */
    public SearchExt$SearchGoodsRes clear() {
        this.goodsData = WebExt$MallGoods.emptyArray();
        this.nextPageToken = "";
        this.more = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        WebExt$MallGoods[] goods = this.goodsData;
        if (goods != null && goods.length > 0) {
            int i = 0;
            while (true) {
                WebExt$MallGoods[] currentGoods = this.goodsData;
                if (i >= currentGoods.length) {
                    break;
                }
                WebExt$MallGoods element = currentGoods[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        if (!this.nextPageToken.equals("")) {
            output.writeString(2, this.nextPageToken);
        }
        // A false flag is the default and is omitted, so a reader that never sees field 3 keeps
        // more as false.
        boolean more = this.more;
        if (more) {
            output.writeBool(3, more);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size;
        int size2;
        // Starts from the base class size and adds each present field under the same skip rules as
        // writeTo(); null goods elements add nothing.
        int size4 = super.computeSerializedSize();
        WebExt$MallGoods[] goods = this.goodsData;
        if (goods != null && goods.length > 0) {
            int i = 0;
            while (true) {
                WebExt$MallGoods[] currentGoods = this.goodsData;
                if (i >= currentGoods.length) {
                    break;
                }
                WebExt$MallGoods element = currentGoods[i];
                if (element != null) {
                    size4 += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        if (!this.nextPageToken.equals("")) {
            size = size4 + CodedOutputByteBufferNano.computeStringSize(2, this.nextPageToken);
        } else {
            size = size4;
        }
        boolean more = this.more;
        if (more) {
            size2 = size + CodedOutputByteBufferNano.computeBoolSize(3, more);
        } else {
            size2 = size;
        }
        return size2;
    }

    @Override
    public SearchExt$SearchGoodsRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // Counts the consecutive field-1 entries starting at this tag so the array
                    // grows once. Example: 0 existing goods and 1 entry gives newSize 1, the loop
                    // body never runs, and the single element is read after it.
                    int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i;
                    WebExt$MallGoods[] newArray = this.goodsData;
                    if (newArray == null) {
                        i = 0;
                    } else {
                        i = newArray.length;
                    }
                    int newSize = length + i;
                    WebExt$MallGoods[] newArray2 = new WebExt$MallGoods[newSize];
                    if (i != 0) {
                        System.arraycopy(this.goodsData, 0, newArray2, 0, i);
                    }
                    while (i < newSize - 1) {
                        newArray2[i] = new WebExt$MallGoods();
                        input.readMessage(newArray2[i]);
                        // Moves past the tag of the next goods entry; the final entry skips this
                        // so the outer loop reads the next tag itself.
                        input.readTag();
                        i++;
                    }
                    newArray2[i] = new WebExt$MallGoods();
                    input.readMessage(newArray2[i]);
                    this.goodsData = newArray2;
                } else if (tag == 18) {
                    this.nextPageToken = input.readString();
                } else if (tag != 24) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    this.more = input.readBool();
                }
            } else {
                break;
            }
        }
        return this;
    }
}
