/*
 * Request message with no fields of its own: the encoding carries nothing beyond the MessageNano
 * base, and decoding discards every field it meets.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetAvatarPkBoxSlotListReq extends MessageNano {
    public ActivityExt$GetAvatarPkBoxSlotListReq() {
        resetFields();
    }

    @Override
    public ActivityExt$GetAvatarPkBoxSlotListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int i;
        // Loops until readTag returns 0 at end of input or until skipping an unknown field returns
        // false.
        do {
            i = input.readTag();
        } while (i != 0 && WireFormatNano.parseUnknownField(input, i));
        return this;
    }

    public ActivityExt$GetAvatarPkBoxSlotListReq resetFields() {
        this.cachedSize = -1;
        return this;
    }
}
