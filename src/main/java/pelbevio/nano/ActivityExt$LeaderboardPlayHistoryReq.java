/*
 * Defines a message with no fields. mergeFrom consumes the input by skipping every tag until it
 * reaches tag 0 or parseUnknownField returns false. clear() only resets the cached-size marker, so
 * an instance always encodes to whatever the base class produces.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$LeaderboardPlayHistoryReq extends MessageNano {
    public ActivityExt$LeaderboardPlayHistoryReq() {
        clear();
    }

    @Override
    public ActivityExt$LeaderboardPlayHistoryReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }

    public ActivityExt$LeaderboardPlayHistoryReq clear() {
        this.cachedSize = -1;
        return this;
    }
}
