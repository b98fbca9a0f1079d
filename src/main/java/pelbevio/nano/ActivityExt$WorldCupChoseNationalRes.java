/*
 * Empty message type: it has no fields, clear just invalidates the cached size, and mergeFrom
 * discards whatever tagged input it is given.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$WorldCupChoseNationalRes extends MessageNano {
    public ActivityExt$WorldCupChoseNationalRes() {
        clear();
    }
    
    public ActivityExt$WorldCupChoseNationalRes clear() {
        this.cachedSize = -1;
        return this;
    }

    /**
     * Each tag read is skipped; the loop ends at tag 0 (end of input) or when parseUnknownField
     * returns false.
     */
    @Override
    public ActivityExt$WorldCupChoseNationalRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int readTag;
        do {
            readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, readTag));
        return this;
    }
}
