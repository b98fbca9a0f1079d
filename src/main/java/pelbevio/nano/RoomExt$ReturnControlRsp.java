/*
 * Empty response message. mergeFrom skips any bytes field by field, stopping at tag 0 or when
 * parseUnknownField reports an end-group tag, so parsing never sets any state. Size and output are
 * left to the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$ReturnControlRsp extends MessageNano {
    public RoomExt$ReturnControlRsp() {
        clear();
    }

    public RoomExt$ReturnControlRsp clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$ReturnControlRsp mergeFrom(CodedInputByteBufferNano input_) throws IOException {
        while (true) {
            int tag = input_.readTag();
            if (tag == 0 || !WireFormatNano.parseUnknownField(input_, tag)) {
                return this;
            }
        }
    }
}
