/*
 * An empty response message: mergeFrom only skips fields until end of input or an end-group tag,
 * and writing is inherited from MessageNano, so any received bytes are discarded.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$UpdateSquadRes extends MessageNano {
    public SquadExt$UpdateSquadRes() {
        this.clear();
    }

    public SquadExt$UpdateSquadRes clear() {
        this.cachedSize = -1;
        return this;
    }

    public SquadExt$UpdateSquadRes mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
