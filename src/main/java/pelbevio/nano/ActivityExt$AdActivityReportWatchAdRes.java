/*
 * Wraps a single int32 field 1 and converts it with the protobuf nano runtime; mergeFrom reads it
 * from tag 8, and a zero value is neither counted nor written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$AdActivityReportWatchAdRes extends MessageNano {
    public int itemType;

    public ActivityExt$AdActivityReportWatchAdRes() {
        clear();
    }

    public ActivityExt$AdActivityReportWatchAdRes clear() {
        this.itemType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$AdActivityReportWatchAdRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags other than 8 are skipped as unknown; if the skip returns false, parsing
                // stops with what has been read.
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.itemType = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int itemType = this.itemType;
        // Example: a value of 2 costs 1 tag byte plus 1 varint byte, 2 bytes in all; a value of 0
        // adds nothing, as writeTo skips it.
        return itemType != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(1, itemType) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int itemType = this.itemType;
        // Written only when non-zero, so the output length equals the computed size.
        if (itemType != 0) {
            output.writeInt32(1, itemType);
        }
        super.writeTo(output);
    }
}
