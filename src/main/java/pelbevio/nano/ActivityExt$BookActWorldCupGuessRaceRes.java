/*
 * Field-less response message: parsing reads tags and discards each one through the skip helper,
 * returning at end of input (tag 0) or when the helper reports a stopping tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$BookActWorldCupGuessRaceRes extends MessageNano {
    public ActivityExt$BookActWorldCupGuessRaceRes() {
        clear();
    }

    public ActivityExt$BookActWorldCupGuessRaceRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$BookActWorldCupGuessRaceRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // A false result from parseUnknownField ends the loop early instead of reading past a
            // group end.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
