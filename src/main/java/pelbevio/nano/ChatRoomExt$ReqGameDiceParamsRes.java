/*
 * Carries one int32, price, as field 1 of a protobuf message. mergeFrom() reads until tag 0,
 * stores any field-1 varint and skips other tags. computeSerializedSize() and writeTo() both leave
 * price out when it is 0, so a zero price yields an empty message.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$ReqGameDiceParamsRes extends MessageNano
{
    public int price;

    public ChatRoomExt$ReqGameDiceParamsRes()
    {
        clear();
    }

    public ChatRoomExt$ReqGameDiceParamsRes clear()
    {
        price = 0;
        cachedSize = -1;
        return this;
    }

    public ChatRoomExt$ReqGameDiceParamsRes mergeFrom(CodedInputByteBufferNano input_)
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
                    // Tag 8 is field 1 shifted left three bits with wire type 0, a varint.
                    case 8: // '\b'
                        price = input_.readInt32();
                        break;
                }
            } while (true);
        return this;
    }

    public int computeSerializedSize()
    {
        int i = super.computeSerializedSize();
        // Example: price 5 costs one tag byte plus one varint byte, 2 in all; a negative price is
        // sign-extended to a 10-byte varint, 11 in all.
        if (price != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(1, price);
        return i;
    }

    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
    {
        // Same zero test as the size count, so the written length matches it.
        if (price != 0)
            output.writeInt32(1, price);
        super.writeTo(output);
    }
}
