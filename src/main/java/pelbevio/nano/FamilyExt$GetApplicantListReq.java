/*
 * Request message carrying an int64 familyId and two int32 values, page and pageNum, as fields 1
 * to 3 in protocol-buffer nano wire format; each is written and sized only when non-zero, and
 * mergeFrom assigns whatever the input holds.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FamilyExt$GetApplicantListReq extends MessageNano {
    public long familyId;
    public int page;
    public int pageNum;

    public FamilyExt$GetApplicantListReq() {
        clear();
    }

    public FamilyExt$GetApplicantListReq clear() {
        this.familyId = 0;
        this.page = 0;
        this.pageNum = 0;
        // Marks the cached serialized size as unknown so the next size query recomputes after
        // fields change.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.familyId != 0) {
            output.writeInt64(1, this.familyId);
        }
        if (this.page != 0) {
            output.writeInt32(2, this.page);
        }
        if (this.pageNum != 0) {
            output.writeInt32(3, this.pageNum);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.familyId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.familyId);
        }
        if (this.page != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.page);
        }
        return this.pageNum != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(3, this.pageNum) : size;
    }

    @Override
    public FamilyExt$GetApplicantListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints.
            if (tag == 8) {
                this.familyId = input.readInt64();
            } else if (tag == 16) {
                this.page = input.readInt32();
            } else if (tag != 24) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.pageNum = input.readInt32();
            }
        }
    }
}
