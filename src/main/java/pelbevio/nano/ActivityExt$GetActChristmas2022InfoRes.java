/*
 * Holds a response whose one field is a repeated list of goods messages (field 1), and converts it
 * to and from nano wire format. mergeFrom appends each run of tag-10 records to the existing
 * goodsList rather than replacing it, so merging twice concatenates. computeSerializedSize and
 * writeTo walk the list with the same null checks, so the size matches what is written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActChristmas2022InfoRes extends MessageNano {
    public ActivityExt$ActChristmas2022Goods[] goodsList;

    public ActivityExt$GetActChristmas2022InfoRes() {
        clearChristmas2022InfoRes();
    }

    public ActivityExt$GetActChristmas2022InfoRes clearChristmas2022InfoRes() {
        // Starts from emptyArray() rather than null, so the append logic sees length 0 and skips
        // the copy.
        this.goodsList = ActivityExt$ActChristmas2022Goods.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$GetActChristmas2022InfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // The run count includes the current tag, so it is at least 1. E.g. 1 held
                    // item and 4 consecutive records give an array of 5: indexes 1 to 3 are filled
                    // in the loop and index 4 after it.
                    int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    ActivityExt$ActChristmas2022Goods[] oldGoods = this.goodsList;
                    int i = oldGoods == null ? 0 : oldGoods.length;
                    int newSize = i + length;
                    ActivityExt$ActChristmas2022Goods[] newGoods = new ActivityExt$ActChristmas2022Goods[newSize];
                    if (i != 0) {
                        System.arraycopy(oldGoods, 0, newGoods, 0, i);
                    }
                    // every element but the last is followed by its field tag
                    for (; i < newSize - 1; i++) {
                        newGoods[i] = new ActivityExt$ActChristmas2022Goods();
                        input.readMessage(newGoods[i]);
                        input.readTag();
                    }
                    // The last element is read without advancing past the next tag, leaving that
                    // tag for the outer loop.
                    newGoods[i] = new ActivityExt$ActChristmas2022Goods();
                    input.readMessage(newGoods[i]);
                    this.goodsList = newGoods;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ActivityExt$ActChristmas2022Goods[] goodsArray = this.goodsList;
        // A null or empty list adds nothing; each element costs a tag, a length prefix and its own
        // encoding, and null entries are skipped here and in writeTo alike.
        if (goodsArray != null && goodsArray.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActChristmas2022Goods[] currentGoods = this.goodsList;
                if (i >= currentGoods.length) {
                    break;
                }
                ActivityExt$ActChristmas2022Goods goods = currentGoods[i];
                if (goods != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, goods);
                }
                i++;
            }
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ActivityExt$ActChristmas2022Goods[] goodsArray = this.goodsList;
        if (goodsArray != null && goodsArray.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActChristmas2022Goods[] currentGoods = this.goodsList;
                if (i >= currentGoods.length) {
                    break;
                }
                ActivityExt$ActChristmas2022Goods goods = currentGoods[i];
                if (goods != null) {
                    output.writeMessage(1, goods);
                }
                i++;
            }
        }
        // The base class's output is appended after the goods.
        super.writeTo(output);
    }
}
