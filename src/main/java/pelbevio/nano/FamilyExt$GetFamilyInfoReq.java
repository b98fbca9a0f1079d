/*
 * Request message carrying an int64 familyId as field 1 and a boolean isHead as field 2 in
 * protocol-buffer nano wire format; zero and false are the defaults and are never written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FamilyExt$GetFamilyInfoReq extends MessageNano {
    public long familyId;
    public boolean isHead;

    public FamilyExt$GetFamilyInfoReq() {
        clear();
    }

    public FamilyExt$GetFamilyInfoReq clear() {
        this.familyId = 0;
        this.isHead = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.familyId != 0) {
            output.writeInt64(1, this.familyId);
        }
        // Only true is written, as tag 16 followed by the single byte 1, so a set isHead costs two
        // bytes.
        if (this.isHead) {
            output.writeBool(2, this.isHead);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.familyId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.familyId);
        }
        return this.isHead ? size + CodedOutputByteBufferNano.computeBoolSize(2, this.isHead) : size;
    }

    @Override
    public FamilyExt$GetFamilyInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.familyId = input.readInt64();
            } else if (tag != 16) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.isHead = input.readBool();
            }
        }
    }
}
