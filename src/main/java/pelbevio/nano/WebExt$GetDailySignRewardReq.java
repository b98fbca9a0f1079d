/*
 * Request message with one int32 day in field 1, handled by the nano runtime's write, size and
 * merge methods. Day 0 is the default and is not written, so after parsing it cannot be told apart
 * from an absent field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetDailySignRewardReq extends MessageNano
{
    public int day;

    public WebExt$GetDailySignRewardReq()
    {
        clear();
    }

    public WebExt$GetDailySignRewardReq clear()
    {
        day = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException
    {
        // The same zero test guards computeSerializedSize, so the two must change together.
        if (day != 0)
        {
            output.writeInt32(1, day);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (day != 0)
        {
            size += CodedOutputByteBufferNano.computeInt32Size(1, day);
        }
        return size;
    }

    @Override
    public WebExt$GetDailySignRewardReq mergeFrom(CodedInputByteBufferNano input) throws IOException
    {
        while (true)
        {
            int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                default:
                    // parseUnknownField skips fields this class does not define, so a message from
                    // a sender with extra fields still parses.
                    if (!WireFormatNano.parseUnknownField(input, tag))
                    {
                        return this;
                    }
                    break;
                // Tag 8 is field 1 as a varint. If day appears more than once, the last value
                // wins.
                case 8:
                    day = input.readInt32();
                    break;
            }
        }
    }
}
