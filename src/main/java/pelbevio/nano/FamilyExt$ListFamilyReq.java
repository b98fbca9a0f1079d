/*
 * Carries two 32-bit paging values, page in field 1 and pageNum in field 2, as a protobuf nano
 * message. mergeFrom reads them from tags 8 and 16. computeSerializedSize and writeTo write each
 * only when it is nonzero, so when both are zero the message is empty.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FamilyExt$ListFamilyReq extends MessageNano {

    public int page;

    public int pageNum;

    public FamilyExt$ListFamilyReq() {
        clear();
    }

    public FamilyExt$ListFamilyReq clear() {
        this.page = 0;
        this.pageNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FamilyExt$ListFamilyReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 and tag 16 is field 2, both varints, and other nonzero tags are
                // skipped.
                if (tag == 8) {
                    this.page = input.readInt32();
                } else if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.pageNum = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int i = this.page;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        int i2 = this.pageNum;
        // For page 1 and pageNum 20, each field takes a 1-byte tag and a 1-byte varint, giving 4
        // bytes in total.
        return i2 != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, i2) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i = this.page;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        int i2 = this.pageNum;
        if (i2 != 0) {
            output.writeInt32(2, i2);
        }
        super.writeTo(output);
    }
}
