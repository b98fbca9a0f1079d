/*
 * Wraps one string, deviceId, for the protobuf nano wire format as field 1. clear sets it to the
 * empty string and mergeFrom reads it from tag 10. Both sizing and writing skip it while it is
 * empty.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$GetSignInfoReq extends MessageNano
{
    public String deviceId;

    public UserExt$GetSignInfoReq()
    {
        clear();
    }

    public UserExt$GetSignInfoReq clear()
    {
        this.deviceId = "";
        // -1 invalidates any cached size so that it is recomputed.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GetSignInfoReq mergeFrom(CodedInputByteBufferNano input)
            throws IOException
    {
        while (true)
        {
            int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited; a repeated occurrence replaces the earlier
                // string.
                case 10:
                    this.deviceId = input.readString();
                    break;
                default:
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
        // deviceId must be non-null, since equals is called on it here and in writeTo.
        if (!this.deviceId.equals(""))
            i += CodedOutputByteBufferNano.computeStringSize(1, this.deviceId);
        return i;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
    {
        if (!this.deviceId.equals(""))
            output.writeString(1, this.deviceId);
        super.writeTo(output);
    }
}
