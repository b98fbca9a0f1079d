/*
 * Holds a picture record of three strings named name, url and md5, and converts it to and from the
 * protocol buffers wire format. Empty strings count as absent: they are neither written nor
 * counted in the size, and clear() restores all three to empty. A lazily created, shared
 * zero-length array is also offered for callers that need an empty set of pictures.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$Picture extends MessageNano
{
    public Common$Picture()
    {
        clear();
    }

    public static Common$Picture[] getEmptyArray()
    {
        // This is double-checked locking: the volatile field lets the unlocked check see a fully
        // built array, and the second check under the lock keeps concurrent first callers from
        // each creating their own.
        if (emptyArray == null)
            synchronized (InternalNano.LAZY_INIT_LOCK)
            {
                if (emptyArray == null)
                    emptyArray = new Common$Picture[0];
            }
        return emptyArray;
    }

    @Override
    public int computeSerializedSize()
    {
        int n = super.computeSerializedSize();
        if (!this.name.equals(""))
        {
            n += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if (!this.url.equals(""))
        {
            n += CodedOutputByteBufferNano.computeStringSize(2, this.url);
        }
        if (!this.md5.equals(""))
        {
            n += CodedOutputByteBufferNano.computeStringSize(3, this.md5);
        }
        return n;
    }

    public Common$Picture clear()
    {
        this.name = "";
        this.url = "";
        this.md5 = "";
        // Resetting cachedSize to -1 discards a size cached before the fields changed.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Common$Picture mergeFrom(CodedInputByteBufferNano paramCodedInputByteBufferNano)
        throws IOException
    {
        while (true)
        {
            // Tags 10, 18 and 26 are fields 1 to 3 with wire type 2 (length-delimited). A field
            // that appears twice overwrites its earlier value, and fields absent from the input
            // keep their current values.
            int tag = paramCodedInputByteBufferNano.readTag();
            switch (tag)
            {
            case 0:
                return this;
            case 10:
                this.name = paramCodedInputByteBufferNano.readString();
                break;
            case 18:
                this.url = paramCodedInputByteBufferNano.readString();
                break;
            case 26:
                this.md5 = paramCodedInputByteBufferNano.readString();
                break;
            default:
                // Unknown fields are skipped; a false result ends parsing and returns the fields
                // read so far.
                if (!WireFormatNano.parseUnknownField(paramCodedInputByteBufferNano, tag))
                {
                    return this;
                }
                break;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano paramCodedOutputByteBufferNano)
        throws IOException
    {
        // These three checks must stay identical to those in computeSerializedSize, or the
        // reported size will disagree with the bytes written.
        if (!this.name.equals(""))
        {
            paramCodedOutputByteBufferNano.writeString(1, this.name);
        }
        if (!this.url.equals(""))
        {
            paramCodedOutputByteBufferNano.writeString(2, this.url);
        }
        if (!this.md5.equals(""))
        {
            paramCodedOutputByteBufferNano.writeString(3, this.md5);
        }
        // Fields are written in ascending field-number order before the base class output.
        super.writeTo(paramCodedOutputByteBufferNano);
    }

    public static volatile Common$Picture[] emptyArray;
    public String md5;
    public String name;
    public String url;
}
