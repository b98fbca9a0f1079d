/*
 * Request that sets a chat room's no-disturbing flag: an int64 room id as field 1 and a bool as
 * field 2. mergeFrom() stores each field as its tag arrives until tag 0. The size and write
 * methods omit a 0 id and a false flag, so turning the flag off sends no field 2 at all.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$SetChatRoomDisturbingReq extends MessageNano
{
    public long chatRoomId;
    public boolean noDisturbing;

    public ChatRoomExt$SetChatRoomDisturbingReq()
    {
        clear();
    }

    public ChatRoomExt$SetChatRoomDisturbingReq clear()
    {
        // The constructor relies on this reset so both fields start at their unsent defaults.
        chatRoomId = 0L;
        noDisturbing = false;
        cachedSize = -1;
        return this;
    }

    public ChatRoomExt$SetChatRoomDisturbingReq mergeFrom(CodedInputByteBufferNano input_)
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
                    // 16 is field 2 with wire type 0; a bool is carried as a varint.
                    case 16: // '\020'
                        noDisturbing = input_.readBool();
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
        // A true flag always adds 2 bytes, one tag and one value byte; false adds nothing.
        if (noDisturbing)
            i += CodedOutputByteBufferNano.computeBoolSize(2, noDisturbing);
        return i;
    }

    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
    {
        if (chatRoomId != 0L)
            output.writeInt64(1, chatRoomId);
        // The receiver reads a missing field 2 as false, which is why only true is written.
        if (noDisturbing)
            output.writeBool(2, noDisturbing);
        super.writeTo(output);
    }
}
