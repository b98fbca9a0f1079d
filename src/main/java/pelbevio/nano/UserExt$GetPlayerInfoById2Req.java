/*
 * Wraps a single int64 id2 request value for the protobuf nano wire format. clear zeroes it,
 * mergeFrom reads it from field 1 as a varint, and the size and write methods leave it out when it
 * is 0L.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$GetPlayerInfoById2Req extends MessageNano
{
    public long id2;

    public UserExt$GetPlayerInfoById2Req()
    {
        clear();
    }

    public UserExt$GetPlayerInfoById2Req clear()
    {
        this.id2 = 0L;
        // -1 invalidates the cached size so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GetPlayerInfoById2Req mergeFrom(CodedInputByteBufferNano input)
            throws IOException
    {
        while (true)
        {
            int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint; readInt64 accepts the full signed 64-bit range.
                case 8:
                    this.id2 = input.readInt64();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag))
                        return this;
                    break;
            }
        }
    }

    @Override
    public int computeSerializedSize()
    {
        int i = super.computeSerializedSize();
        // Negative ids take ten varint bytes and positive ones take one to nine, plus one tag
        // byte.
        if (this.id2 != 0L)
            i += CodedOutputByteBufferNano.computeInt64Size(1, this.id2);
        return i;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
    {
        if (this.id2 != 0L)
            output.writeInt64(1, this.id2);
        super.writeTo(output);
    }
}
