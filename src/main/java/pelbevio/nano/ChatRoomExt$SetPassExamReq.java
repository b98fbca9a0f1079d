/*
 * Request naming one user by an int64 id as protobuf field 1. clear(), run by the constructor,
 * zeroes the id and the cached size marker. mergeFrom() takes the id from each field-1 varint
 * until tag 0, and the size and write methods omit an id of 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$SetPassExamReq extends MessageNano
{
    public long userId;

    public ChatRoomExt$SetPassExamReq()
    {
        clear();
    }

    public ChatRoomExt$SetPassExamReq clear()
    {
        // An id of 0 is the unsent default, so it cannot be told apart from a missing field.
        userId = 0L;
        cachedSize = -1;
        return this;
    }

    public ChatRoomExt$SetPassExamReq mergeFrom(CodedInputByteBufferNano input_)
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
                        // 8 is field 1 as a varint; if it appears twice, the later value wins.
                        userId = input_.readInt64();
                        break;
                }
            } while (true);
        return this;
    }

    public int computeSerializedSize()
    {
        int i = super.computeSerializedSize();
        // Example: userId 1000 adds 3 bytes, one tag and a two-byte varint; a negative id takes
        // 11.
        if (userId != 0L)
            i += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        return i;
    }

    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
    {
        if (userId != 0L)
            output.writeInt64(1, userId);
        // Written after field 1, matching the size count.
        super.writeTo(output);
    }
}
