/*
 * Carries a boolean isNewUser (field 1) and two int64 times, webFreeTime (field 2) and
 * netAppFreeTime (field 3), as a protocol-buffer nano message. mergeFrom reads tags 8, 16 and 24,
 * all varints, and skips other fields. computeSerializedSize and writeTo emit a field only when it
 * is true or non-zero, in field-number order. As a result, false and zero are not sent and read
 * back as the defaults set by clear.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$NoticeWebUserFreeTime extends MessageNano
{
    public boolean isNewUser;
    public long netAppFreeTime;
    public long webFreeTime;

    public UserExt$NoticeWebUserFreeTime()
    {
        this.clear();
    }

    public UserExt$NoticeWebUserFreeTime clear()
    {
        this.isNewUser = false;
        this.webFreeTime = 0L;
        this.netAppFreeTime = 0L;
        super.cachedSize = -1;
        return this;
    }

    public UserExt$NoticeWebUserFreeTime mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException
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
                    // readBool treats any non-zero varint as true, so a sender's 1 and 2 both
                    // decode to true.
                    this.isNewUser = codedInputByteBufferNano.readBool();
                    continue;
                }
                case 16:
                {
                    this.webFreeTime = codedInputByteBufferNano.readInt64();
                    continue;
                }
                case 24:
                {
                    this.netAppFreeTime = codedInputByteBufferNano.readInt64();
                    continue;
                }
            }
        }
    }

    public int computeSerializedSize()
    {
        int n = super.computeSerializedSize();
        // A true flag adds two bytes: tag 8 plus the byte 1. False adds none, and decoding then
        // relies on the default from clear.
        if (this.isNewUser)
        {
            n += CodedOutputByteBufferNano.computeBoolSize(1, this.isNewUser);
        }
        if (this.webFreeTime != 0L)
        {
            n += CodedOutputByteBufferNano.computeInt64Size(2, this.webFreeTime);
        }
        if (this.netAppFreeTime != 0L)
        {
            n += CodedOutputByteBufferNano.computeInt64Size(3, this.netAppFreeTime);
        }
        return n;
    }

    /**
     * The field tests here mirror computeSerializedSize exactly. Changing one without the other
     * makes the precomputed length wrong.
     */
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException
    {
        if (this.isNewUser)
        {
            codedOutputByteBufferNano.writeBool(1, this.isNewUser);
        }
        if (this.webFreeTime != 0L)
        {
            codedOutputByteBufferNano.writeInt64(2, this.webFreeTime);
        }
        if (this.netAppFreeTime != 0L)
        {
            codedOutputByteBufferNano.writeInt64(3, this.netAppFreeTime);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
