/*
 * Empty response message with no fields. It uses the inherited size and write methods and only
 * drains its input in mergeFrom.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ExchangeAvatarPkEquipmentRes extends MessageNano {
    public ActivityExt$ExchangeAvatarPkEquipmentRes() {
        reset();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ExchangeAvatarPkEquipmentRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        // Each tag is discarded until end of input (tag 0) or an end-group tag stops
        // parseUnknownField.
        do {
            readTag = codedInputByteBufferNano.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }

    public ActivityExt$ExchangeAvatarPkEquipmentRes reset() {
        this.cachedSize = -1;
        return this;
    }
}
