/*
 * Empty response message: it defines no fields, so mergeFrom() reads and skips each tag until the
 * input ends at tag 0 or a skip reports false, and clear() only resets the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$ReportUserRes extends MessageNano
{

    public ChatRoomExt$ReportUserRes()
    {
        clear();
    }

    public ChatRoomExt$ReportUserRes mergeFrom(CodedInputByteBufferNano input)
            throws IOException
    {
        int i;
        do
            i = input.readTag();
        while (i != 0 && WireFormatNano.parseUnknownField(input, i));
        return this;
    }

    public ChatRoomExt$ReportUserRes clear()
    {
        cachedSize = -1;
        return this;
    }
}
