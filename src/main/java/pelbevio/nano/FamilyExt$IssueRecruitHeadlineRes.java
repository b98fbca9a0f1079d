/*
 * Represents a reply with no fields of its own. mergeFrom consumes and discards every tag until
 * the input ends with tag 0 or parseUnknownField reports an end-group tag. Sizing and writing come
 * from the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FamilyExt$IssueRecruitHeadlineRes extends MessageNano {
    public FamilyExt$IssueRecruitHeadlineRes() {
        clear();
    }

    public FamilyExt$IssueRecruitHeadlineRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FamilyExt$IssueRecruitHeadlineRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                break;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
