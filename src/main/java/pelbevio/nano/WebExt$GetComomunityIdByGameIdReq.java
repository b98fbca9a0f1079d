/*
 * Request message carrying a single int32 gameId as protobuf field 1, serialized and parsed
 * through the nano runtime. A gameId of 0 is the default and is left out of the output, so a
 * parsed message without the field also reads as 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetComomunityIdByGameIdReq extends MessageNano
{
    public int gameId;

    public WebExt$GetComomunityIdByGameIdReq()
    {
        clear();
    }

    public WebExt$GetComomunityIdByGameIdReq clear()
    {
        gameId = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException
    {
        // writeTo and computeSerializedSize must use the same zero test, or the computed size
        // would not match the bytes written.
        if (gameId != 0)
        {
            output.writeInt32(1, gameId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (gameId != 0)
        {
            size += CodedOutputByteBufferNano.computeInt32Size(1, gameId);
        }
        return size;
    }

    @Override
    public WebExt$GetComomunityIdByGameIdReq mergeFrom(CodedInputByteBufferNano input) throws IOException
    {
        while (true)
        {
            int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag))
                    {
                        return this;
                    }
                    break;
                // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). A later occurrence
                // overwrites an earlier one.
                case 8:
                    gameId = input.readInt32();
                    break;
            }
        }
    }
}
