/*
 * Carries two int32 counts as fields 1 and 2 and converts them to and from the protobuf wire
 * format. Zero counts are omitted on write and in the size, using the same checks in both methods,
 * so a count of zero parses back as the default zero. mergeFrom assigns each known field as it is
 * read and skips unknown ones.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActivityNewYearExchangeRecordRes extends MessageNano {
    public int typeNum1Count;
    public int typeNum2Count;

    public ActivityExt$ActivityNewYearExchangeRecordRes() {
        clear();
    }

    /**
     * Resets both counts to zero and drops any cached size by setting it to -1.
     */
    public ActivityExt$ActivityNewYearExchangeRecordRes clear() {
        this.typeNum1Count = 0;
        this.typeNum2Count = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int typeNum1Count = this.typeNum1Count;
        // A count of 5 writes two bytes, tag 8 and the value; a negative count takes eleven.
        if (typeNum1Count != 0) {
            output.writeInt32(1, typeNum1Count);
        }
        int typeNum2Count = this.typeNum2Count;
        if (typeNum2Count != 0) {
            output.writeInt32(2, typeNum2Count);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int typeNum1Count = this.typeNum1Count;
        if (typeNum1Count != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, typeNum1Count);
        }
        int typeNum2Count = this.typeNum2Count;
        return typeNum2Count != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, typeNum2Count) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ActivityNewYearExchangeRecordRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tag 8 is field 1 and tag 16 is field 2, both varints; a repeated field overwrites
            // the earlier value.
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    this.typeNum1Count = input.readInt32();
                } else if (tag == 16) {
                    this.typeNum2Count = input.readInt32();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
