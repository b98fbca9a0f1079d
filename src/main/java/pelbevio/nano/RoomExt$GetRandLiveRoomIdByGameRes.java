/*
 * Response message with two int64 fields: gameId as field 1 (tag 8) and roomId as field 2 (tag
 * 16). Each is parsed independently, with the last value winning. Each is written only when
 * non-zero and in field-number order, and computeSerializedSize mirrors writeTo field for field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetRandLiveRoomIdByGameRes extends MessageNano
{
    public long gameId;
    public long roomId;
    public RoomExt$GetRandLiveRoomIdByGameRes()
    { clear(); }
    public RoomExt$GetRandLiveRoomIdByGameRes clear()
    {
        // Both ids go back to 0, which is also what an absent field decodes to, so a cleared
        // message and an empty input look the same.
        gameId = 0L; roomId = 0L; cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetRandLiveRoomIdByGameRes mergeFrom(CodedInputByteBufferNano input)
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
                    gameId = input.readInt64();
                    break;
                }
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
        // Example: gameId 1 and roomId 0 give 2 bytes, the tag and value for field 1 only.
        int size = super.computeSerializedSize();
        if (this.gameId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.gameId);
        }
        if (this.roomId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.roomId);
        }
        return size;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
    {
        // Fields are emitted in ascending number order. Parsers accept any order, but this keeps
        // the output stable.
        if (this.gameId != 0L) {
            output.writeInt64(1, this.gameId);
        }
        if (this.roomId != 0L) {
            output.writeInt64(2, this.roomId);
        }
        super.writeTo(output);
    }
}
