/*
 * Response message holding one int64 roomId as field number 2, with no field 1. Parsing reads tag
 * 16 (field 2, varint) and skips anything else. Serialization writes roomId only when it is
 * non-zero, so a zero result is sent as an empty message.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetMatchPartyRoomRes extends MessageNano
{
    public long roomId;
    public RoomExt$GetMatchPartyRoomRes()
    { clear(); }
    public RoomExt$GetMatchPartyRoomRes clear()
    {
        roomId = 0L; cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetMatchPartyRoomRes mergeFrom(CodedInputByteBufferNano input)
            throws IOException
    {
        while (true)
        {
            int tag = input.readTag();
            switch (tag)
            {
                case 0: return this;
                default:
                {
                    if (!WireFormatNano.parseUnknownField(input, tag))
                    {
                        return this;
                    }
                    break;
                }
                // Tag 16 is field 2 with wire type 0. The field number here and the one passed to
                // computeInt64Size and writeInt64 must stay in step.
                case 16:
                {
                    roomId = input.readInt64();
                    break;
                }
            }
        }
    }
    @Override
    public int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        // For roomId 5 this adds one tag byte and one value byte, 2 in all; a zero roomId adds
        // nothing.
        if (this.roomId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.roomId);
        }
        return size;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
    {
        if (this.roomId != 0L) {
            output.writeInt64(2, this.roomId);
        }
        super.writeTo(output);
    }
}
