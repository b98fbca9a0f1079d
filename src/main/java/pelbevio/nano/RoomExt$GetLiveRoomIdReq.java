/*
 * Empty request message with no fields of its own. Parsing reads and skips every tag until the
 * input ends, and clear only resets the cached size. The base class's computeSerializedSize and
 * writeTo are used unchanged.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetLiveRoomIdReq extends MessageNano
{
    public RoomExt$GetLiveRoomIdReq()
    {
        clear();
    }

    @Override
    public RoomExt$GetLiveRoomIdReq mergeFrom(CodedInputByteBufferNano input)
            throws IOException
    {
        int tag;
        // Tag 0 marks the end of input. parseUnknownField skips any other tag, and a false result
        // from it (an end-group tag) also stops parsing.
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
    public RoomExt$GetLiveRoomIdReq clear()
    {
        cachedSize = -1;
        return this;
    }
}
