/*
 * Response echoing one user id as int64 field 1, with the same layout as the request. The
 * constructor clears it to 0. mergeFrom() reads field-1 varints until tag 0 and skips others, and
 * the size and write methods leave out a 0 id, so an empty body reads back as user 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$SetPassExamRes extends MessageNano
{
    public long userId;

    public ChatRoomExt$SetPassExamRes()
    {
        clear();
    }

    public ChatRoomExt$SetPassExamRes clear()
    {
        // Resetting the cached size forces a recount after the id changes.
        userId = 0L;
        cachedSize = -1;
        return this;
    }

    public ChatRoomExt$SetPassExamRes mergeFrom(CodedInputByteBufferNano input_)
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
                        // Tag 8 is field number 1 shifted left three bits with wire type 0.
                        userId = input_.readInt64();
                        break;
                }
            } while (true);
        return this;
    }

    public int computeSerializedSize()
    {
        int i = super.computeSerializedSize();
        // Example: userId 42 fits one varint byte, so the field adds 2 bytes in all.
        if (userId != 0L)
            i += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        return i;
    }

    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
    {
        if (userId != 0L)
            output.writeInt64(1, userId);
        // The same zero test as the size count keeps the written length equal to it.
        super.writeTo(output);
    }
}
