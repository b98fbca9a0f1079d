/*
 * Empty response message: with no fields, clear only invalidates the cached size and mergeFrom
 * consumes input without storing anything.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$LeaderboardSetUserMessageRes extends MessageNano {
    public ActivityExt$LeaderboardSetUserMessageRes() {
        clear();
    }

    public ActivityExt$LeaderboardSetUserMessageRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$LeaderboardSetUserMessageRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        // Loops until readTag yields 0 at end of input, skipping every field; a false result from
        // parseUnknownField stops the loop early.
        do {
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
