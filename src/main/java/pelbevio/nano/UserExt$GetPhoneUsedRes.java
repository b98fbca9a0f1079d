/*
 * Holds one boolean result and converts it to and from the protobuf nano wire format. The
 * constructor calls clear to set the default, and mergeFrom reads tags until the input ends.
 * computeSerializedSize and writeTo must agree on which fields they emit, because
 * MessageNano.toByteArray sizes its buffer from the former.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$GetPhoneUsedRes extends MessageNano
{
    public boolean isUsed;

    public UserExt$GetPhoneUsedRes()
    {
        clear();
    }

    public UserExt$GetPhoneUsedRes clear()
    {
        this.isUsed = false;
        // Setting -1 marks the cached serialized size as unknown, so it is recomputed the next
        // time it is needed.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GetPhoneUsedRes mergeFrom(CodedInputByteBufferNano input)
            throws IOException
    {
        while (true)
        {
            int tag = input.readTag();
            switch (tag)
            {
                // readTag returns 0 at the end of input, which ends the merge.
                case 0:
                    return this;
                // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0.
                case 8:
                    this.isUsed = input.readBool();
                    break;
                default:
                    // Unrecognised fields are skipped; a false result means an end-group tag was
                    // read, and parsing stops there.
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
        // false is the default and is left out, so a message whose isUsed is false serializes to
        // zero bytes.
        if (this.isUsed)
            i += CodedOutputByteBufferNano.computeBoolSize(1, this.isUsed);
        return i;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
    {
        if (this.isUsed)
            output.writeBool(1, this.isUsed);
        super.writeTo(output);
    }
}
