/*
 * Wraps a repeated list of nested goods messages, all under field number 1. writeTo and
 * computeSerializedSize walk the array in order and skip null entries, so nulls take no space and
 * are gone after a round trip. mergeFrom appends rather than replaces: each run of consecutive
 * field-1 entries grows the array by the length of that run.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameGoodsRecommendInfo extends MessageNano {
    public WebExt$MallGoods[] list;

    public WebExt$GameGoodsRecommendInfo() {
        clear();
    }

    public WebExt$GameGoodsRecommendInfo clear() {
        // Uses the shared empty array instead of null, so the default state is an empty list.
        this.list = WebExt$MallGoods.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        WebExt$MallGoods[] goodsList = this.list;
        if (goodsList != null && goodsList.length > 0) {
            int i = 0;
            while (true) {
                WebExt$MallGoods[] currentList = this.list;
                if (i >= currentList.length) {
                    break;
                }
                WebExt$MallGoods goods = currentList[i];
                // A null entry is skipped, so it writes nothing here and adds nothing in
                // computeSerializedSize.
                if (goods != null) {
                    codedOutputByteBufferNano.writeMessage(1, goods);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        WebExt$MallGoods[] goodsList = this.list;
        if (goodsList != null && goodsList.length > 0) {
            int i = 0;
            while (true) {
                WebExt$MallGoods[] currentList = this.list;
                if (i >= currentList.length) {
                    break;
                }
                WebExt$MallGoods goods = currentList[i];
                if (goods != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, goods);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GameGoodsRecommendInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // getRepeatedFieldArrayLength counts how many tag-10 entries follow back to back,
                // then returns the reader to where it was. That lets the array grow once per run
                // instead of once per entry.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                WebExt$MallGoods[] oldList = this.list;
                int length = oldList == null ? 0 : oldList.length;
                int newLength = repeatedFieldArrayLength + length;
                WebExt$MallGoods[] newList = new WebExt$MallGoods[newLength];
                if (length != 0) {
                    System.arraycopy(oldList, 0, newList, 0, length);
                }
                // Example: 2 existing goods and a run of 3 give newLength 5. The loop reads
                // indexes 2 and 3, each followed by readTag to consume the next entry's tag, and
                // index 4 is read after the loop.
                while (length < newLength - 1) {
                    newList[length] = new WebExt$MallGoods();
                    codedInputByteBufferNano.readMessage(newList[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                // The last entry of the run is read without consuming a tag afterward, so the
                // outer loop's readTag sees whatever follows the run.
                newList[length] = new WebExt$MallGoods();
                codedInputByteBufferNano.readMessage(newList[length]);
                // The field is replaced only after the whole run has been read. If a readMessage
                // call throws, the old array stays in place.
                this.list = newList;
            }
        }
    }
}
