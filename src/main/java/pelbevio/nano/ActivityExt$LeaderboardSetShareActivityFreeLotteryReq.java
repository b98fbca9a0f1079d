/*
 * Empty request message: it declares no fields and does not override the size or write methods, so
 * parsing is its only custom behaviour.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$LeaderboardSetShareActivityFreeLotteryReq extends MessageNano {
    public ActivityExt$LeaderboardSetShareActivityFreeLotteryReq() {
        clear();
    }

    public ActivityExt$LeaderboardSetShareActivityFreeLotteryReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$LeaderboardSetShareActivityFreeLotteryReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        // Each tag is skipped through parseUnknownField; a tag of 0 means end of input, and a
        // false return from the skip also ends the loop.
        do {
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
