/*
 * Holds a list of exchange sub-messages on field 1. mergeFrom() appends each run of consecutive
 * tag-10 entries to the current array, so parsing into an instance that was not cleared extends
 * the list. computeSerializedSize() and writeTo() walk the same array in index order and skip null
 * slots, which keeps the cached size consistent with the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$GetExchangeConfRes extends MessageNano {
    public StoreExt$Exchange[] store;

    public StoreExt$GetExchangeConfRes() {
        clear();
    }

    public StoreExt$GetExchangeConfRes clear() {
        // The list starts as the element type's empty array, and an empty list writes no bytes for
        // the field.
        this.store = StoreExt$Exchange.getEmptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$GetExchangeConfRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            } else if (readTag == 10) {
                // Grow the array by the run of consecutive entries and read them all
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                StoreExt$Exchange[] oldStore = this.store;
                int length = oldStore == null ? 0 : oldStore.length;
                StoreExt$Exchange[] newStore = new StoreExt$Exchange[(repeatedFieldArrayLength + length)];
                if (length != 0) {
                    System.arraycopy(this.store, 0, newStore, 0, length);
                }
                // Each pass reads one entry and then the next tag 10 counted in the run, leaving
                // the last slot for the read below.
                while (length < newStore.length - 1) {
                    newStore[length] = new StoreExt$Exchange();
                    codedInputByteBufferNano.readMessage(newStore[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                // Not consuming the tag after the last entry lets the outer loop dispatch whatever
                // field comes next.
                newStore[length] = new StoreExt$Exchange();
                codedInputByteBufferNano.readMessage(newStore[length]);
                this.store = newStore;
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        StoreExt$Exchange[] store = this.store;
        if (store != null && store.length > 0) {
            int i = 0;
            while (true) {
                StoreExt$Exchange[] currentStore = this.store;
                if (i >= currentStore.length) {
                    break;
                }
                StoreExt$Exchange exchange = currentStore[i];
                // Each non-null entry adds its tag, a length varint and its body size; nulls add
                // nothing here or in writeTo().
                if (exchange != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, exchange);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        StoreExt$Exchange[] store = this.store;
        if (store != null && store.length > 0) {
            int i = 0;
            while (true) {
                StoreExt$Exchange[] currentStore = this.store;
                if (i >= currentStore.length) {
                    break;
                }
                StoreExt$Exchange exchange = currentStore[i];
                if (exchange != null) {
                    codedOutputByteBufferNano.writeMessage(1, exchange);
                }
                i++;
            }
        }
        // Base-class output comes after the list, the same order the size computation assumes.
        super.writeTo(codedOutputByteBufferNano);
    }
}
