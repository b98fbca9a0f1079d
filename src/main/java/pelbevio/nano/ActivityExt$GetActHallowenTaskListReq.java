/*
 * Empty request message: mergeFrom loops over tags, hands each to WireFormatNano.parseUnknownField
 * to skip, and returns when the input ends with tag 0 or that call returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActHallowenTaskListReq extends MessageNano {
    public ActivityExt$GetActHallowenTaskListReq() {
        clear();
    }

    @Override
    public ActivityExt$GetActHallowenTaskListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int readTag;
        do {
            readTag = input.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(input, readTag));
        return this;
    }

    public ActivityExt$GetActHallowenTaskListReq clear() {
        // Marks the cached size as unknown so it is recomputed on next use.
        this.cachedSize = -1;
        return this;
    }
}
