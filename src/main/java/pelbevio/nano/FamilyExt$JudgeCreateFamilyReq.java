/*
 * Carries one name string in field 1 as a protobuf nano message. mergeFrom reads it from tag 10.
 * computeSerializedSize and writeTo emit it only when it is not empty, which keeps the two in
 * agreement.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FamilyExt$JudgeCreateFamilyReq extends MessageNano {

    public String name;

    public FamilyExt$JudgeCreateFamilyReq() {
        clear();
    }

    public FamilyExt$JudgeCreateFamilyReq clear() {
        this.name = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FamilyExt$JudgeCreateFamilyReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1, length-delimited, and other nonzero tags are skipped. A
                // second field 1 replaces the first name.
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.name = input.readString();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // name must not be null, because equals is called on it. An empty name adds nothing to the
        // size, for example, while "ab" adds 4 bytes: tag, length and two characters.
        return !this.name.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(1, this.name) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.name.equals("")) {
            output.writeString(1, this.name);
        }
        super.writeTo(output);
    }
}
