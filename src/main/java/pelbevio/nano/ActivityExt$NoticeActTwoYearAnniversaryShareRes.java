/*
 * Field-less protobuf nano response message. clear only resets the cached size to unknown, and
 * mergeFrom walks the input and discards every field it finds, so parsing leaves no state.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$NoticeActTwoYearAnniversaryShareRes extends MessageNano {
    public ActivityExt$NoticeActTwoYearAnniversaryShareRes() {
        clear();
    }

    public ActivityExt$NoticeActTwoYearAnniversaryShareRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$NoticeActTwoYearAnniversaryShareRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        // Stops on tag 0, meaning end of input, or when parseUnknownField returns false; every
        // field seen is skipped.
        do {
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
