/*
 * Carries a single int32 flag, isSign, as field 1 of a protocol-buffer nano message. mergeFrom
 * reads it from tag 8 (field 1, varint) and skips any other field. computeSerializedSize and
 * writeTo both omit it when it is 0, so a zero value costs no bytes and still reads back as 0
 * through the default set by clear.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$NoticeAutoSign extends MessageNano
{
    public int isSign;

    public UserExt$NoticeAutoSign()
    {
        this.clear();
    }

    public UserExt$NoticeAutoSign clear()
    {
        this.isSign = 0;
        super.cachedSize = -1;
        return this;
    }

    /**
     * Fields absent from the input keep their prior value, so call clear first when reusing an
     * instance for a fresh decode.
     */
    public UserExt$NoticeAutoSign mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException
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
                    this.isSign = codedInputByteBufferNano.readInt32();
                    continue;
                }
            }
        }
    }

    public int computeSerializedSize()
    {
        int n = super.computeSerializedSize();
        // A value of 1 adds two bytes: one for tag 8 and one for the varint itself.
        if (this.isSign != 0)
        {
            n += CodedOutputByteBufferNano.computeInt32Size(1, this.isSign);
        }
        return n;
    }

    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException
    {
        if (this.isSign != 0)
        {
            codedOutputByteBufferNano.writeInt32(1, this.isSign);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
