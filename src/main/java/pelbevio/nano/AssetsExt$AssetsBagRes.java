/*
 * Response message carrying an unsigned value on field 1 plus the same two kinds of repeated bag
 * entries as AssetsExt$AssetsBag. Here those entries sit on fields 2 and 3 instead of 1 and 2, so
 * the two messages are not interchangeable on the wire. clear() zeroes flag and installs empty
 * arrays, and mergeFrom overwrites flag on each occurrence while appending array entries.
 * computeSerializedSize and writeTo emit flag only when non-zero, then every non-null entry in
 * array order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AssetsExt$AssetsBagRes extends MessageNano {
    public int flag;
    public Common$BagItem[] items;
    public Common$GemBagItem[] gemItems;
    
    public AssetsExt$AssetsBagRes() {
        this.clear();
    }
    
    public AssetsExt$AssetsBagRes clear() {
        this.flag = 0;
        this.items = Common$BagItem.emptyArray();
        this.gemItems = Common$GemBagItem.emptyArray();
        this.cachedSize = -1;
        return this;
    }
    
    @Override
    public AssetsExt$AssetsBagRes mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0: {
                    return this;
                }
                case 8: {
                    // readUInt32 yields a Java int, so wire values above 2147483647 appear here as
                    // negative numbers. A later field-1 tag overwrites this value.
                    this.flag = input.readUInt32();
                    continue;
                }
                case 18: {
                    // Counts the run of consecutive tag-18 entries and rewinds to its start.
                    // Existing items are kept and the new ones appended after them, so merging the
                    // same bytes twice yields every item twice.
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    final int i = (this.items == null) ? 0 : this.items.length;
                    final Common$BagItem[] newArray = new Common$BagItem[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.items, 0, newArray, 0, i);
                    }
                    int i2 = i;
                    // The loop stops one short of the end. readTag after each entry consumes the
                    // next tag of the same run, while the last entry's trailing tag is left for
                    // the outer switch.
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
                case 26: {
                    // The same append scheme is used for gem entries on field 3 (tag 26). A gem
                    // run interrupted by another field becomes a second run, appended after the
                    // first.
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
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
        // A flag of 0 is not written at all, so the default is omitted. computeUInt32Size treats
        // the int as unsigned, so flag = -1 costs 1 tag byte plus 5 varint bytes.
        if (this.flag != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt32Size(1, this.flag);
        }
        if (this.items != null && this.items.length > 0) {
            for (int i = 0; i < this.items.length; ++i) {
                final Common$BagItem bagItem = this.items[i];
                if (bagItem != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, bagItem);
                }
            }
        }
        if (this.gemItems != null && this.gemItems.length > 0) {
            for (int i = 0; i < this.gemItems.length; ++i) {
                final Common$GemBagItem gemBagItem = this.gemItems[i];
                if (gemBagItem != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, gemBagItem);
                }
            }
        }
        return computeSerializedSize;
    }
    
    @Override
    public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.flag != 0) {
            codedOutputByteBufferNano.writeUInt32(1, this.flag);
        }
        if (this.items != null && this.items.length > 0) {
            for (int i = 0; i < this.items.length; ++i) {
                final Common$BagItem bagItem = this.items[i];
                if (bagItem != null) {
                    codedOutputByteBufferNano.writeMessage(2, bagItem);
                }
            }
        }
        if (this.gemItems != null && this.gemItems.length > 0) {
            for (int i = 0; i < this.gemItems.length; ++i) {
                final Common$GemBagItem gemBagItem = this.gemItems[i];
                if (gemBagItem != null) {
                    codedOutputByteBufferNano.writeMessage(3, gemBagItem);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
