/*
 * Defines a message with no fields of its own; mergeFrom reads past whatever the input holds, and
 * size and writing come from the inherited base methods.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$RandPlayerNameReq extends MessageNano {
    public UserExt$RandPlayerNameReq() {
        this.clear();
    }

    public UserExt$RandPlayerNameReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$RandPlayerNameReq mergeFrom(CodedInputByteBufferNano input) throws IOException {

        while (true) {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;

                    default:
                        // Each field is skipped in turn until input ends or parseUnknownField
                        // returns false.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }
}
