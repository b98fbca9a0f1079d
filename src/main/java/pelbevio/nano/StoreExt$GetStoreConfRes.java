/*
 * Response message holding a repeated list of StoreExt$Store sub-messages in field 1. clear sets
 * the list to the empty array from emptyArray(). mergeFrom grows the list by each run of
 * consecutive elements read from the stream. computeSerializedSize and writeTo walk the same array
 * in order and skip null entries, so the size and the output stay in step.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$GetStoreConfRes extends MessageNano {
    public StoreExt$Store[] store;

    public StoreExt$GetStoreConfRes() {
        clear();
    }

    public StoreExt$GetStoreConfRes clear() {
        this.store = StoreExt$Store.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public StoreExt$GetStoreConfRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Only tag 10 (field 1, length-delimited) is recognised. Everything else is skipped
            // until the input ends or the skip returns false.
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // Looks ahead for consecutive tag-10 entries without consuming them. The count
                // includes the entry whose tag was just read, so it is at least 1 and newLength -
                // 1 is a valid index.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                StoreExt$Store[] oldStores = this.store;
                int length = oldStores == null ? 0 : oldStores.length;
                int newLength = repeatedFieldArrayLength + length;
                StoreExt$Store[] newStores = new StoreExt$Store[newLength];
                if (length != 0) {
                    System.arraycopy(oldStores, 0, newStores, 0, length);
                }
                // For a run of 3 into an empty list, the loop reads indices 0 and 1, consuming the
                // next element's tag after each, and index 2 is read below with no trailing tag
                // read.
                while (length < newLength - 1) {
                    StoreExt$Store store = new StoreExt$Store();
                    newStores[length] = store;
                    codedInputByteBufferNano.readMessage(store);
                    // skip the tag of the next element
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                StoreExt$Store lastStore = new StoreExt$Store();
                newStores[length] = lastStore;
                codedInputByteBufferNano.readMessage(lastStore);
                this.store = newStores;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        StoreExt$Store[] stores = this.store;
        // Each non-null entry adds its tag, varint length and body. With an empty or null list the
        // method returns the base size unchanged.
        if (stores != null && stores.length > 0) {
            int i = 0;
            while (true) {
                StoreExt$Store[] currentStores = this.store;
                if (i >= currentStores.length) {
                    break;
                }
                StoreExt$Store store = currentStores[i];
                if (store != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, store);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        StoreExt$Store[] stores = this.store;
        if (stores != null && stores.length > 0) {
            int i = 0;
            while (true) {
                StoreExt$Store[] currentStores = this.store;
                if (i >= currentStores.length) {
                    break;
                }
                StoreExt$Store store = currentStores[i];
                if (store != null) {
                    codedOutputByteBufferNano.writeMessage(1, store);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
