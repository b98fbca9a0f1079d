/*
 * Holds picture details, an int id plus a name and four URL strings, and converts them to and from
 * the protocol buffers wire format. mergeFrom fills fields from tagged input and leaves any field
 * absent from the input untouched, so callers wanting a fresh record call clear() first.
 * computeSerializedSize and writeTo apply the same skip rules (zero id, empty strings), so the
 * reported size equals the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$PictureInfo extends MessageNano
{
    public Common$PictureInfo()
    {
        clear();
    }

    @Override
    public int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        // An id of 0 is omitted. A negative id is sign-extended to a 64-bit varint, so -1 costs 10
        // bytes plus 1 tag byte, adding 11.
        if (this.id != 0)
        {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
        }
        if (!this.name.equals(""))
        {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.url.equals(""))
        {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.url);
        }
        if (!this.minUrl.equals(""))
        {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.minUrl);
        }
        if (!this.midUrl.equals(""))
        {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.midUrl);
        }
        if (!this.bigUrl.equals(""))
        {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.bigUrl);
        }
        return size;
    }

    public Common$PictureInfo clear()
    {
        this.id = 0;
        this.name = "";
        this.url = "";
        this.minUrl = "";
        this.midUrl = "";
        this.bigUrl = "";
        // Setting cachedSize to -1 forces the next size lookup to recompute rather than reuse a
        // stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Common$PictureInfo mergeFrom(CodedInputByteBufferNano paramCodedInputByteBufferNano)
        throws IOException
    {
        while (true)
        {
            // A tag is the field number times 8 plus the wire type. 8 is field 1 as a varint, and
            // 18 through 50 are fields 2 to 6 as length-delimited strings; for example, 34 = 4*8+2
            // is minUrl.
            int tag = paramCodedInputByteBufferNano.readTag();
            switch (tag)
            {
            case 0:
                return this;
            case 8:
                this.id = paramCodedInputByteBufferNano.readInt32();
                break;
            case 18:
                this.name = paramCodedInputByteBufferNano.readString();
                break;
            case 26:
                this.url = paramCodedInputByteBufferNano.readString();
                break;
            case 34:
                this.minUrl = paramCodedInputByteBufferNano.readString();
                break;
            case 42:
                this.midUrl = paramCodedInputByteBufferNano.readString();
                break;
            case 50:
                this.bigUrl = paramCodedInputByteBufferNano.readString();
                break;
            default:
                // Skips any field this class does not recognise; a false return ends parsing with
                // the fields read so far.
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
        // Each condition here mirrors computeSerializedSize; changing one without the other makes
        // the size disagree with the output.
        if (this.id != 0)
        {
            paramCodedOutputByteBufferNano.writeInt32(1, this.id);
        }
        if (!this.name.equals(""))
        {
            paramCodedOutputByteBufferNano.writeString(2, this.name);
        }
        if (!this.url.equals(""))
        {
            paramCodedOutputByteBufferNano.writeString(3, this.url);
        }
        if (!this.minUrl.equals(""))
        {
            paramCodedOutputByteBufferNano.writeString(4, this.minUrl);
        }
        if (!this.midUrl.equals(""))
        {
            paramCodedOutputByteBufferNano.writeString(5, this.midUrl);
        }
        if (!this.bigUrl.equals(""))
        {
            paramCodedOutputByteBufferNano.writeString(6, this.bigUrl);
        }
        // Fields go out in ascending field-number order, followed by whatever the base class
        // writes.
        super.writeTo(paramCodedOutputByteBufferNano);
    }

    public String bigUrl;
    public int id;
    public String midUrl;
    public String minUrl;
    public String name;
    public String url;
}
