/*
 * Empty response message with no declared fields; it inherits size and write behaviour and
 * customises only clearing and parsing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$LeaderboardSetShareActivityFreeLotteryRes extends MessageNano {
    public ActivityExt$LeaderboardSetShareActivityFreeLotteryRes() {
        clear();
    }

    public ActivityExt$LeaderboardSetShareActivityFreeLotteryRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$LeaderboardSetShareActivityFreeLotteryRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        // Reads tags until 0, the end-of-input marker, skipping each field's payload; if
        // parseUnknownField returns false, parsing stops and the message is returned as it stands.
        do {
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
