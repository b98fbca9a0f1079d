/*
 * Represents a request message with no fields. writeTo and computeSerializedSize come unchanged
 * from MessageNano, so it serializes to zero bytes, and mergeFrom only consumes input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActCommonLotteryRoomIdReq extends MessageNano {
    public ActivityExt$GetActCommonLotteryRoomIdReq() {
        reset();
    }

    public ActivityExt$GetActCommonLotteryRoomIdReq reset() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActCommonLotteryRoomIdReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // Each tag read is skipped as an unknown field until the input ends or an end-group tag
        // stops the loop.
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
