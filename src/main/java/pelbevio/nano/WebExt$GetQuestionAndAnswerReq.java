/*
 * An empty protobuf-nano request message with no declared fields. Parsing skips every tag until
 * end of input or an end-group tag, and serialization uses only the base class behavior.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetQuestionAndAnswerReq extends MessageNano {
    public WebExt$GetQuestionAndAnswerReq() {
        clear();
    }

    public WebExt$GetQuestionAndAnswerReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetQuestionAndAnswerReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            // A tag of 0 marks end of input. Any other tag is skipped by parseUnknownField, which
            // returns false at an end-group tag and so ends the loop.
            tag = input.readTag();
            if (tag == 0) {
                break;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
