/*
 * A request message with no fields: clear() only resets the cached size, and writeTo and
 * computeSerializedSize are inherited from MessageNano, so the class declares nothing of its own
 * to write.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActYearTreasureUserLogReq extends MessageNano {
    public ActivityExt$ActYearTreasureUserLogReq() {
        clear();
    }

    public ActivityExt$ActYearTreasureUserLogReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ActYearTreasureUserLogReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // No tag is known here, so each one is skipped until the input ends or an end-group
            // tag is met.
            if (readTag == 0 || !WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
