/*
 * Holds a request message with no declared fields; parsing skips every field it meets and keeps
 * none of them.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetNextGameVoteReq extends MessageNano {
    public WebExt$GetNextGameVoteReq() {
        reset();
    }

    /**
     * Stops at tag 0, the end of input, or when parseUnknownField returns false for an end-group
     * tag.
     */
    @Override
    public WebExt$GetNextGameVoteReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }

    public WebExt$GetNextGameVoteReq reset() {
        this.cachedSize = -1;
        return this;
    }
}
