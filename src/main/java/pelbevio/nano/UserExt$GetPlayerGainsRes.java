/*
 * Holds four string values that are filled from fields 1 to 4 and written back in that order. Each
 * string travels as a length-delimited field, so the tags are 10, 18, 26 and 34, that is (n << 3)
 * | 2. Empty strings are the default and are neither counted nor written, which keeps
 * computeSerializedSize and writeTo in step. Every field must be non-null, because both methods
 * call equals on it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$GetPlayerGainsRes extends MessageNano
{
    public String lastMonth;
    public String month;
    public String today;
    public String week;

    public UserExt$GetPlayerGainsRes()
    {
        clear();
    }

    public UserExt$GetPlayerGainsRes clear()
    {
        // clear assigns the fields in wire order rather than declaration order; the order here has
        // no effect on output.
        this.today = "";
        this.week = "";
        this.month = "";
        this.lastMonth = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GetPlayerGainsRes mergeFrom(CodedInputByteBufferNano input)
            throws IOException
    {
        while (true)
        {
            int tag = input.readTag();
            switch (tag)
            {
                // A 0 from readTag means the input is exhausted.
                case 0:
                    return this;
                // Tag 10 is field 1, a length-delimited string; a repeated occurrence replaces the
                // earlier value.
                case 10:
                    this.today = input.readString();
                    break;
                case 18:
                    this.week = input.readString();
                    break;
                case 26:
                    this.month = input.readString();
                    break;
                case 34:
                    this.lastMonth = input.readString();
                    break;
                default:
                    // Skips fields it does not recognise; false signals an end-group tag and ends
                    // the merge.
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
        // Each present field costs one tag byte, a varint length and the UTF-8 bytes, so today =
        // "abc" adds 1 + 1 + 3 = 5.
        if (!this.today.equals(""))
            i += CodedOutputByteBufferNano.computeStringSize(1, this.today);
        if (!this.week.equals(""))
            i += CodedOutputByteBufferNano.computeStringSize(2, this.week);
        if (!this.month.equals(""))
            i += CodedOutputByteBufferNano.computeStringSize(3, this.month);
        if (!this.lastMonth.equals(""))
            i += CodedOutputByteBufferNano.computeStringSize(4, this.lastMonth);
        return i;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
    {
        // Fields are written in field-number order, matching the sizes summed in
        // computeSerializedSize.
        if (!this.today.equals(""))
            output.writeString(1, this.today);
        if (!this.week.equals(""))
            output.writeString(2, this.week);
        if (!this.month.equals(""))
            output.writeString(3, this.month);
        if (!this.lastMonth.equals(""))
            output.writeString(4, this.lastMonth);
        super.writeTo(output);
    }
}
