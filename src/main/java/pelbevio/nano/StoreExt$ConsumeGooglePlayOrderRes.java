/*
 * Declares a protobuf nano message with no fields of its own, so parsing only consumes and
 * discards input, and serialization uses MessageNano's defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$ConsumeGooglePlayOrderRes extends MessageNano {
    public StoreExt$ConsumeGooglePlayOrderRes() {
        reset();
    }

    public StoreExt$ConsumeGooglePlayOrderRes reset() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$ConsumeGooglePlayOrderRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            // Every tag is skipped until the end of input (tag 0) or until parseUnknownField
            // returns false.
            tag = input.readTag();
            if (tag == 0) {
                break;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
