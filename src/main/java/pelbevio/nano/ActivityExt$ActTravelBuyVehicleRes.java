/*
 * Response with no fields. Decoding reads and discards every field until input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActTravelBuyVehicleRes extends MessageNano {
    public ActivityExt$ActTravelBuyVehicleRes() {
        clear();
    }

    public ActivityExt$ActTravelBuyVehicleRes clear() {
        // -1 clears the cached size; there are no fields to reset.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ActTravelBuyVehicleRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        // Reads tags until 0 (end of input), skipping each one; parseUnknownField returning false
        // also ends the loop.
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
