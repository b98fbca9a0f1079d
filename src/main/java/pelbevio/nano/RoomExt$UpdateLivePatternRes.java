/*
 * Response message that declares no fields. clear resets only cachedSize, and mergeFrom discards
 * every input field by skipping it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$UpdateLivePatternRes extends MessageNano {
    public RoomExt$UpdateLivePatternRes() {
        clear();
    }

    public RoomExt$UpdateLivePatternRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public RoomExt$UpdateLivePatternRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // No tag is stored. Each one is skipped until a zero tag marks the end or the skipper
            // returns false.
            if (readTag == 0 || !WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                break;
            }
        }
        return this;
    }
}
