/*
 * Request message with a single int64 gameId as field 1, read from tag 8 and written only when
 * non-zero. Here gameId is 64-bit, while the match-party request in this package stores its gameId
 * as int32.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetRandLiveRoomIdByGameReq extends MessageNano
{
    public long gameId;
    public RoomExt$GetRandLiveRoomIdByGameReq()
    { clear(); }
    public RoomExt$GetRandLiveRoomIdByGameReq clear()
    {
        gameId = 0L; cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetRandLiveRoomIdByGameReq mergeFrom(CodedInputByteBufferNano input)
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
                    // Later tag-8 entries overwrite earlier ones.
                    gameId = input.readInt64();
                    break;
                }
            }
        }
    }
    @Override
    public int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        // int64 encoding does not zigzag, so a negative gameId is written as a ten-byte varint;
        // e.g. -1 costs 1 tag byte plus 10 value bytes.
        if (this.gameId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.gameId);
        }
        return size;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
    {
        if (this.gameId != 0L) {
            output.writeInt64(1, this.gameId);
        }
        super.writeTo(output);
    }
}
