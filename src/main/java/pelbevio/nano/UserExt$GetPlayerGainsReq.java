/*
 * Carries a single int32 type value between its field and the protobuf nano wire format. clear
 * sets the default 0, and mergeFrom overlays whatever values it reads from input.
 * computeSerializedSize and writeTo both skip the field while it is 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$GetPlayerGainsReq extends MessageNano
{
    public int type;

    public UserExt$GetPlayerGainsReq()
    {
        clear();
    }

    public UserExt$GetPlayerGainsReq clear()
    {
        this.type = 0;
        // Reset to -1 so that a stale cached size is never reused after clear.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GetPlayerGainsReq mergeFrom(CodedInputByteBufferNano input)
            throws IOException
    {
        while (true)
        {
            int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint; a later occurrence overwrites an earlier one.
                case 8:
                    this.type = input.readInt32();
                    break;
                default:
                    // Skips unrecognised fields; a false result means an end-group tag was read,
                    // and the merge stops.
                    if (!WireFormatNano.parseUnknownField(input, tag))
                        return this;
                    break;
            }
        }
    }

    @Override
    public int computeSerializedSize()
    {
        int i = super.computeSerializedSize();
        // computeInt32Size sign-extends negative values to ten bytes, so type -1 costs 1 tag byte
        // plus 10, 11 in total.
        if (this.type != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
        return i;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
    {
        if (this.type != 0)
            output.writeInt32(1, this.type);
        super.writeTo(output);
    }
}
