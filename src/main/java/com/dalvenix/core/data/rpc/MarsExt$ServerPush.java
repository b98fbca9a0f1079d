/*
 * Nano protobuf message for a server push: a command id (field 1, int32), a byte body (field 2)
 * and a string-to-string option map (field 3). mergeFrom reads tags until the input ends.
 * computeSerializedSize and writeTo both skip fields left at their defaults, and they must skip
 * the same ones so the computed size matches the bytes written.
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

public final class MarsExt$ServerPush extends MessageNano
{
    public byte[] body;
    public int cmdId;
    public Map<String, String> opt;

    public MarsExt$ServerPush()
    {
        this.clear();
    }

    public MarsExt$ServerPush clear()
    {
        this.cmdId = 0;
        this.body = WireFormatNano.EMPTY_BYTES;
        this.opt = null;
        // -1 marks the cached serialized size as not yet computed.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public MarsExt$ServerPush mergeFrom(CodedInputByteBufferNano input) throws IOException
    {
        MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
        int tag;
        do
        {
            // Each tag is (field number << 3) | wire type. Tag 8 is field 1 as a varint, 18 is
            // field 2 and 26 is field 3, both length-delimited. A tag of 0 means the input has
            // ended.
            tag = input.readTag();
            if(tag == 0)
            {
                return this;
            }

            if(tag != 8)
            {
                if(tag == 18)
                {
                    this.body = input.readBytes();
                }
                else if(tag == 26)
                {
                    // Each entry is merged into opt, which is created on first use. Key and value
                    // are strings (type 9) read under entry tags 10 and 18, and a repeated key
                    // replaces the earlier value.
                    this.opt = InternalNano.mergeMapEntry(input, this.opt, mapFactory, 9, 9, null, 10, 18);
                }
                else if(!WireFormatNano.parseUnknownField(input, tag))
                {
                    return this;
                }
            }
            else
            {
                this.cmdId = input.readInt32();
            }
        }
        while(true);
    }

    @Override
    public int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        int value = this.cmdId;
        if(value != 0)
        {
            size += CodedOutputByteBufferNano.computeInt32Size(1, value);
        }

        // Arrays.equals compares contents, so any zero-length body counts as unset and is left
        // out.
        if(!Arrays.equals(this.body, WireFormatNano.EMPTY_BYTES))
        {
            size += CodedOutputByteBufferNano.computeBytesSize(2, this.body);
        }

        Map opt = this.opt;
        value = size;
        if(opt != null)
        {
            value = size + InternalNano.computeMapFieldSize(opt, 3, 9, 9);
        }

        return value;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException
    {
        int cmdId = this.cmdId;
        if(cmdId != 0)
        {
            output.writeInt32(1, cmdId);
        }

        if(!Arrays.equals(this.body, WireFormatNano.EMPTY_BYTES))
        {
            output.writeBytes(2, this.body);
        }

        Map opt = this.opt;
        if(opt != null)
        {
            InternalNano.serializeMapField(output, opt, 3, 9, 9);
        }

        super.writeTo(output);
    }
}
