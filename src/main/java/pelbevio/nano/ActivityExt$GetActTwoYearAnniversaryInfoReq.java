/*
 * Defines a protobuf nano message that carries no fields; mergeFrom skips any field it finds, and
 * serialization falls to the inherited MessageNano methods.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActTwoYearAnniversaryInfoReq extends MessageNano {
    public ActivityExt$GetActTwoYearAnniversaryInfoReq() {
        clear();
    }

    public ActivityExt$GetActTwoYearAnniversaryInfoReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActTwoYearAnniversaryInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        // Reads and skips tags until tag 0 ends the input or parseUnknownField returns false,
        // returning this message unchanged apart from the consumed bytes.
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
