/*
 * Holds two repeated message lists, WebExt$MallGoods entries as field 1 and
 * WebExt$VipExclusiveGameInfo entries as field 2, and moves them to and from the protobuf nano
 * wire format. clear() points both lists at shared zero-length arrays, so a fresh instance starts
 * with empty, non-null lists. writeTo emits every goods entry before any game entry.
 * computeSerializedSize walks the same lists with the same null checks, so its total matches.
 * mergeFrom appends each run of consecutive entries to the matching list, in the order they
 * arrive.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$VipGameBoxItem extends MessageNano {
    public WebExt$MallGoods[] goodsList;
    public WebExt$VipExclusiveGameInfo[] gameList;

    public WebExt$VipGameBoxItem() {
        clear();
    }

    public WebExt$VipGameBoxItem clear() {
        // The shared arrays have length zero, so nothing is stored in them; mergeFrom replaces
        // them with new arrays instead of writing into them.
        goodsList = WebExt$MallGoods.emptyArray();
        gameList = WebExt$VipExclusiveGameInfo.emptyArray();
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Null elements are skipped, so the encoded count can be lower than goodsList.length.
        if (goodsList != null && goodsList.length > 0) {
            for (int i = 0; i < goodsList.length; i++) {
                WebExt$MallGoods element = goodsList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (gameList != null && gameList.length > 0) {
            for (int j = 0; j < gameList.length; j++) {
                WebExt$VipExclusiveGameInfo element2 = gameList[j];
                if (element2 != null) {
                    output.writeMessage(2, element2);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // These loops add the same per-element sizes that writeTo writes, under the same null
        // checks.
        if (goodsList != null && goodsList.length > 0) {
            int i = 0;
            while (true) {
                if (i >= goodsList.length) {
                    break;
                }
                WebExt$MallGoods element = goodsList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        if (gameList != null && gameList.length > 0) {
            int j = 0;
            while (true) {
                if (j >= gameList.length) {
                    break;
                }
                WebExt$VipExclusiveGameInfo element2 = gameList[j];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element2);
                }
                j++;
            }
        }
        return size;
    }

    @Override
    public WebExt$VipGameBoxItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            if (tag == 10) {
                // A run of field-1 entries is read in one pass: repeat is how many follow
                // consecutively from the current tag, and the old entries are copied to the front
                // of a larger array.
                int repeat = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int length = goodsList == null ? 0 : goodsList.length;
                WebExt$MallGoods[] newList = new WebExt$MallGoods[length + repeat];
                int i = length;
                if (length != 0) {
                    System.arraycopy(goodsList, 0, newList, 0, length);
                }
                // Every entry but the last is followed by readTag, which consumes the tag of the
                // next entry in the run; the tag after the last entry is left for the outer loop.
                // Example: an empty list and four entries give length 4, with slots 0 to 2 filled
                // in the loop and slot 3 after it.
                for (; i < newList.length - 1; i++) {
                    newList[i] = new WebExt$MallGoods();
                    input.readMessage(newList[i]);
                    input.readTag();
                }
                newList[i] = new WebExt$MallGoods();
                input.readMessage(newList[i]);
                goodsList = newList;
            } else if (tag == 18) {
                // Field-2 runs use the same scheme; if goods and game entries alternate, each run
                // gets its own grow-and-copy step.
                int repeat2 = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                int length2 = gameList == null ? 0 : gameList.length;
                WebExt$VipExclusiveGameInfo[] newList2 = new WebExt$VipExclusiveGameInfo[length2 + repeat2];
                int i2 = length2;
                if (length2 != 0) {
                    System.arraycopy(gameList, 0, newList2, 0, length2);
                }
                for (; i2 < newList2.length - 1; i2++) {
                    newList2[i2] = new WebExt$VipExclusiveGameInfo();
                    input.readMessage(newList2[i2]);
                    input.readTag();
                }
                newList2[i2] = new WebExt$VipExclusiveGameInfo();
                input.readMessage(newList2[i2]);
                gameList = newList2;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }
}
