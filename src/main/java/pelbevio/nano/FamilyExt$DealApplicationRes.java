/*
 * Response with a single int32 count in field 1, converted to and from protobuf wire format by the
 * nano runtime. Zero is the default and is never written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class FamilyExt$DealApplicationRes extends MessageNano {

    public int successCount;

    public FamilyExt$DealApplicationRes() {
        clear();
    }

    public FamilyExt$DealApplicationRes clear() {
        successCount = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (successCount != 0) {
            // writeInt32 encodes a negative value as a ten-byte sign-extended varint, while a
            // small positive value such as 5 takes one byte after the tag.
            output.writeInt32(1, successCount);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (successCount != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, successCount);
        }
        return size;
    }

    @Override
    public FamilyExt$DealApplicationRes mergeFrom(
    		CodedInputByteBufferNano input)
    		throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 8: {
                    // 8 is field 1 with varint wire type, and readInt32 decodes that varint into
                    // an int.
                    successCount = input.readInt32();
                    break;
                }
                default: {
                    // Unrecognized fields are skipped, and an end-group tag stops parsing.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

}
