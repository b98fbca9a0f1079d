/*
 * Carries an int64 freeTime (field 1) and a string msg (field 2) as a protocol-buffer nano
 * message. mergeFrom maps tag 8 to freeTime and tag 18 to msg, where 18 is field 2 shifted by
 * three plus wire type 2 for length-delimited data; other fields are skipped. Size and write both
 * leave out a zero freeTime and an empty msg, so a cleared instance produces no field bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$NoticeUserAutoGetFreeTime extends MessageNano
{
    public long freeTime;
    public String msg;

    public UserExt$NoticeUserAutoGetFreeTime()
    {
        this.clear();
    }

    public UserExt$NoticeUserAutoGetFreeTime clear()
    {
        this.freeTime = 0L;
        // msg starts as the empty string rather than null because computeSerializedSize and
        // writeTo call equals on it. A null msg would make them throw NullPointerException.
        this.msg = "";
        super.cachedSize = -1;
        return this;
    }

    public UserExt$NoticeUserAutoGetFreeTime mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException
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
                    this.freeTime = codedInputByteBufferNano.readInt64();
                    continue;
                }
                case 18:
                {
                    this.msg = codedInputByteBufferNano.readString();
                    continue;
                }
            }
        }
    }

    public int computeSerializedSize()
    {
        int n = super.computeSerializedSize();
        if (this.freeTime != 0L)
        {
            n += CodedOutputByteBufferNano.computeInt64Size(1, this.freeTime);
        }
        if (!this.msg.equals(""))
        {
            // A string adds its tag, a varint length and its UTF-8 bytes. For "hi" that is 1 + 1 +
            // 2 = 4 bytes.
            n += CodedOutputByteBufferNano.computeStringSize(2, this.msg);
        }
        return n;
    }

    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException
    {
        if (this.freeTime != 0L)
        {
            codedOutputByteBufferNano.writeInt64(1, this.freeTime);
        }
        if (!this.msg.equals(""))
        {
            codedOutputByteBufferNano.writeString(2, this.msg);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
