/*
 * Carries no fields: mergeFrom skips every field it meets until the input ends or an end-group tag
 * appears, and with no sizing or writing of its own the message encodes to zero bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$PlayActDelicacyPartyLotteryReq extends MessageNano {
    public ActivityExt$PlayActDelicacyPartyLotteryReq() {
        super();
        clear();
    }

    @Override
    public ActivityExt$PlayActDelicacyPartyLotteryReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }

            if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }

        return this;
    }

    public ActivityExt$PlayActDelicacyPartyLotteryReq clear() {
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
        return this;
    }
}
