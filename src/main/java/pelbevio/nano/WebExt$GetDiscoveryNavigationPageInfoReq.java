/*
 * Request message with no fields. It adds nothing to the output, and mergeFrom discards every
 * field it reads until the stream ends or an end-group tag appears.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetDiscoveryNavigationPageInfoReq extends MessageNano
{
    public WebExt$GetDiscoveryNavigationPageInfoReq()
    {
        clear();
    }

    public WebExt$GetDiscoveryNavigationPageInfoReq clear()
    {
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetDiscoveryNavigationPageInfoReq mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException
    {
        while (true)
        {
            int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag))
                    {
                        return this;
                    }
                    // continue goes straight back to readTag and acts the same as break would
                    // here, because the switch is the last statement in the loop.
                    continue;
            }
        }
    }
}
