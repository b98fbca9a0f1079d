/*
 * Represents a message with no fields of its own. mergeFrom reads and discards every field it
 * meets, and clear() only resets the cached-size marker, so there is nothing to serialize beyond
 * what the base class handles.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$LeaderboardLotteryStatusReq extends MessageNano {
    public ActivityExt$LeaderboardLotteryStatusReq() {
        clear();
    }

    @Override
    public ActivityExt$LeaderboardLotteryStatusReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }

    public ActivityExt$LeaderboardLotteryStatusReq clear() {
        this.cachedSize = -1;
        return this;
    }
}
