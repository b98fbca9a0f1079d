/*
 * Empty request message with no fields, so parsing only consumes and discards whatever fields the
 * input holds until it ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActFoolsInfoReq extends MessageNano {
    public ActivityExt$ActFoolsInfoReq() {
        clear();
    }

    public ActivityExt$ActFoolsInfoReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ActFoolsInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Every tag is unknown here; parseUnknownField skips its value and returns false only
            // on an end-group tag.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
