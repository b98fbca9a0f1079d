/*
 * Response message holding adminType as int32 field 1. From tag 8, mergeFrom accepts only the
 * values -5, 0, 10, 20, 30 and 40; any other value is read and dropped, leaving adminType
 * unchanged. Serialization writes adminType whenever it is non-zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetRoomAdminTypeRes extends MessageNano
{
    public int adminType;
    public RoomExt$GetRoomAdminTypeRes()
    { clear(); }
    public RoomExt$GetRoomAdminTypeRes clear()
    {
        adminType = 0; cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetRoomAdminTypeRes mergeFrom(CodedInputByteBufferNano input)
            throws IOException
    {
        while (true)
        {
            int tag = input.readTag();
            int type;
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
                    // The varint is consumed even when its value is not accepted, so the stream
                    // position stays correct; e.g. input 20 sets adminType to 20, while input 15
                    // is read and ignored and adminType keeps its prior value.
                    type = input.readInt32();
                    switch (type)
                    {
                        // No break follows this inner switch, but case 8 is the last label, so
                        // control leaves the outer switch and the loop reads the next tag.
                        case -5: case 0: case 10: case 20: case 30: case 40: adminType = type; break;
                    }
                }
            }
        }
    }

    @Override
    public int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        // int32 values are sign-extended to 64 bits on the wire, so -5 is written as a ten-byte
        // varint.
        if (this.adminType != 0)
        { size += CodedOutputByteBufferNano.computeInt32Size(1, this.adminType); }
        return size;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
    {
        if (this.adminType != 0) { output.writeInt32(1, this.adminType); }
        super.writeTo(output);
    }
}
