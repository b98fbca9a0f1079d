/*
 * Request with no fields of its own. Parsing consumes the input by skipping every tag and stops at
 * tag 0 or when a skip reports false; size and writing come from the base class, and clear() only
 * marks the cached size as unknown.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$ReqGameDiceParamsReq extends MessageNano
{

    public ChatRoomExt$ReqGameDiceParamsReq()
    {
        clear();
    }

    public ChatRoomExt$ReqGameDiceParamsReq mergeFrom(CodedInputByteBufferNano input)
            throws IOException
    {
        int i;
        do
            i = input.readTag();
        while (i != 0 && WireFormatNano.parseUnknownField(input, i));
        return this;
    }

    public ChatRoomExt$ReqGameDiceParamsReq clear()
    {
        cachedSize = -1;
        return this;
    }
}
