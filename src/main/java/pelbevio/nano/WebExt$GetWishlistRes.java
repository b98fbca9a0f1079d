/*
 * Wishlist reply holding two repeated message lists: library entries in field 1 and store goods in
 * field 2. mergeFrom appends each run of entries to the matching array, so repeated or split runs
 * in the input accumulate rather than replace. computeSerializedSize and writeTo handle library
 * before store and skip null elements in both, so their totals stay equal to the bytes written.
 * clear resets both arrays to empty and invalidates the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetWishlistRes extends MessageNano {
    /**
     * Empty after clear; parsing only grows these arrays, and any null element is left out of the
     * encoding.
     */
    public Common$CommunityBase[] library;
    public WebExt$MallGoods[] store;

    public WebExt$GetWishlistRes() {
        clear();
    }

    public WebExt$GetWishlistRes clear() {
        this.library = Common$CommunityBase.emptyArray();
        this.store = WebExt$MallGoods.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetWishlistRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. Other tags are
            // skipped until an end-group tag or the end of input (tag 0) ends parsing.
            if (readTag != 10) {
                if (readTag != 18) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    // append the repeated messages to the existing array
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                    WebExt$MallGoods[] oldStore = this.store;
                    int length = oldStore == null ? 0 : oldStore.length;
                    // The run length counts the current entry plus every directly following tag-18
                    // entry, read ahead without consuming input. With 1 stored item and a run of
                    // 2, the new array has 3 slots.
                    int i = repeatedFieldArrayLength + length;
                    WebExt$MallGoods[] newStore = new WebExt$MallGoods[i];
                    if (length != 0) {
                        System.arraycopy(oldStore, 0, newStore, 0, length);
                    }
                    // Only the first n-1 new elements consume the following tag, which is known to
                    // be another 18. The last element leaves the next tag for the outer loop to
                    // dispatch.
                    while (length < i - 1) {
                        WebExt$MallGoods goods = new WebExt$MallGoods();
                        newStore[length] = goods;
                        codedInputByteBufferNano.readMessage(goods);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    WebExt$MallGoods lastGoods = new WebExt$MallGoods();
                    newStore[length] = lastGoods;
                    codedInputByteBufferNano.readMessage(lastGoods);
                    this.store = newStore;
                }
            } else {
                // append the repeated messages to the existing array
                int libraryArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                Common$CommunityBase[] oldLibrary = this.library;
                int libraryLength = oldLibrary == null ? 0 : oldLibrary.length;
                int libraryTotal = libraryArrayLength + libraryLength;
                Common$CommunityBase[] newLibrary = new Common$CommunityBase[libraryTotal];
                if (libraryLength != 0) {
                    System.arraycopy(oldLibrary, 0, newLibrary, 0, libraryLength);
                }
                // Library uses the same pattern: an empty library and a run of 4 fill slots 0 to 2
                // here and slot 3 below.
                while (libraryLength < libraryTotal - 1) {
                    Common$CommunityBase base = new Common$CommunityBase();
                    newLibrary[libraryLength] = base;
                    codedInputByteBufferNano.readMessage(base);
                    codedInputByteBufferNano.readTag();
                    libraryLength++;
                }
                Common$CommunityBase lastBase = new Common$CommunityBase();
                newLibrary[libraryLength] = lastBase;
                codedInputByteBufferNano.readMessage(lastBase);
                this.library = newLibrary;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        Common$CommunityBase[] library = this.library;
        // i serves the store loop below, while the library loop uses its own counter i2, so i
        // still starts at 0 for store.
        int i = 0;
        if (library != null && library.length > 0) {
            int i2 = 0;
            while (true) {
                Common$CommunityBase[] currentLibrary = this.library;
                if (i2 >= currentLibrary.length) {
                    break;
                }
                Common$CommunityBase base = currentLibrary[i2];
                if (base != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, base);
                }
                i2++;
            }
        }
        WebExt$MallGoods[] store = this.store;
        if (store != null && store.length > 0) {
            while (true) {
                WebExt$MallGoods[] currentStore = this.store;
                if (i >= currentStore.length) {
                    break;
                }
                WebExt$MallGoods goods = currentStore[i];
                if (goods != null) {
                    // Each element costs its tag byte, a length prefix and its own encoded size,
                    // all summed by computeMessageSize.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, goods);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        Common$CommunityBase[] library = this.library;
        if (library != null && library.length > 0) {
            int i = 0;
            while (true) {
                Common$CommunityBase[] currentLibrary = this.library;
                if (i >= currentLibrary.length) {
                    break;
                }
                Common$CommunityBase base = currentLibrary[i];
                if (base != null) {
                    codedOutputByteBufferNano.writeMessage(1, base);
                }
                i++;
            }
        }
        // Store goods follow all library entries, so a reader sees field 1 entries before field 2
        // ones, though mergeFrom accepts either order.
        WebExt$MallGoods[] store = this.store;
        if (store != null && store.length > 0) {
            int i2 = 0;
            while (true) {
                WebExt$MallGoods[] currentStore = this.store;
                if (i2 >= currentStore.length) {
                    break;
                }
                WebExt$MallGoods goods = currentStore[i2];
                if (goods != null) {
                    codedOutputByteBufferNano.writeMessage(2, goods);
                }
                i2++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
