/*
 * Request message with one int32 page in protobuf field 1, handled by the nano runtime's writeTo,
 * computeSerializedSize and mergeFrom. A page of 0 is never written, so a receiver cannot tell an
 * explicit 0 from an absent field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetConsumptionDetailReq extends MessageNano
{
    public int page;

    public WebExt$GetConsumptionDetailReq()
    {
        clear();
    }

    public WebExt$GetConsumptionDetailReq clear()
    {
        page = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException
    {
        if (page != 0)
        {
            output.writeInt32(1, page);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (page != 0)
        {
            // computeInt32Size counts the tag plus the varint. For example, page 3 takes 1 + 1 = 2
            // bytes, while a negative page takes 1 + 10.
            size += CodedOutputByteBufferNano.computeInt32Size(1, page);
        }
        return size;
    }

    @Override
    public WebExt$GetConsumptionDetailReq mergeFrom(CodedInputByteBufferNano input) throws IOException
    {
        while (true)
        {
            int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                // parseUnknownField skips tags this class does not define, so a sender can add
                // fields. It returns false on an end-group tag, which stops parsing here.
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag))
                    {
                        return this;
                    }
                    break;
                case 8:
                    page = input.readInt32();
                    break;
            }
        }
    }
}
