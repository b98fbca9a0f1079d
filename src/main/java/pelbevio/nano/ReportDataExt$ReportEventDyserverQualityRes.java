/*
 * Field-less reply to the quality report: every incoming field is skipped, and nothing beyond the
 * base class is written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$ReportEventDyserverQualityRes extends MessageNano {
    public ReportDataExt$ReportEventDyserverQualityRes() {
        clear();
    }

    public ReportDataExt$ReportEventDyserverQualityRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ReportDataExt$ReportEventDyserverQualityRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // Ends at tag 0, the end of input, or when parseUnknownField returns false on an end-group
        // tag.
        int tag;
        do {
            tag = codedInputByteBufferNano.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag));
        return this;
    }
}
