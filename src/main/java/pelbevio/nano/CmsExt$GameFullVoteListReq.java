/*
 * Request message with no fields of its own: parsing reads each incoming tag and discards the
 * field it introduces, so any bytes sent are accepted and dropped.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GameFullVoteListReq extends MessageNano {
    public CmsExt$GameFullVoteListReq() {
        resetFields();
    }

    /**
     * Only clears the cached size; -1 marks it as not yet computed, so getSerializedSize will
     * recompute it.
     */
    public CmsExt$GameFullVoteListReq resetFields() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public CmsExt$GameFullVoteListReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        // Stops on tag 0, which means end of input, or as soon as parseUnknownField returns false.
        do {
            readTag = codedInputByteBufferNano.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
