/*
 * Request message that declares no fields. mergeFrom consumes and discards every field until it
 * reads tag 0 at the end of input or skipping a field returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$UserInviteDataV2Req extends MessageNano {
    public UserExt$UserInviteDataV2Req() {
        clearFields();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public UserExt$UserInviteDataV2Req mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }

    public UserExt$UserInviteDataV2Req clearFields() {
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
        return this;
    }
}
