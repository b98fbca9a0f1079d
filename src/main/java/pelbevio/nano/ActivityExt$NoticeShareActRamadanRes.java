/*
 * Defines a response message with no fields of its own, so parsing keeps nothing and reset has
 * only the cached size to clear.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$NoticeShareActRamadanRes extends MessageNano {
    public ActivityExt$NoticeShareActRamadanRes() {
        reset();
    }

    /**
     * Each tag read is handed to the library to skip. Parsing stops at tag 0, which marks the end
     * of input, or when the skip reports false.
     */
    public ActivityExt$NoticeShareActRamadanRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int readTag;
        do {
            readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, readTag));
        return this;
    }

    public ActivityExt$NoticeShareActRamadanRes reset() {
        this.cachedSize = -1;
        return this;
    }
}
