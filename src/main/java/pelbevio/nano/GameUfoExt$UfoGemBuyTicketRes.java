/*
 * Message with no fields of its own: mergeFrom reads and discards every field up to the end of
 * input, and since sizing and writing are not overridden, the base message class handles both.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoGemBuyTicketRes extends
        MessageNano {

    public GameUfoExt$UfoGemBuyTicketRes() {
        clear();
    }

    public GameUfoExt$UfoGemBuyTicketRes clear() {
        cachedSize = -1;
        return this;
    }

    @Override
    public GameUfoExt$UfoGemBuyTicketRes mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // parseUnknownField skips the field's payload; a false result, given for an
                    // end-group tag, ends this message early.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }
}
