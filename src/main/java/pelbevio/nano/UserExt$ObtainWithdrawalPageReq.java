/*
 * Defines a protocol-buffer nano message with no fields of its own. mergeFrom skips every incoming
 * field until tag 0 ends the input or parseUnknownField rejects a tag, so decoding leaves the
 * object unchanged. clear only marks the cached size as not yet computed.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ObtainWithdrawalPageReq extends MessageNano
{
    public UserExt$ObtainWithdrawalPageReq()
    {
        this.clear();
    }

    public UserExt$ObtainWithdrawalPageReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException
    {
        int tag;
        do
        {
            tag = codedInputByteBufferNano.readTag();
        }
        while (tag != 0 && WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag));
        return this;
    }

    public UserExt$ObtainWithdrawalPageReq clear()
    {
        super.cachedSize = -1;
        return this;
    }
}
