/*
 * Response message with no fields of its own. clear() only resets the cached size, and mergeFrom
 * skips every field it meets until the input ends or unknown-field parsing returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$SubmitQuestionnaireRes extends MessageNano {
    public ActivityExt$SubmitQuestionnaireRes() {
        clear();
    }

    public ActivityExt$SubmitQuestionnaireRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$SubmitQuestionnaireRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // Tag 0 means the input has ended.
            if (readTag == 0 || !WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
