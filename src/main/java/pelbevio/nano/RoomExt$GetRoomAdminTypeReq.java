/*
 * Request message with two int64 fields: roomId as field 1 (tag 8) and userId as field 2 (tag 16).
 * Each field is set by its own tag and skipped on write when zero. computeSerializedSize counts
 * them the same way, so its checks and the ones in writeTo must change together.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetRoomAdminTypeReq extends MessageNano
{
    public long roomId;
    public long userId;

    public RoomExt$GetRoomAdminTypeReq()
    { clear(); }

    public RoomExt$GetRoomAdminTypeReq clear()
    {
        // Zero is both the default and the omitted value, so an unset id and an explicit 0 cannot
        // be told apart on the wire.
        roomId = 0L; userId = 0L; cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetRoomAdminTypeReq mergeFrom(CodedInputByteBufferNano input)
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
                // Repeats of either tag overwrite, so only the last value for each field survives.
                case 8:{ roomId = input.readInt64(); break; }
                case 16:{ userId = input.readInt64(); break; }
            }
        }
    }

    @Override
    public int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (this.roomId != 0L) { size += CodedOutputByteBufferNano.computeInt64Size(1, this.roomId); }
        if (this.userId != 0L) { size += CodedOutputByteBufferNano.computeInt64Size(2, this.userId); }
        return size;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
    {
        if (this.roomId != 0L) { output.writeInt64(1, this.roomId); }
        if (this.userId != 0L) { output.writeInt64(2, this.userId); }
        super.writeTo(output);
    }
}
