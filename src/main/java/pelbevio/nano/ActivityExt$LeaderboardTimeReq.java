/*
 * Field-less request message; only clear and mergeFrom are overridden, and parsing discards
 * whatever fields arrive.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$LeaderboardTimeReq extends MessageNano {
    public ActivityExt$LeaderboardTimeReq() {
        clear();
    }

    public ActivityExt$LeaderboardTimeReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$LeaderboardTimeReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        // End of input shows up as tag 0 and returns immediately; otherwise the field is skipped,
        // and a false result from that skip also ends parsing.
        do {
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
