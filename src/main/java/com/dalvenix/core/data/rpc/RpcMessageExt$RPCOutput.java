/*
 * Nano protobuf message for an RPC response: a ret code (field 1, int32), an rsp byte payload
 * (field 2), a string-to-string opt map (field 3), and the strings desc, obj and func (fields 4 to
 * 6). Fields left at their clear() defaults are neither counted nor written. writeTo emits fields
 * in number order, using the same conditions as computeSerializedSize.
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

public final class RpcMessageExt$RPCOutput extends MessageNano
{
    public String desc;
    public String func;
    public String obj;
    public Map<String, String> opt;
    public int ret;
    public byte[] rsp;

    public RpcMessageExt$RPCOutput()
    {
        this.clear();
    }

    public RpcMessageExt$RPCOutput clear()
    {
        this.ret = 0;
        this.rsp = WireFormatNano.EMPTY_BYTES;
        this.opt = null;
        this.desc = "";
        this.obj = "";
        this.func = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RpcMessageExt$RPCOutput mergeFrom(CodedInputByteBufferNano input) throws IOException
    {
        MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
        while(true)
        {
            // Tag 8 is field 1 as a varint. Tags 18, 26, 34, 42 and 50 are fields 2 to 6, each
            // length-delimited, from (field << 3) | 2. Unknown fields are skipped, and reading
            // stops at tag 0 or when parseUnknownField returns false.
            int tag = input.readTag();
            if(tag == 0)
            {
                return this;
            }

            if(tag != 8)
            {
                if(tag != 18)
                {
                    if(tag != 26)
                    {
                        if(tag != 34)
                        {
                            if(tag != 42)
                            {
                                if(tag != 50)
                                {
                                    if(!WireFormatNano.parseUnknownField(input, tag))
                                    {
                                        return this;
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
                        else
                        {
                            this.desc = input.readString();
                        }
                    }
                    else
                    {
                        // Entries add to opt, and the map is created through mapFactory on first
                        // use. Key and value are strings (type 9) under entry tags 10 and 18, and
                        // a repeated key overwrites the earlier value.
                        this.opt = InternalNano.mergeMapEntry(input, this.opt, mapFactory, 9, 9, null, 10, 18);
                    }
                }
                else
                {
                    this.rsp = input.readBytes();
                }
            }
            else
            {
                this.ret = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        // A ret of 0 is omitted. A negative int32 is sign-extended to a 10-byte varint, so ret =
        // -1 adds 1 tag byte + 10 = 11 bytes, while ret = 1 adds 2.
        int value = this.ret;
        if(value != 0)
        {
            size += CodedOutputByteBufferNano.computeInt32Size(1, value);
        }

        if(!Arrays.equals(this.rsp, WireFormatNano.EMPTY_BYTES))
        {
            size += CodedOutputByteBufferNano.computeBytesSize(2, this.rsp);
        }

        Map opt = this.opt;
        value = size;
        if(opt != null)
        {
            value = size + InternalNano.computeMapFieldSize(opt, 3, 9, 9);
        }

        // value and size alternate as the running total. desc, obj and func must be non-null
        // because equals is called on each.
        size = value;
        if(!this.desc.equals(""))
        {
            size = value + CodedOutputByteBufferNano.computeStringSize(4, this.desc);
        }

        value = size;
        if(!this.obj.equals(""))
        {
            value = size + CodedOutputByteBufferNano.computeStringSize(5, this.obj);
        }

        size = value;
        if(!this.func.equals(""))
        {
            size = value + CodedOutputByteBufferNano.computeStringSize(6, this.func);
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException
    {
        int ret = this.ret;
        if(ret != 0)
        {
            output.writeInt32(1, ret);
        }

        if(!Arrays.equals(this.rsp, WireFormatNano.EMPTY_BYTES))
        {
            output.writeBytes(2, this.rsp);
        }

        Map opt = this.opt;
        if(opt != null)
        {
            InternalNano.serializeMapField(output, opt, 3, 9, 9);
        }

        // desc, obj and func are written only when non-empty, matching the checks in
        // computeSerializedSize.
        if(!this.desc.equals(""))
        {
            output.writeString(4, this.desc);
        }

        if(!this.obj.equals(""))
        {
            output.writeString(5, this.obj);
        }

        if(!this.func.equals(""))
        {
            output.writeString(6, this.func);
        }

        super.writeTo(output);
    }
}
