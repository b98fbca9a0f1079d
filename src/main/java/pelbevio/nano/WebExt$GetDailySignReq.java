/*
 * Request message with no fields. It serializes to zero bytes through the base MessageNano and
 * parses by skipping every field it meets.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetDailySignReq extends MessageNano
{
    public WebExt$GetDailySignReq()
    {
        clear();
    }

    public WebExt$GetDailySignReq clear()
    {
        // clear has nothing to reset except the cached size, which -1 marks as not yet computed.
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetDailySignReq mergeFrom(CodedInputByteBufferNano input) throws IOException
    {
        while (true)
        {
            int tag = input.readTag();
            switch (tag)
            {
                // A zero tag means the input is exhausted.
                case 0:
                    return this;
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
