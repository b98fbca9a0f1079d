/*
 * Request choosing a slow-mode setting for a chat room: an int64 room id as field 1 and an int32
 * slowModeId as field 2. mergeFrom() assigns fields as their tags arrive and stops at tag 0. The
 * size and write methods skip zero values in the same order, so slowModeId 0 is not sent and reads
 * back as 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$SetChatRoomSlowModeReq extends MessageNano
{
    public long chatRoomId;
    public int slowModeId;

    public ChatRoomExt$SetChatRoomSlowModeReq()
    {
        clear();
    }

    public ChatRoomExt$SetChatRoomSlowModeReq clear()
    {
        chatRoomId = 0L;
        // Zero is also the value a receiver assumes when field 2 is missing.
        slowModeId = 0;
        cachedSize = -1;
        return this;
    }

    public ChatRoomExt$SetChatRoomSlowModeReq mergeFrom(CodedInputByteBufferNano input_)
            throws IOException
    {
        label0:
        do
            while (true)
            {
                int i = input_.readTag();
                switch (i)
                {
                    default:
                        if (!WireFormatNano.parseUnknownField(input_, i))
                            break label0;
                        break;
                    case 0: // '\0'
                        break label0;
                    case 8: // '\b'
                        chatRoomId = input_.readInt64();
                        break;
                    // 16 is field 2 with wire type 0, a varint.
                    case 16: // '\020'
                        slowModeId = input_.readInt32();
                        break;
                }
            } while (true);
        return this;
    }

    public int computeSerializedSize()
    {
        int i = super.computeSerializedSize();
        if (chatRoomId != 0L)
            i += CodedOutputByteBufferNano.computeInt64Size(1, chatRoomId);
        // Example: slowModeId 2 adds 2 bytes; a negative id would add 11 because of sign
        // extension.
        if (slowModeId != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(2, slowModeId);
        return i;
    }

    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
    {
        if (chatRoomId != 0L)
            output.writeInt64(1, chatRoomId);
        if (slowModeId != 0)
            output.writeInt32(2, slowModeId);
        // The base class's output follows the two fields.
        super.writeTo(output);
    }
}
