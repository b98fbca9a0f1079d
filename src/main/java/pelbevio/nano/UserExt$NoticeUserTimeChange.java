/*
 * Carries seven time values as a protocol-buffer nano message: six signed 64-bit fields use zigzag
 * sint64 encoding, and playTime (field 2) uses uint32. mergeFrom maps tags 8 through 56, in steps
 * of 8, to field numbers 1 through 7 and skips unknown ones. computeSerializedSize and writeTo
 * walk the same seven fields in the same order with the same non-zero tests, which keeps the
 * computed length equal to the bytes written. The wire types must match the sender's, because
 * sint64 and int64 share wire type 0 but decode the same bytes to different numbers.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$NoticeUserTimeChange extends MessageNano
{
    public long balanceTime;
    public long chargeTipsCountdownTime;
    public long freeTime;
    public long netAppFreeTime;
    /**
     * playTime is a Java int read and written as uint32. A negative value round-trips as the same
     * bit pattern, but on the wire it stands for a number above 2^31.
     */
    public int playTime;
    public long sendFreeTime;
    public long webFreeTime;

    public UserExt$NoticeUserTimeChange()
    {
        this.clear();
    }

    public UserExt$NoticeUserTimeChange clear()
    {
        this.balanceTime = 0L;
        this.playTime = 0;
        this.freeTime = 0L;
        this.sendFreeTime = 0L;
        this.webFreeTime = 0L;
        this.chargeTipsCountdownTime = 0L;
        this.netAppFreeTime = 0L;
        super.cachedSize = -1;
        return this;
    }

    /**
     * Each case assigns rather than accumulates, so fields missing from the input keep their
     * earlier values. Call clear first for a fresh decode.
     */
    public UserExt$NoticeUserTimeChange mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException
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
                    // readSInt64 undoes zigzag encoding: wire value 1 gives -1, 2 gives 1, and 3
                    // gives -2.
                    this.balanceTime = codedInputByteBufferNano.readSInt64();
                    continue;
                }
                case 16:
                {
                    this.playTime = codedInputByteBufferNano.readUInt32();
                    continue;
                }
                case 24:
                {
                    this.freeTime = codedInputByteBufferNano.readSInt64();
                    continue;
                }
                case 32:
                {
                    this.sendFreeTime = codedInputByteBufferNano.readSInt64();
                    continue;
                }
                case 40:
                {
                    this.webFreeTime = codedInputByteBufferNano.readSInt64();
                    continue;
                }
                case 48:
                {
                    this.chargeTipsCountdownTime = codedInputByteBufferNano.readSInt64();
                    continue;
                }
                case 56:
                {
                    this.netAppFreeTime = codedInputByteBufferNano.readSInt64();
                    continue;
                }
            }
        }
    }

    public int computeSerializedSize()
    {
        int n = super.computeSerializedSize();
        if (this.balanceTime != 0L)
        {
            // Zigzag keeps small negatives short. A balanceTime of -1 maps to 1 and takes one
            // varint byte, where int64 would need ten.
            n += CodedOutputByteBufferNano.computeSInt64Size(1, this.balanceTime);
        }
        if (this.playTime != 0)
        {
            // A negative playTime is treated as unsigned and takes five varint bytes plus its tag.
            n += CodedOutputByteBufferNano.computeUInt32Size(2, this.playTime);
        }
        if (this.freeTime != 0L)
        {
            n += CodedOutputByteBufferNano.computeSInt64Size(3, this.freeTime);
        }
        if (this.sendFreeTime != 0L)
        {
            n += CodedOutputByteBufferNano.computeSInt64Size(4, this.sendFreeTime);
        }
        if (this.webFreeTime != 0L)
        {
            n += CodedOutputByteBufferNano.computeSInt64Size(5, this.webFreeTime);
        }
        if (this.chargeTipsCountdownTime != 0L)
        {
            n += CodedOutputByteBufferNano.computeSInt64Size(6, this.chargeTipsCountdownTime);
        }
        if (this.netAppFreeTime != 0L)
        {
            n += CodedOutputByteBufferNano.computeSInt64Size(7, this.netAppFreeTime);
        }
        return n;
    }

    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException
    {
        if (this.balanceTime != 0L)
        {
            codedOutputByteBufferNano.writeSInt64(1, this.balanceTime);
        }
        if (this.playTime != 0)
        {
            codedOutputByteBufferNano.writeUInt32(2, this.playTime);
        }
        if (this.freeTime != 0L)
        {
            codedOutputByteBufferNano.writeSInt64(3, this.freeTime);
        }
        if (this.sendFreeTime != 0L)
        {
            codedOutputByteBufferNano.writeSInt64(4, this.sendFreeTime);
        }
        if (this.webFreeTime != 0L)
        {
            codedOutputByteBufferNano.writeSInt64(5, this.webFreeTime);
        }
        if (this.chargeTipsCountdownTime != 0L)
        {
            codedOutputByteBufferNano.writeSInt64(6, this.chargeTipsCountdownTime);
        }
        if (this.netAppFreeTime != 0L)
        {
            codedOutputByteBufferNano.writeSInt64(7, this.netAppFreeTime);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
