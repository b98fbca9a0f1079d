/*
 * Request message with a single integer page number as field 1, read and written in protobuf nano
 * wire format. Unknown fields on input are skipped.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$OpenTurnplateRewardReq extends MessageNano
{
    /**
     * A page of 0 is never written, so it is the same as sending no page at all.
     */
    public int page;

    public ActivityExt$OpenTurnplateRewardReq()
    {
        this.clear();
    }

    public ActivityExt$OpenTurnplateRewardReq clear()
    {
        this.page = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$OpenTurnplateRewardReq mergeFrom(CodedInputByteBufferNano input) throws IOException
    {
        while (true)
            {
                int tag = input.readTag();

                switch (tag)
                {
                    case 0:
                        return this;

                    // 8 = (1 << 3) | 0: field 1 as a varint.
                    case 8:
                        this.page = input.readInt32();
                        break;

                    default:
                        if (WireFormatNano.parseUnknownField(input, tag))
                        {
                            continue;
                        }

                        return this;
                }
            }
    }

    @Override
    public int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        // Skips the zero value exactly as writeTo does, keeping the computed size equal to the
        // bytes written.
        if (this.page != 0)
        {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.page);
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException
    {
        if (this.page != 0)
        {
            output.writeInt32(1, this.page);
        }

        super.writeTo(output);
    }
}
