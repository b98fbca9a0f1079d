/*
 * Request holding a single int32, redPointType, as protobuf field 1. The constructor runs clear()
 * to zero it and mark the cached size unknown. mergeFrom() overwrites it from each field-1 varint
 * until tag 0, and the size and write methods omit it when it is 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$ResetMessageRedPointReq extends MessageNano
{
    public int redPointType;

    public ChatRoomExt$ResetMessageRedPointReq()
    {
        clear();
    }

    public ChatRoomExt$ResetMessageRedPointReq clear()
    {
        // A value of 0 is never written, so a parsed message with no field 1 looks the same as one
        // that sent 0.
        redPointType = 0;
        cachedSize = -1;
        return this;
    }

    public ChatRoomExt$ResetMessageRedPointReq mergeFrom(CodedInputByteBufferNano input_)
            throws IOException
    {
        label0:
        do
            while (true)
            {
                int i = input_.readTag();
                switch (i)
                {
                    default:
                        if (!WireFormatNano.parseUnknownField(input_, i))
                            break label0;
                        break;
                    case 0: // '\0'
                        break label0;
                    // 8 is field 1 with wire type 0; a repeated field 1 leaves only the last
                    // value.
                    case 8: // '\b'
                        redPointType = input_.readInt32();
                        break;
                }
            } while (true);
        return this;
    }

    public int computeSerializedSize()
    {
        int i = super.computeSerializedSize();
        // Example: redPointType 3 adds 2 bytes, one for the tag and one for the varint; 200 adds
        // 3, since values from 128 up need a second varint byte.
        if (redPointType != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(1, redPointType);
        return i;
    }

    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
    {
        // Mirrors the size check above and writes before the base class's output.
        if (redPointType != 0)
            output.writeInt32(1, redPointType);
        super.writeTo(output);
    }
}
