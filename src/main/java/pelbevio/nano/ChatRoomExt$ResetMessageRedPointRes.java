/*
 * Empty response message with nothing to store: mergeFrom() skips every tag until tag 0 or a
 * failed skip, and clear() only resets the cached size so it is recomputed on the next size
 * request.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$ResetMessageRedPointRes extends MessageNano
{

    public ChatRoomExt$ResetMessageRedPointRes()
    {
        clear();
    }

    public ChatRoomExt$ResetMessageRedPointRes mergeFrom(CodedInputByteBufferNano input)
            throws IOException
    {
        int i;
        do
            i = input.readTag();
        while (i != 0 && WireFormatNano.parseUnknownField(input, i));
        return this;
    }

    public ChatRoomExt$ResetMessageRedPointRes clear()
    {
        cachedSize = -1;
        return this;
    }
}
