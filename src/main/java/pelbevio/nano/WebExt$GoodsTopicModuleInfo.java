/*
 * Describes a goods topic block with a title, description text and a list of goods entries,
 * encoded as protobuf fields 1, 2 and 3 through the nano runtime. clear installs empty strings and
 * the shared empty array. writeTo and computeSerializedSize skip the same defaults and null list
 * slots, and mergeFrom overwrites the strings and appends decoded goods to the list.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GoodsTopicModuleInfo extends MessageNano {
    public static volatile WebExt$GoodsTopicModuleInfo[] _emptyArray;
    public String descInfo;
    public WebExt$MallGoods[] goodsList;
    public String title;

    public WebExt$GoodsTopicModuleInfo() {
        clear();
    }

    /**
     * Returns one lazily created zero-length array shared by all callers; the second null check
     * under the library lock stops two threads from each making one.
     */
    public static WebExt$GoodsTopicModuleInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$GoodsTopicModuleInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * goodsList is never null after this, so the encoders only need the length check.
     */
    public WebExt$GoodsTopicModuleInfo clear() {
        this.title = "";
        this.descInfo = "";
        this.goodsList = WebExt$MallGoods.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Goods follow the two strings, each non-null entry as its own field-3 record; null slots are
     * dropped and do not survive a round trip.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        WebExt$MallGoods[] goodsArray;
        if (!this.title.equals("")) {
            output.writeString(1, this.title);
        }
        if (!this.descInfo.equals("")) {
            output.writeString(2, this.descInfo);
        }
        WebExt$MallGoods[] goodsList = this.goodsList;
        if (goodsList != null && goodsList.length > 0 && (goodsArray = this.goodsList) != null) {
            for (int i = 0; i < goodsArray.length; i++) {
                WebExt$MallGoods goods = goodsArray[i];
                if (goods != null) {
                    output.writeMessage(3, goods);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.title.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.title);
        }
        if (!this.descInfo.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.descInfo);
        }
        WebExt$MallGoods[] goodsList = this.goodsList;
        // An empty or null list adds nothing, so the string sizes are the total.
        if (goodsList == null || goodsList.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            WebExt$MallGoods[] goodsArray = this.goodsList;
            if (i >= goodsArray.length) {
                return size;
            }
            WebExt$MallGoods goods = goodsArray[i];
            if (goods != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, goods);
            }
            i++;
        }
    }

    /**
     * Tags 10 and 18 are the two strings and 26 is the goods list; the strings overwrite earlier
     * values.
     */
    @Override
    public WebExt$GoodsTopicModuleInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.title = input.readString();
            } else if (tag == 18) {
                this.descInfo = input.readString();
            } else if (tag != 26) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Counts the run of consecutive field-3 records without consuming them, and the
                // new array keeps the existing goods in front.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                WebExt$MallGoods[] oldArray = this.goodsList;
                int length = oldArray == null ? 0 : oldArray.length;
                WebExt$MallGoods[] newArray = new WebExt$MallGoods[(length + arrayLength)];
                if (length != 0) {
                    System.arraycopy(this.goodsList, 0, newArray, 0, length);
                }
                // Every slot but the last is followed by reading the next field-3 tag; the last
                // slot is read without it, so the outer loop sees the tag after the run.
                while (length < newArray.length - 1) {
                    newArray[length] = new WebExt$MallGoods();
                    input.readMessage(newArray[length]);
                    input.readTag();
                    length++;
                }
                newArray[length] = new WebExt$MallGoods();
                input.readMessage(newArray[length]);
                this.goodsList = newArray;
            }
        }
    }
}
