/*
 * Request message with one int32 field, gameId, as field number 1. mergeFrom reads tag 8 into it
 * and skips other fields. computeSerializedSize and writeTo both leave out a zero gameId, so the
 * default costs no bytes and reads back as 0 after clear.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetMatchPartyRoomReq extends MessageNano
{
    public int gameId;
    public RoomExt$GetMatchPartyRoomReq()
    { clear(); }
    public RoomExt$GetMatchPartyRoomReq clear()
    {
        gameId = 0; cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetMatchPartyRoomReq mergeFrom(CodedInputByteBufferNano input)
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
                case 8:
                {
                    // A repeated tag 8 overwrites the earlier value, so the last occurrence wins.
                    gameId = input.readInt32();
                    break;
                }
            }
        }
    }
    @Override
    public int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        // Must use the same zero test as writeTo, or the cached size would disagree with the bytes
        // written.
        if (this.gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.gameId);
        }
        return size;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
    {
        if (this.gameId != 0) {
            output.writeInt32(1, this.gameId);
        }
        super.writeTo(output);
    }
}
