/*
 * Wraps a single int64 freeTime as field 1 of a protocol-buffer nano message. mergeFrom assigns it
 * from tag 8 and skips every other field until the input ends. computeSerializedSize and writeTo
 * include it only when it is non-zero, so a cleared instance serializes to no field bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$NoticeUserFreeTime extends MessageNano
{
    public long freeTime;

    public UserExt$NoticeUserFreeTime()
    {
        this.clear();
    }

    public UserExt$NoticeUserFreeTime clear()
    {
        this.freeTime = 0L;
        super.cachedSize = -1;
        return this;
    }

    /**
     * Repeated occurrences of tag 8 overwrite each other, so the last value in the input wins.
     */
    public UserExt$NoticeUserFreeTime mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException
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
            }
        }
    }

    public int computeSerializedSize()
    {
        int n = super.computeSerializedSize();
        // int64 uses a plain varint. A negative freeTime costs ten bytes plus the tag, while 300
        // costs two bytes plus the tag.
        if (this.freeTime != 0L)
        {
            n += CodedOutputByteBufferNano.computeInt64Size(1, this.freeTime);
        }
        return n;
    }

    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException
    {
        if (this.freeTime != 0L)
        {
            codedOutputByteBufferNano.writeInt64(1, this.freeTime);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
