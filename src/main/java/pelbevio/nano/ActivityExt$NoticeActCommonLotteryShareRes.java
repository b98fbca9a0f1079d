/*
 * Empty protobuf nano response with no fields of its own. clear only marks the cached size
 * unknown, and mergeFrom consumes the input without keeping anything.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$NoticeActCommonLotteryShareRes extends MessageNano {
    public ActivityExt$NoticeActCommonLotteryShareRes() {
        clear();
    }

    public ActivityExt$NoticeActCommonLotteryShareRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$NoticeActCommonLotteryShareRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        // Reads tags until end of input (tag 0) or until skipping a field reports false,
        // discarding each field.
        do {
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
