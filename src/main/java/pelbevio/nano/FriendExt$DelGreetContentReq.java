/*
 * Carries one int id as protobuf field 1, read by mergeFrom and written by computeSerializedSize
 * and writeTo. An id of 0 is omitted on encode, so it reads back as the default 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

// 删除内容请求
public final class FriendExt$DelGreetContentReq extends MessageNano {
    public int id;

    public FriendExt$DelGreetContentReq()
    {
        reset();
    }

    public FriendExt$DelGreetContentReq reset()
    {
        id = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public FriendExt$DelGreetContentReq mergeFrom(CodedInputByteBufferNano input)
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

                // Tag 8 is field 1 as a varint, read as a signed 32-bit value; a later occurrence
                // overwrites an earlier one.
                case 8:
                    id = input.readInt32();
                    break;
            }
        } while (true);
    }

    @Override
    public int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        // Skipped when 0, as in writeTo; a negative id is sign-extended by the int32 encoding and
        // so takes ten bytes.
        if (id != 0)
        {
            size += CodedOutputByteBufferNano.computeInt32Size(1, id);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
    {
        if (id != 0)
        {
            output.writeInt32(1, id);
        }
        super.writeTo(output);
    }
}
