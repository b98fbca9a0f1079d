/*
 * Nano protobuf message holding a single string, text, as field 1. The empty string is its default
 * and is never written.
 */
package com.dalvenix.core.data.rpc;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class MarsExt$hello extends MessageNano
{
    public String text;

    public MarsExt$hello()
    {
        this.clear();
    }

    public MarsExt$hello clear()
    {
        this.text = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public MarsExt$hello mergeFrom(CodedInputByteBufferNano input) throws IOException
    {
        // Tag 10 is field 1 with the length-delimited wire type. Other fields are skipped, and a
        // false result from parseUnknownField stops reading.
        while(true)
        {
            int tag = input.readTag();
            if(tag == 0)
            {
                return this;
            }

            if(tag != 10)
            {
                if(!WireFormatNano.parseUnknownField(input, tag))
                {
                    return this;
                }
            }
            else
            {
                this.text = input.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize()
    {
        int baseSize = super.computeSerializedSize();
        int size = baseSize;
        // text must not be null, since equals is called on it. For "hi" the field adds
        // computeStringSize(1, "hi") = 1 tag byte + 1 length byte + 2 data bytes = 4.
        if(!this.text.equals(""))
        {
            size = baseSize + CodedOutputByteBufferNano.computeStringSize(1, this.text);
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException
    {
        if(!this.text.equals(""))
        {
            output.writeString(1, this.text);
        }

        super.writeTo(output);
    }
}
