/*
 * Defines a protobuf nano message with no fields of its own; it parses by skipping all input
 * fields and serializes through the inherited MessageNano methods.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActRouletteWinRecordListReq extends MessageNano {
    public ActivityExt$GetActRouletteWinRecordListReq() {
        clear();
    }

    public ActivityExt$GetActRouletteWinRecordListReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActRouletteWinRecordListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        // Loops until tag 0 marks the end of input, or until parseUnknownField reports that it
        // could not skip the tag.
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
