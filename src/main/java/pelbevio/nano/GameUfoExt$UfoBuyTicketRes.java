/*
 * Response with no fields of its own. clear() just marks the cached size as unknown, and
 * mergeFrom() consumes tags until the input ends or an unknown field cannot be skipped. Size and
 * output come from the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoBuyTicketRes extends MessageNano {
    public GameUfoExt$UfoBuyTicketRes() {
        clear();
    }

    public GameUfoExt$UfoBuyTicketRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public GameUfoExt$UfoBuyTicketRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
