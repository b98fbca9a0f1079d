/*
 * Carries a questionnaire id and a language string as protobuf fields 1 and 2, and clear resets
 * both to their defaults. Fields still at 0 or empty are left out of both writeTo and
 * computeSerializedSize, so a default request encodes to zero bytes. mergeFrom overwrites only the
 * fields that appear in the input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetQuestionnaireReq extends MessageNano {
    public String language;
    public int questionnaireId;

    public ActivityExt$GetQuestionnaireReq() {
        clear();
    }

    public ActivityExt$GetQuestionnaireReq clear() {
        questionnaireId = 0;
        language = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int questionnaireId = this.questionnaireId;
        if (questionnaireId != 0) {
            output.writeInt32(1, questionnaireId);
        }
        if (!language.equals("")) {
            output.writeString(2, language);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int questionnaireId = this.questionnaireId;
        if (questionnaireId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, questionnaireId);
        }
        // Example: questionnaireId 5 and language "en" cost 2 bytes for field 1 (one tag byte, one
        // varint byte) and 4 for field 2 (tag, length, two characters), 6 bytes in all.
        return !language.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(2, language) : size;
    }

    @Override
    public ActivityExt$GetQuestionnaireReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint and 18 is field 2 length-delimited. Any other tag is
            // skipped, and a false result from the skip ends parsing with the fields read so far.
            if (tag == 8) {
                questionnaireId = input.readInt32();
            } else if (tag != 18) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                language = input.readString();
            }
        }
    }
}
