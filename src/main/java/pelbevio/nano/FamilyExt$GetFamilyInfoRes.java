/*
 * Response message wrapping a single optional FamilyExt$FamilyInfo as field 1 in protocol-buffer
 * nano wire format; a null familyInfo is left out of both the output and the size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FamilyExt$GetFamilyInfoRes extends MessageNano {
    public FamilyExt$FamilyInfo familyInfo;

    public FamilyExt$GetFamilyInfoRes() {
        clear();
    }

    public FamilyExt$GetFamilyInfoRes clear() {
        this.familyInfo = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.familyInfo != null) {
            output.writeMessage(1, this.familyInfo);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.familyInfo != null) {
            // The nested size adds the tag byte and a varint length prefix in front of the
            // FamilyInfo's own serialized size.
            return size + CodedOutputByteBufferNano.computeMessageSize(1, this.familyInfo);
        }
        return size;
    }

    @Override
    public FamilyExt$GetFamilyInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Repeated tag-10 entries merge into one FamilyInfo, so its repeated lists keep
                // growing across entries while its scalars take the last value read.
                if (this.familyInfo == null) {
                    this.familyInfo = new FamilyExt$FamilyInfo();
                }
                input.readMessage(this.familyInfo);
            }
        }
    }
}
