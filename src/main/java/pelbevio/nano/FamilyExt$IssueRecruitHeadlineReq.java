/*
 * Carries one text message in field 1 as a protobuf nano message. mergeFrom reads it as a string.
 * computeSerializedSize and writeTo leave it out when it is empty, so an empty message travels as
 * zero bytes and reads back as the empty string that clear sets.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FamilyExt$IssueRecruitHeadlineReq extends MessageNano {

    public String message;

    public FamilyExt$IssueRecruitHeadlineReq() {
        clear();
    }

    public FamilyExt$IssueRecruitHeadlineReq clear() {
        this.message = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FamilyExt$IssueRecruitHeadlineReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2).
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.message = input.readString();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // message must be non-null here and in writeTo, since equals is called on it. The string
        // size counts the tag, a varint length and the UTF-8 bytes, so "abc" adds 5.
        return !this.message.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(1, this.message) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.message.equals("")) {
            output.writeString(1, this.message);
        }
        super.writeTo(output);
    }
}
