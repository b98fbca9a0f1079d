/*
 * Request with no fields of its own. mergeFrom reads and skips every tag until the input ends or
 * the library reports a tag it will not skip, such as an end-group tag; serialization comes
 * entirely from MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActivityNewYearExchangeRecordReq extends MessageNano {
    public ActivityExt$ActivityNewYearExchangeRecordReq() {
        clear();
    }

    public ActivityExt$ActivityNewYearExchangeRecordReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ActivityNewYearExchangeRecordReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
