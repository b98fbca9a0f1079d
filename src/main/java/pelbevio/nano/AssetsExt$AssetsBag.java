/*
 * Holds two repeated nested messages, Common$BagItem entries on field 1 and Common$GemBagItem
 * entries on field 2, and converts them to and from the protobuf wire format. The constructor runs
 * clear(), so both arrays start as shared empty arrays, not null. mergeFrom appends parsed entries
 * to whatever the arrays already hold. computeSerializedSize and writeTo walk the arrays in the
 * same order and skip the same null slots, so the computed size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AssetsExt$AssetsBag extends MessageNano {
    public Common$BagItem[] items;
    public Common$GemBagItem[] gemItems;
    
    public AssetsExt$AssetsBag() {
        this.clear();
    }
    
    public AssetsExt$AssetsBag clear() {
        this.items = Common$BagItem.emptyArray();
        this.gemItems = Common$GemBagItem.emptyArray();
        // Setting cachedSize to -1 marks the size as not computed, so the next size query
        // recomputes it from the reset fields instead of returning a stale value.
        this.cachedSize = -1;
        return this;
    }
    
    @Override
    public AssetsExt$AssetsBag mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        // Reads tags until readTag returns 0 at end of input. A tag packs field number and wire
        // type as (number << 3) | type, so 10 is field 1 length-delimited and 18 is field 2
        // length-delimited.
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0: {
                    return this;
                }
                case 10: {
                    // getRepeatedFieldArrayLength counts the consecutive tag-10 entries starting
                    // here and leaves the stream at the first one, so the array grows once per
                    // run. Example: 2 items already held and 3 back-to-back entries give an array
                    // of 5, with slots 0–1 copied and slots 2–4 parsed.
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    final int i = (this.items == null) ? 0 : this.items.length;
                    final Common$BagItem[] newArray = new Common$BagItem[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.items, 0, newArray, 0, i);
                    }
                    int i2 = i;
                    // Each entry but the last is followed by readTag, which consumes the same tag
                    // known to come next. The final entry is read after the loop, so the tag
                    // following the run is left for the outer readTag to dispatch.
                    while (i2 < newArray.length - 1) {
                        newArray[i2] = new Common$BagItem();
                        input.readMessage(newArray[i2]);
                        input.readTag();
                        ++i2;
                    }
                    input.readMessage(newArray[i2] = new Common$BagItem());
                    this.items = newArray;
                    continue;
                }
                case 18: {
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    final int i = (this.gemItems == null) ? 0 : this.gemItems.length;
                    final Common$GemBagItem[] newArray2 = new Common$GemBagItem[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.gemItems, 0, newArray2, 0, i);
                    }
                    int i2 = i;
                    while (i2 < newArray2.length - 1) {
                        newArray2[i2] = new Common$GemBagItem();
                        input.readMessage(newArray2[i2]);
                        input.readTag();
                        ++i2;
                    }
                    input.readMessage(newArray2[i2] = new Common$GemBagItem());
                    this.gemItems = newArray2;
                    continue;
                }
                default: {
                    // Unrecognized fields are skipped. parseUnknownField returns false on an
                    // end-group tag, which ends this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }
    
    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.items != null && this.items.length > 0) {
            for (int i = 0; i < this.items.length; ++i) {
                final Common$BagItem bagItem = this.items[i];
                // Null slots are skipped here and in writeTo alike, so the size counts exactly the
                // entries that get written.
                if (bagItem != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, bagItem);
                }
            }
        }
        if (this.gemItems != null && this.gemItems.length > 0) {
            for (int i = 0; i < this.gemItems.length; ++i) {
                final Common$GemBagItem gemBagItem = this.gemItems[i];
                if (gemBagItem != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, gemBagItem);
                }
            }
        }
        return computeSerializedSize;
    }
    
    @Override
    public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.items != null && this.items.length > 0) {
            for (int i = 0; i < this.items.length; ++i) {
                final Common$BagItem bagItem = this.items[i];
                if (bagItem != null) {
                    codedOutputByteBufferNano.writeMessage(1, bagItem);
                }
            }
        }
        if (this.gemItems != null && this.gemItems.length > 0) {
            for (int i = 0; i < this.gemItems.length; ++i) {
                final Common$GemBagItem gemBagItem = this.gemItems[i];
                if (gemBagItem != null) {
                    codedOutputByteBufferNano.writeMessage(2, gemBagItem);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
