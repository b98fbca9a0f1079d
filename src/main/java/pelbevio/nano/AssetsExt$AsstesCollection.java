/*
 * Pairs a string icon on field 1 with a repeated list of AssetsExt$AsstesDetail on field 2.
 * clear() sets icon to the empty string and list to the shared empty AssetsExt$AsstesDetail array,
 * so neither starts null. mergeFrom replaces icon on each occurrence and appends parsed details to
 * list. computeSerializedSize and writeTo skip icon when it equals the cleared default and skip
 * null slots in list, both in the same order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AssetsExt$AsstesCollection extends MessageNano {
    public String icon;
    public AssetsExt$AsstesDetail[] list;
    
    public AssetsExt$AsstesCollection() {
        this.clear();
    }
    
    public AssetsExt$AsstesCollection clear() {
        this.icon = "";
        this.list = AssetsExt$AsstesDetail.emptyArray();
        this.cachedSize = -1;
        return this;
    }
    
    @Override
    public AssetsExt$AsstesCollection mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0: {
                    return this;
                }
                case 10: {
                    // readString decodes the length-delimited bytes as UTF-8. A later field-1
                    // value replaces this one.
                    this.icon = input.readString();
                    continue;
                }
                case 18: {
                    // Grows list once per run of consecutive tag-18 entries. Example: with 1
                    // detail already held and 2 entries in the run, the new array has 3 slots,
                    // with slot 0 copied and slots 1–2 parsed.
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    final int i = (this.list == null) ? 0 : this.list.length;
                    final AssetsExt$AsstesDetail[] newArray = new AssetsExt$AsstesDetail[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.list, 0, newArray, 0, i);
                    }
                    int i2 = i;
                    while (i2 < newArray.length - 1) {
                        newArray[i2] = new AssetsExt$AsstesDetail();
                        input.readMessage(newArray[i2]);
                        input.readTag();
                        ++i2;
                    }
                    input.readMessage(newArray[i2] = new AssetsExt$AsstesDetail());
                    this.list = newArray;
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
        // icon is dereferenced here without a null check, so it must be non-null when sizing or
        // writing. clear() and readString both leave it non-null.
        if (!this.icon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.icon);
        }
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; ++i) {
                final AssetsExt$AsstesDetail detail = this.list[i];
                if (detail != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, detail);
                }
            }
        }
        return computeSerializedSize;
    }
    
    @Override
    public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.icon.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.icon);
        }
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; ++i) {
                final AssetsExt$AsstesDetail detail = this.list[i];
                if (detail != null) {
                    codedOutputByteBufferNano.writeMessage(2, detail);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
