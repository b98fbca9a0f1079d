/*
 * Holds a reply carrying one optional nested WebExt$WishChoice message and converts it to and from
 * the protobuf wire format through the nano runtime. writeTo and computeSerializedSize use the
 * same null check, so the computed size matches the bytes written. mergeFrom fills the object from
 * a stream.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetCommunityWishInfoRes extends MessageNano
{
    public WebExt$WishChoice wishChoice;

    public WebExt$GetCommunityWishInfoRes()
    {
        clear();
    }

    public WebExt$GetCommunityWishInfoRes clear()
    {
        wishChoice = null;
        // A cachedSize of -1 tells the runtime to recompute the serialized size on the next
        // getSerializedSize call.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException
    {
        if (wishChoice != null)
        {
            output.writeMessage(1, wishChoice);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (wishChoice != null)
        {
            size += CodedOutputByteBufferNano.computeMessageSize(1, wishChoice);
        }
        return size;
    }

    @Override
    public WebExt$GetCommunityWishInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException
    {
        while (true)
        {
            int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag))
                    {
                        return this;
                    }
                    break;
                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). An existing
                // wishChoice is merged into rather than replaced, so repeated occurrences combine.
                case 10:
                    if (wishChoice == null)
                    {
                        wishChoice = new WebExt$WishChoice();
                    }
                    input.readMessage(wishChoice);
                    break;
            }
        }
    }
}
