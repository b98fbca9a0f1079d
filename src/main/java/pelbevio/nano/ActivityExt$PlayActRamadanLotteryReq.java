/*
 * Request message with no fields. mergeFrom passes every non-zero tag to parseUnknownField,
 * leaving the object unchanged, and returns at end of input or on an end-group tag; MessageNano's
 * inherited sizing and writing produce an empty encoding.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$PlayActRamadanLotteryReq extends MessageNano {
    public ActivityExt$PlayActRamadanLotteryReq() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$PlayActRamadanLotteryReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    public ActivityExt$PlayActRamadanLotteryReq clear() {
        this.cachedSize = -1;
        return this;
    }
}
