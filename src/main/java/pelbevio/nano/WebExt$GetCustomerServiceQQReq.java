/*
 * Request message with no fields of its own. The base MessageNano writes nothing for it, and
 * mergeFrom only consumes and discards whatever fields arrive until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetCustomerServiceQQReq extends MessageNano
{
    public WebExt$GetCustomerServiceQQReq()
    {
        clear();
    }

    public WebExt$GetCustomerServiceQQReq clear()
    {
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetCustomerServiceQQReq mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException
    {
        while (true)
        {
            int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                // Every non-zero tag lands here and is skipped, because this message defines no
                // known fields.
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag))
                    {
                        return this;
                    }
                    break;
            }
        }
    }
}
