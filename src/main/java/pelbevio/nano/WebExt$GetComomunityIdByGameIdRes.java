/*
 * Response message holding one int32 communityId in protobuf field 1, encoded and decoded by the
 * nano runtime. Zero is the default: clear sets it, writeTo skips it and computeSerializedSize
 * counts no bytes for it, so a reply with communityId 0 serializes to an empty body.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetComomunityIdByGameIdRes extends MessageNano
{
    public int communityId;

    public WebExt$GetComomunityIdByGameIdRes()
    {
        clear();
    }

    public WebExt$GetComomunityIdByGameIdRes clear()
    {
        communityId = 0;
        // Resetting cachedSize to -1 forces the size to be recomputed after clear, because the
        // cached value no longer fits the fields.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException
    {
        if (communityId != 0)
        {
            output.writeInt32(1, communityId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (communityId != 0)
        {
            size += CodedOutputByteBufferNano.computeInt32Size(1, communityId);
        }
        return size;
    }

    @Override
    public WebExt$GetComomunityIdByGameIdRes mergeFrom(CodedInputByteBufferNano input) throws IOException
    {
        while (true)
        {
            int tag = input.readTag();
            switch (tag)
            {
                // readTag returns 0 at the end of input, which ends the merge normally.
                case 0:
                    return this;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag))
                    {
                        return this;
                    }
                    break;
                case 8:
                    communityId = input.readInt32();
                    break;
            }
        }
    }
}
