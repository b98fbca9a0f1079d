/*
 * Empty request message with no fields. Parsing discards every tag until the input ends, and clear
 * only resets the cached size used by the base class's encoding.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetRoomActivityListReq extends MessageNano
{
    public RoomExt$GetRoomActivityListReq()
    {
        clear();
    }

    @Override
    public RoomExt$GetRoomActivityListReq mergeFrom(CodedInputByteBufferNano input)
            throws IOException
    {
        int tag;
        // Returns on tag 0 (end of input) or when parseUnknownField reports it cannot continue;
        // otherwise the tag is skipped.
        do
        {
            tag = input.readTag();
            if (tag == 0)
            {
                return this;
            }
        }
        while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
    public RoomExt$GetRoomActivityListReq clear()
    {
        cachedSize = -1;
        return this;
    }
}
