/*
 * Defines a request message with no fields. Nothing is ever written, and mergeFrom consumes tags
 * and skips their data until the input ends or an end-group tag makes the skip return false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetRoomGiftLotteryReq extends MessageNano {
    public ActivityExt$GetRoomGiftLotteryReq() {
        clear();
    }

    public ActivityExt$GetRoomGiftLotteryReq clear() {
        cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetRoomGiftLotteryReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
