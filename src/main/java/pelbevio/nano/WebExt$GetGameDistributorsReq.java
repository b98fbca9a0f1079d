/*
 * Parses an empty request message that defines no fields. mergeFrom skips every field it reads
 * until the input ends or parseUnknownField returns false, and serialization uses the MessageNano
 * defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameDistributorsReq extends MessageNano {

    public WebExt$GetGameDistributorsReq() {
        resetToDefaults();
    }

    public WebExt$GetGameDistributorsReq resetToDefaults() {
        // -1 marks the serialized size as not yet computed, so a later size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetGameDistributorsReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    break;
                }
            } else {
                break;
            }
        }
        return this;
    }
}
