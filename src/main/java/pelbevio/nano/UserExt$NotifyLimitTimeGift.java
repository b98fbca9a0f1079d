/*
 * Defines a protocol-buffer nano message with no fields. mergeFrom reads and discards every field
 * until the input ends or parseUnknownField declines a tag, and clear only resets the cached size.
 * So every instance encodes to no field bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$NotifyLimitTimeGift extends MessageNano
{
    public UserExt$NotifyLimitTimeGift()
    {
        this.clear();
    }

    public UserExt$NotifyLimitTimeGift mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException
    {
        int tag;
        do
        {
            tag = codedInputByteBufferNano.readTag();
        }
        while (tag != 0 && WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag));
        return this;
    }

    public UserExt$NotifyLimitTimeGift clear()
    {
        super.cachedSize = -1;
        return this;
    }
}
