/*
 * Defines a message with no fields of its own. clear only drops the cached size, and mergeFrom
 * reads and skips every tag until input ends or parseUnknownField reports an end-group tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$FeedbackRes extends MessageNano {

    public ReportDataExt$FeedbackRes() {
        clear();
    }

    public ReportDataExt$FeedbackRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ReportDataExt$FeedbackRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
