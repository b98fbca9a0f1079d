/*
 * Wraps a repeated list of StoreExt$LogExchange entries under field 1. mergeFrom appends decoded
 * entries to the list already held, growing the array once per run of consecutive tag-10 entries.
 * The size and write methods emit each non-null element as its own length-delimited field and skip
 * null slots.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$ExchangeRecordRes extends MessageNano {
    public StoreExt$LogExchange[] list;

    public StoreExt$ExchangeRecordRes() {
        clear();
    }

    public StoreExt$ExchangeRecordRes clear() {
        // Resets the list through StoreExt$LogExchange.emptyArray() rather than to null; the other
        // methods still tolerate a null list.
        this.list = StoreExt$LogExchange.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$ExchangeRecordRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            } else if (readTag == 10) {
                // Counts how many tag-10 entries follow back to back, starting with this one, so
                // the array is grown once for the whole run.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                StoreExt$LogExchange[] list = this.list;
                int length = list == null ? 0 : list.length;
                // Merging appends: with 2 entries held and a run of 3, newLength is 5, the old two
                // stay in slots 0 and 1 and the new ones fill slots 2 to 4.
                int newLength = repeatedFieldArrayLength + length;
                StoreExt$LogExchange[] exchanges = new StoreExt$LogExchange[newLength];
                if (length != 0) {
                    System.arraycopy(list, 0, exchanges, 0, length);
                }
                // Each entry but the last is followed by reading its successor's tag, which the
                // count already showed to be 10. The last entry is read after the loop without
                // consuming the next tag, so the outer loop still sees it. In the example, slots 2
                // and 3 are filled here and slot 4 after.
                while (length < newLength - 1) {
                    exchanges[length] = new StoreExt$LogExchange();
                    codedInputByteBufferNano.readMessage(exchanges[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                exchanges[length] = new StoreExt$LogExchange();
                codedInputByteBufferNano.readMessage(exchanges[length]);
                this.list = exchanges;
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        StoreExt$LogExchange[] list = this.list;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                // writeTo walks the list the same way, so both methods count the same non-null
                // elements and the measured size matches the bytes written.
                StoreExt$LogExchange[] currentList = this.list;
                if (i >= currentList.length) {
                    break;
                }
                StoreExt$LogExchange exchange = currentList[i];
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
        StoreExt$LogExchange[] list = this.list;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                StoreExt$LogExchange[] currentList = this.list;
                if (i >= currentList.length) {
                    break;
                }
                StoreExt$LogExchange exchange = currentList[i];
                if (exchange != null) {
                    codedOutputByteBufferNano.writeMessage(1, exchange);
                }
                i++;
            }
        }
        // Base-class output is appended after the list entries.
        super.writeTo(codedOutputByteBufferNano);
    }
}
