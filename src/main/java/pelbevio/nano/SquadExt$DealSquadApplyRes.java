/*
 * Empty reply message with no fields. mergeFrom only skips incoming fields until the end of input,
 * and sizing and writing are inherited from MessageNano unchanged.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$DealSquadApplyRes extends MessageNano {
    public SquadExt$DealSquadApplyRes() {
        reset();
    }

    public SquadExt$DealSquadApplyRes reset() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public SquadExt$DealSquadApplyRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Skipping unknown fields lets input that contains fields this class does not
                // define still parse.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
