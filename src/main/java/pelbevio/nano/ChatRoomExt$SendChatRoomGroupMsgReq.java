/*
 * Request pairing a chat room id (int64, field 1) with a text body (string, field 2). clear(),
 * called by the constructor, sets them to 0 and "". mergeFrom() assigns each field as its tag
 * arrives, and the size and write methods skip a field left at its default, in field order 1 then
 * 2.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$SendChatRoomGroupMsgReq extends MessageNano
{
    public long chatRoomId;
    /**
     * Must stay non-null before serializing, since the size and write methods call equals on it.
     */
    public String content;

    public ChatRoomExt$SendChatRoomGroupMsgReq()
    {
        clear();
    }

    public ChatRoomExt$SendChatRoomGroupMsgReq clear()
    {
        chatRoomId = 0L;
        content = "";
        cachedSize = -1;
        return this;
    }

    public ChatRoomExt$SendChatRoomGroupMsgReq mergeFrom(CodedInputByteBufferNano input_)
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
                        // A skipped unknown field continues the loop, and a failed skip ends
                        // parsing, the same outcome as the break form used elsewhere.
                        if (WireFormatNano.parseUnknownField(input_, i))
                            continue;
                        break label0;
                    case 0: // '\0'
                        break label0;
                    case 8: // '\b'
                        chatRoomId = input_.readInt64();
                        break;
                    // 18 is field 2 with wire type 2, a length-prefixed string.
                    case 18: // '\022'
                        content = input_.readString();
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
        // Example: content "hi" adds 4 bytes: one tag byte, one length byte and two bytes of UTF-8
        // text.
        if (!content.equals(""))
            i += CodedOutputByteBufferNano.computeStringSize(2, content);
        return i;
    }

    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
    {
        if (chatRoomId != 0L)
            output.writeInt64(1, chatRoomId);
        // Kept in step with the size count so the bytes written match the size counted in advance.
        if (!content.equals(""))
            output.writeString(2, content);
        super.writeTo(output);
    }
}
