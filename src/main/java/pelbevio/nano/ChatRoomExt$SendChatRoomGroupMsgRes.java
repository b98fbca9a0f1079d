/*
 * Empty response message: parsing skips each tag until the input ends or a skip reports false, and
 * clear() only resets the cached size; size and writing are left to the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$SendChatRoomGroupMsgRes extends MessageNano
{

    public ChatRoomExt$SendChatRoomGroupMsgRes()
    {
        clear();
    }

    public ChatRoomExt$SendChatRoomGroupMsgRes mergeFrom(CodedInputByteBufferNano input)
            throws IOException
    {
        int i;
        do
            i = input.readTag();
        while (i != 0 && WireFormatNano.parseUnknownField(input, i));
        return this;
    }

    public ChatRoomExt$SendChatRoomGroupMsgRes clear()
    {
        cachedSize = -1;
        return this;
    }
}
