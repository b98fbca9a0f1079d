/*
 * Carries one 64-bit playerId as protobuf field 1, decoded in mergeFrom and encoded by
 * computeSerializedSize and writeTo. A zero playerId is not encoded, so it is indistinguishable
 * from an absent field once decoded.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$DismissIntimateReq extends MessageNano {
    public long playerId;

    public FriendExt$DismissIntimateReq()
    {
        reset();
    }

    public FriendExt$DismissIntimateReq reset()
    {
        playerId = 0L;
        cachedSize = -1;
        return this;
    }

    @Override
    public FriendExt$DismissIntimateReq mergeFrom(CodedInputByteBufferNano input)
            throws IOException
    {
        do
        {
            int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;

                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;

                // Tag 8 is field 1 with the varint wire type, read as a signed 64-bit value.
                case 8:
                    playerId = input.readInt64();
                    break;
            }
        } while (true);
    }

    @Override
    public int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        // Only a nonzero playerId adds bytes, the same test writeTo applies, which keeps the size
        // and the output in step.
        if (playerId != 0L)
        {
            size += CodedOutputByteBufferNano.computeInt64Size(1, playerId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
    {
        if (playerId != 0L)
        {
            output.writeInt64(1, playerId);
        }
        super.writeTo(output);
    }
}
