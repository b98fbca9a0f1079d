/*
 * Nano protobuf message for an RPC request: the strings obj (field 1) and func (field 2), a req
 * byte payload (field 3) and a string-to-string opt map (field 4). clear sets the defaults that
 * the size and write methods treat as absent, so a freshly built message serializes to zero bytes.
 * computeSerializedSize must count exactly the fields that writeTo emits.
 */
package com.dalvenix.core.data.rpc;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;
import java.util.Map;

public final class RpcMessageExt$RPCInput extends MessageNano
{
    public String func;
    public String obj;
    public Map<String, String> opt;
    public byte[] req;

    public RpcMessageExt$RPCInput()
    {
        this.clear();
    }

    public RpcMessageExt$RPCInput clear()
    {
        this.obj = "";
        this.func = "";
        this.req = WireFormatNano.EMPTY_BYTES;
        this.opt = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RpcMessageExt$RPCInput mergeFrom(CodedInputByteBufferNano input) throws IOException
    {
        MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
        while(true)
        {
            // Tags 10, 18, 26 and 34 are fields 1 to 4 with the length-delimited wire type,
            // computed as (field << 3) | 2. A repeated string or bytes field keeps its last value,
            // while repeated map entries add to opt.
            int tag = input.readTag();
            if(tag == 0)
            {
                return this;
            }

            if(tag != 10)
            {
                if(tag != 18)
                {
                    if(tag != 26)
                    {
                        if(tag != 34)
                        {
                            if(!WireFormatNano.parseUnknownField(input, tag))
                            {
                                return this;
                            }
                        }
                        else
                        {
                            // The map is created on first use through mapFactory. Key and value
                            // are strings (type 9) read under entry tags 10 and 18.
                            this.opt = InternalNano.mergeMapEntry(input, this.opt, mapFactory, 9, 9, null, 10, 18);
                        }
                    }
                    else
                    {
                        this.req = input.readBytes();
                    }
                }
                else
                {
                    this.func = input.readString();
                }
            }
            else
            {
                this.obj = input.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize()
    {
        // size and newSize take turns holding the running total. For obj "ab" with the rest empty,
        // the total is 0 + computeStringSize(1, "ab") = 1 + 1 + 2 = 4 bytes. obj and func must be
        // non-null because equals is called on them.
        int size = super.computeSerializedSize();
        int newSize = size;
        if(!this.obj.equals(""))
        {
            newSize = size + CodedOutputByteBufferNano.computeStringSize(1, this.obj);
        }

        size = newSize;
        if(!this.func.equals(""))
        {
            size = newSize + CodedOutputByteBufferNano.computeStringSize(2, this.func);
        }

        newSize = size;
        if(!Arrays.equals(this.req, WireFormatNano.EMPTY_BYTES))
        {
            newSize = size + CodedOutputByteBufferNano.computeBytesSize(3, this.req);
        }

        Map opt = this.opt;
        size = newSize;
        if(opt != null)
        {
            size = newSize + InternalNano.computeMapFieldSize(opt, 4, 9, 9);
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException
    {
        if(!this.obj.equals(""))
        {
            output.writeString(1, this.obj);
        }

        if(!this.func.equals(""))
        {
            output.writeString(2, this.func);
        }

        if(!Arrays.equals(this.req, WireFormatNano.EMPTY_BYTES))
        {
            output.writeBytes(3, this.req);
        }

        Map opt = this.opt;
        if(opt != null)
        {
            InternalNano.serializeMapField(output, opt, 4, 9, 9);
        }

        super.writeTo(output);
    }
}
