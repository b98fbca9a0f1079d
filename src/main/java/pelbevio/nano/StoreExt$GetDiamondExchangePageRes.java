/*
 * Holds two lists of exchange-info sub-messages of the same element type: coinList on field 1 and
 * gemList on field 2. mergeFrom() appends each run of consecutive entries to the matching array.
 * computeSerializedSize() and writeTo() emit all of coinList before all of gemList and skip null
 * slots. Because parsing appends, merging a second payload onto the same instance concatenates the
 * lists rather than replacing them, and clear() resets both to empty.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$GetDiamondExchangePageRes extends MessageNano {
    public StoreExt$DiamondExchangeInfo[] coinList;
    public StoreExt$DiamondExchangeInfo[] gemList;

    public StoreExt$GetDiamondExchangePageRes() {
        clear();
    }

    public StoreExt$GetDiamondExchangePageRes clear() {
        // Each list starts as the element type's empty array, so a cleared message writes nothing
        // beyond the base-class output.
        this.coinList = StoreExt$DiamondExchangeInfo.getEmptyArray();
        this.gemList = StoreExt$DiamondExchangeInfo.getEmptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$GetDiamondExchangePageRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            } else if (readTag == 10) {
                // Grow the array by the run of consecutive entries and read them all
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                StoreExt$DiamondExchangeInfo[] oldCoinList = this.coinList;
                int length = oldCoinList == null ? 0 : oldCoinList.length;
                StoreExt$DiamondExchangeInfo[] newCoinList = new StoreExt$DiamondExchangeInfo[(repeatedFieldArrayLength + length)];
                if (length != 0) {
                    System.arraycopy(this.coinList, 0, newCoinList, 0, length);
                }
                // The loop leaves exactly one slot to fill after it. Each pass reads a message and
                // then consumes the next tag 10 already counted in the run.
                while (length < newCoinList.length - 1) {
                    newCoinList[length] = new StoreExt$DiamondExchangeInfo();
                    codedInputByteBufferNano.readMessage(newCoinList[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                // The final entry is read without taking the following tag, which is left for the
                // outer loop.
                newCoinList[length] = new StoreExt$DiamondExchangeInfo();
                codedInputByteBufferNano.readMessage(newCoinList[length]);
                this.coinList = newCoinList;
            } else if (readTag == 18) {
                // gemList grows the same way, keyed on tag 18. Example: an empty gemList and a run
                // of one tag 18 give a one-slot array; the inner loop does not run and the single
                // entry is read below.
                int repeatedFieldArrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                StoreExt$DiamondExchangeInfo[] oldGemList = this.gemList;
                int length2 = oldGemList == null ? 0 : oldGemList.length;
                StoreExt$DiamondExchangeInfo[] newGemList = new StoreExt$DiamondExchangeInfo[(repeatedFieldArrayLength2 + length2)];
                if (length2 != 0) {
                    System.arraycopy(this.gemList, 0, newGemList, 0, length2);
                }
                while (length2 < newGemList.length - 1) {
                    newGemList[length2] = new StoreExt$DiamondExchangeInfo();
                    codedInputByteBufferNano.readMessage(newGemList[length2]);
                    codedInputByteBufferNano.readTag();
                    length2++;
                }
                newGemList[length2] = new StoreExt$DiamondExchangeInfo();
                codedInputByteBufferNano.readMessage(newGemList[length2]);
                this.gemList = newGemList;
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // i drives the gemList loop and j the coinList loop, and both start at zero.
        int i = 0;
        int computeSerializedSize = super.computeSerializedSize();
        StoreExt$DiamondExchangeInfo[] coinList = this.coinList;
        if (coinList != null && coinList.length > 0) {
            int j = 0;
            while (true) {
                StoreExt$DiamondExchangeInfo[] currentCoinList = this.coinList;
                if (j >= currentCoinList.length) {
                    break;
                }
                StoreExt$DiamondExchangeInfo coinInfo = currentCoinList[j];
                // Null slots add nothing. Each non-null entry costs its tag byte, a length varint
                // and its own size, so an empty entry still adds two bytes.
                if (coinInfo != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, coinInfo);
                }
                j++;
            }
        }
        StoreExt$DiamondExchangeInfo[] gemList = this.gemList;
        if (gemList != null && gemList.length > 0) {
            while (true) {
                StoreExt$DiamondExchangeInfo[] currentGemList = this.gemList;
                if (i >= currentGemList.length) {
                    break;
                }
                StoreExt$DiamondExchangeInfo gemInfo = currentGemList[i];
                if (gemInfo != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, gemInfo);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Writing mirrors computeSerializedSize() exactly: coin entries as field 1, then gem
        // entries as field 2, then base-class output.
        int i = 0;
        StoreExt$DiamondExchangeInfo[] coinList = this.coinList;
        if (coinList != null && coinList.length > 0) {
            int j = 0;
            while (true) {
                StoreExt$DiamondExchangeInfo[] currentCoinList = this.coinList;
                if (j >= currentCoinList.length) {
                    break;
                }
                StoreExt$DiamondExchangeInfo coinInfo = currentCoinList[j];
                if (coinInfo != null) {
                    codedOutputByteBufferNano.writeMessage(1, coinInfo);
                }
                j++;
            }
        }
        StoreExt$DiamondExchangeInfo[] gemList = this.gemList;
        if (gemList != null && gemList.length > 0) {
            while (true) {
                StoreExt$DiamondExchangeInfo[] currentGemList = this.gemList;
                if (i >= currentGemList.length) {
                    break;
                }
                StoreExt$DiamondExchangeInfo gemInfo = currentGemList[i];
                if (gemInfo != null) {
                    codedOutputByteBufferNano.writeMessage(2, gemInfo);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
