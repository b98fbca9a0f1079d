/*
 * Holds a paged response with a repeated list of goods, a next-page token and a more flag, and
 * maps it to and from the protobuf wire format. clear installs an empty array, an empty token and
 * false. writeTo and computeSerializedSize skip the same defaults in the same order. mergeFrom
 * appends each run of goods records to the existing list and lets the token and flag take the last
 * value read.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetNameplateGoodsListRes extends MessageNano {
    public WebExt$MallGoods[] goodsData;
    public boolean more;
    public String nextPageToken;

    public WebExt$GetNameplateGoodsListRes() {
        clear();
    }

    public WebExt$GetNameplateGoodsListRes clear() {
        this.goodsData = WebExt$MallGoods.emptyArray();
        this.nextPageToken = "";
        this.more = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        WebExt$MallGoods[] goods = this.goodsData;
        // Null or empty arrays write nothing. Null slots are passed over, so only real entries
        // become field-1 records.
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
        // The token is written only when non-empty, so an empty next-page token and an absent one
        // decode identically.
        if (!this.nextPageToken.equals("")) {
            output.writeString(2, this.nextPageToken);
        }
        boolean more = this.more;
        if (more) {
            output.writeBool(3, more);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        WebExt$MallGoods[] currentGoods;
        int size = super.computeSerializedSize();
        WebExt$MallGoods[] goods = this.goodsData;
        // These are the same null and empty checks as writeTo, so the computed length matches the
        // written bytes.
        if (goods != null && goods.length > 0) {
            int i = 0;
            while (true) {
                currentGoods = this.goodsData;
                if (i >= currentGoods.length) {
                    break;
                }
                WebExt$MallGoods element = currentGoods[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        if (!this.nextPageToken.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.nextPageToken);
        }
        boolean more = this.more;
        return more ? size + CodedOutputByteBufferNano.computeBoolSize(3, more) : size;
    }

    @Override
    public WebExt$GetNameplateGoodsListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Counts consecutive field-1 records, the current one included, by reading ahead
                // and rewinding. Example: three entries held and one incoming give length 4. The
                // loop body is skipped because 3 is not below 3, and the single record is read
                // into index 3.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                WebExt$MallGoods[] oldArray = this.goodsData;
                int i = oldArray == null ? 0 : oldArray.length;
                WebExt$MallGoods[] newArray = new WebExt$MallGoods[(arrayLength + i)];
                if (i != 0) {
                    System.arraycopy(oldArray, 0, newArray, 0, i);
                }
                while (true) {
                    int lastIndex = newArray.length - 1;
                    if (i >= lastIndex) {
                        break;
                    }
                    newArray[i] = new WebExt$MallGoods();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                // The last element is read without consuming the following tag.
                newArray[i] = new WebExt$MallGoods();
                input.readMessage(newArray[i]);
                this.goodsData = newArray;
            } else if (tag == 18) {
                this.nextPageToken = input.readString();
            } else if (tag != 24) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.more = input.readBool();
            }
        }
    }
}
