/*
 * Response message holding a repeated list of FamilyExt$Applicant messages as field 1 and an int32
 * total as field 2, in protocol-buffer nano wire format. clear() starts the list as the shared
 * empty array; writeTo and computeSerializedSize walk the list skipping null entries, and
 * mergeFrom appends each run of consecutive field-1 entries to what the list already holds.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FamilyExt$GetApplicantListRes extends MessageNano {
    public FamilyExt$Applicant[] list;
    public int total;

    public FamilyExt$GetApplicantListRes() {
        clear();
    }

    public FamilyExt$GetApplicantListRes clear() {
        this.list = FamilyExt$Applicant.emptyArray();
        this.total = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A null or empty list writes nothing; each non-null entry becomes its own length-prefixed
        // field-1 record, so 3 entries with one null give 2 records.
        if (this.list != null && this.list.length > 0) {
            for (FamilyExt$Applicant element : this.list) {
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.total != 0) {
            output.writeInt32(2, this.total);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.list != null && this.list.length > 0) {
            for (FamilyExt$Applicant element : this.list) {
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return this.total != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, this.total) : size;
    }

    @Override
    public FamilyExt$GetApplicantListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            FamilyExt$Applicant[] applicants;
            int i;
            if (tag != 10) {
                if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.total = input.readInt32();
                }
            } else {
                // Counts the run of consecutive tag-10 entries without consuming it, then grows
                // the array by that count, keeping the old entries at the front.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int existingCount = this.list == null ? 0 : this.list.length;
                applicants = new FamilyExt$Applicant[(existingCount + arrayLength)];
                if (existingCount != 0) {
                    System.arraycopy(this.list, 0, applicants, 0, existingCount);
                }
                // readTag after each element but the last consumes the next counted tag 10; after
                // the loop i points at the final slot, filled below without reading another tag.
                for (i = existingCount; i < applicants.length - 1; i++) {
                    applicants[i] = new FamilyExt$Applicant();
                    input.readMessage(applicants[i]);
                    input.readTag();
                }
                applicants[i] = new FamilyExt$Applicant();
                input.readMessage(applicants[i]);
                this.list = applicants;
            }
        }
    }
}
