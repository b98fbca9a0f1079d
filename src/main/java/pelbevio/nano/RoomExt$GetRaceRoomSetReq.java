/*
 * Empty request message with no fields. mergeFrom skips every tag until the end of input, and
 * clear only resets the cached size, so encoding relies entirely on the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetRaceRoomSetReq extends MessageNano
{
    public RoomExt$GetRaceRoomSetReq()
    {
        clear();
    }

    @Override
    public RoomExt$GetRaceRoomSetReq mergeFrom(CodedInputByteBufferNano input)
            throws IOException
    {
        int tag;
        // Stops on tag 0 (end of input) or when parseUnknownField returns false; every other tag
        // is skipped.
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
    public RoomExt$GetRaceRoomSetReq clear()
    {
        cachedSize = -1;
        return this;
    }
}
