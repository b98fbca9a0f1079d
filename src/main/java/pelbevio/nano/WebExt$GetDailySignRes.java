/*
 * Response message wrapping one optional WebExt$RecommendSignRes in field 1, moved to and from the
 * wire by the nano runtime. A null sign is the absent state: clear sets it, writeTo and
 * computeSerializedSize both skip it, and mergeFrom creates the object only when the field shows
 * up.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetDailySignRes extends MessageNano
{
    public WebExt$RecommendSignRes sign;

    public WebExt$GetDailySignRes()
    {
        clear();
    }

    public WebExt$GetDailySignRes clear()
    {
        sign = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException
    {
        if (sign != null)
        {
            output.writeMessage(1, sign);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (sign != null)
        {
            // computeMessageSize includes the tag and the length prefix in front of the nested
            // message's own size.
            size += CodedOutputByteBufferNano.computeMessageSize(1, sign);
        }
        return size;
    }

    @Override
    public WebExt$GetDailySignRes mergeFrom(CodedInputByteBufferNano input) throws IOException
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
                case 10:
                    // Creating sign lazily and merging into an existing one means two field-1
                    // records in the stream combine into a single object.
                    if (sign == null)
                    {
                        sign = new WebExt$RecommendSignRes();
                    }
                    input.readMessage(sign);
                    break;
            }
        }
    }
}
