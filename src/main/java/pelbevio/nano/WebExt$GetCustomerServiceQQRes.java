/*
 * Response message holding one string qqNumber in protobuf field 1, encoded and decoded with the
 * nano runtime. The value set by clear is the default and is left out of the output, and writeTo
 * and computeSerializedSize test against it in the same way.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetCustomerServiceQQRes extends MessageNano
{
    public String qqNumber;

    public WebExt$GetCustomerServiceQQRes()
    {
        clear();
    }

    public WebExt$GetCustomerServiceQQRes clear()
    {
        // Starting from a non-null string lets writeTo call equals on qqNumber right after
        // construction.
        qqNumber = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException
    {
        if (!qqNumber.equals(""))
        {
            output.writeString(1, qqNumber);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (!qqNumber.equals(""))
        {
            size += CodedOutputByteBufferNano.computeStringSize(1, qqNumber);
        }
        return size;
    }

    @Override
    public WebExt$GetCustomerServiceQQRes mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException
    {
        while (true)
        {
            int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag))
                    {
                        return this;
                    }
                    break;
                // Tag 10 is field 1 as length-delimited data. readString decodes the bytes as
                // UTF-8 and replaces any earlier value.
                case 10:
                    qqNumber = input.readString();
                    break;
            }
        }
    }
}
