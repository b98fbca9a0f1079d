/*
 * Carries an int32 makeupType (field 1) and a string pageIndex (field 2) as a protocol-buffer nano
 * message. mergeFrom reads tag 8 as a varint and tag 18 as a length-delimited string, and skips
 * other fields. computeSerializedSize and writeTo leave out a zero makeupType and an empty
 * pageIndex, writing the remaining fields in that order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ObtainMyMakeupPageReq extends MessageNano
{
    public int makeupType;
    public String pageIndex;

    public UserExt$ObtainMyMakeupPageReq()
    {
        this.clear();
    }

    public UserExt$ObtainMyMakeupPageReq clear()
    {
        this.makeupType = 0;
        // pageIndex must stay non-null, because both size and write call equals on it. Setting it
        // to null makes them throw NullPointerException.
        this.pageIndex = "";
        super.cachedSize = -1;
        return this;
    }

    /**
     * Stops at the end of input (tag 0) or when parseUnknownField rejects a tag. Fields not seen
     * keep their earlier values.
     */
    public UserExt$ObtainMyMakeupPageReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException
    {
        while (true)
        {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag)
            {
                default:
                {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag))
                    {
                        return this;
                    }
                    continue;
                }
                case 0:
                {
                    return this;
                }
                case 8:
                {
                    this.makeupType = codedInputByteBufferNano.readInt32();
                    continue;
                }
                case 18:
                {
                    this.pageIndex = codedInputByteBufferNano.readString();
                    continue;
                }
            }
        }
    }

    public int computeSerializedSize()
    {
        int n = super.computeSerializedSize();
        if (this.makeupType != 0)
        {
            n += CodedOutputByteBufferNano.computeInt32Size(1, this.makeupType);
        }
        // An empty pageIndex is not sent, so a receiver cannot tell it from a missing one; both
        // decode as the empty string.
        if (!this.pageIndex.equals(""))
        {
            n += CodedOutputByteBufferNano.computeStringSize(2, this.pageIndex);
        }
        return n;
    }

    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException
    {
        if (this.makeupType != 0)
        {
            codedOutputByteBufferNano.writeInt32(1, this.makeupType);
        }
        if (!this.pageIndex.equals(""))
        {
            codedOutputByteBufferNano.writeString(2, this.pageIndex);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
