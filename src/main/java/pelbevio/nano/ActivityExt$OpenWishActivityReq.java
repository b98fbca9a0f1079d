/*
 * Request message with no fields of its own. Parsing skips every field it finds until the input
 * ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$OpenWishActivityReq extends MessageNano
{
    public ActivityExt$OpenWishActivityReq()
    {
        this.clear();
    }

    @Override
    public ActivityExt$OpenWishActivityReq mergeFrom(CodedInputByteBufferNano input) throws IOException
    {
        int tag;

        // Stops when readTag returns 0 at end of input, or when the library reports a field it
        // cannot skip.
        do
            {
                tag = input.readTag();
            }
            while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));

        return this;
    }

    public ActivityExt$OpenWishActivityReq clear()
    {
        this.cachedSize = -1;
        return this;
    }
}
