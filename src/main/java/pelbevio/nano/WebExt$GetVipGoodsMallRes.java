/*
 * Holds a page of member goods in protobuf nano form: a repeated goods list in field 1 and a page
 * index string in field 2. mergeFrom reads tagged fields from a byte buffer into these fields.
 * computeSerializedSize predicts the encoded length, and writeTo emits the same fields in field
 * order, so both must agree on which values are skipped. Empty strings, empty arrays and null
 * array entries are left out of the output, and clear resets every field to those defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 会员商品列表
 */
public final class WebExt$GetVipGoodsMallRes extends MessageNano {
    /**
     * Set to an empty array by clear, and mergeFrom appends to it rather than replacing it, so
     * merging two buffers concatenates their goods; null entries are skipped when sizing and
     * writing.
     */
    public WebExt$MallGoods[] goodsList;
    public String pageIndex;

    public WebExt$GetVipGoodsMallRes() {
        clear();
    }

    public WebExt$GetVipGoodsMallRes clear() {
        this.goodsList = WebExt$MallGoods.emptyArray();
        this.pageIndex = "";
        // -1 marks the cached size as stale, so the next size query recomputes it after the fields
        // have changed.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetVipGoodsMallRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 with length-delimited wire type ((1 << 3) | 2) and tag 18 is field
            // 2 ((2 << 3) | 2). Any other tag is skipped, and parsing stops when the skip meets an
            // end-group tag.
            if (readTag != 10) {
                if (readTag != 18) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.pageIndex = codedInputByteBufferNano.readString();
                }
            } else {
                // append the repeated messages to the existing array
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                WebExt$MallGoods[] oldGoodsList = this.goodsList;
                int length = oldGoodsList == null ? 0 : oldGoodsList.length;
                int i = repeatedFieldArrayLength + length;
                WebExt$MallGoods[] newGoodsList = new WebExt$MallGoods[i];
                if (length != 0) {
                    System.arraycopy(oldGoodsList, 0, newGoodsList, 0, length);
                }
                // getRepeatedFieldArrayLength counts the run of consecutive tag-10 entries without
                // consuming them. Each element but the last is followed by reading the next tag of
                // that run, while the last leaves the following tag for the outer loop. Example: 2
                // held goods plus a run of 3 make 5 slots, with slots 2 and 3 filled here and slot
                // 4 below.
                while (length < i - 1) {
                    WebExt$MallGoods goods = new WebExt$MallGoods();
                    newGoodsList[length] = goods;
                    codedInputByteBufferNano.readMessage(goods);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                WebExt$MallGoods lastGoods = new WebExt$MallGoods();
                newGoodsList[length] = lastGoods;
                codedInputByteBufferNano.readMessage(lastGoods);
                this.goodsList = newGoodsList;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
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
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, goods);
                }
                i++;
            }
        }
        // The page index is written only when non-empty, so an empty index and an absent one
        // decode the same.
        if (!this.pageIndex.equals("")) {
            return computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.pageIndex);
        }
        return computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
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
                    codedOutputByteBufferNano.writeMessage(1, goods);
                }
                i++;
            }
        }
        if (!this.pageIndex.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.pageIndex);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
