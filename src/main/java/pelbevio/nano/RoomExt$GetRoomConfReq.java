/*
 * Empty request message with no fields. Parsing skips every tag until the input ends, and clear
 * only resets the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetRoomConfReq extends MessageNano
{
    public RoomExt$GetRoomConfReq()
    { clear(); }
    @Override
    public RoomExt$GetRoomConfReq mergeFrom(CodedInputByteBufferNano input) throws IOException
    {
        int tag;
        // Tag 0 ends parsing; any other tag is skipped until parseUnknownField returns false.
        do
        {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        }
        while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public RoomExt$GetRoomConfReq clear()
    {
        cachedSize = -1;
        return this;
    }
}
