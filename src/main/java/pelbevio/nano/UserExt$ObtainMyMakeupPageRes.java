/*
 * Carries a nested UserExt$MakeupShowList (field 1) and three strings, pageIndex, pageDesc and
 * pageLink (fields 2 to 4), as a protocol-buffer nano message. mergeFrom reads tag 10 as an
 * embedded message and tags 18, 26 and 34 as strings, skipping other fields. computeSerializedSize
 * and writeTo emit list only when it is non-null, and each string only when it is non-empty, in
 * field-number order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ObtainMyMakeupPageRes extends MessageNano
{
    public UserExt$MakeupShowList list;
    public String pageDesc;
    public String pageIndex;
    public String pageLink;

    public UserExt$ObtainMyMakeupPageRes()
    {
        this.clear();
    }

    public UserExt$ObtainMyMakeupPageRes clear()
    {
        // list starts as null, which marks it as absent. The three strings start empty and must
        // not be null, because size and write call equals on them.
        this.list = null;
        this.pageIndex = "";
        this.pageDesc = "";
        this.pageLink = "";
        super.cachedSize = -1;
        return this;
    }

    public UserExt$ObtainMyMakeupPageRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException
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
                // Tag 10 is field 1 with wire type 2. The nested message is created on first sight
                // and then reused, so a second occurrence merges into the same object instead of
                // replacing it.
                case 10:
                {
                    if (this.list == null)
                    {
                        this.list = new UserExt$MakeupShowList();
                    }
                    codedInputByteBufferNano.readMessage(this.list);
                    continue;
                }
                case 18:
                {
                    this.pageIndex = codedInputByteBufferNano.readString();
                    continue;
                }
                case 26:
                {
                    this.pageDesc = codedInputByteBufferNano.readString();
                    continue;
                }
                case 34:
                {
                    this.pageLink = codedInputByteBufferNano.readString();
                    continue;
                }
            }
        }
    }

    public int computeSerializedSize()
    {
        int n = super.computeSerializedSize();
        if (this.list != null)
        {
            // A non-null list is always sent with its tag and length prefix, even if it encodes to
            // no bytes. The receiver then creates it, so its presence survives a round trip.
            n += CodedOutputByteBufferNano.computeMessageSize(1, this.list);
        }
        if (!this.pageIndex.equals(""))
        {
            n += CodedOutputByteBufferNano.computeStringSize(2, this.pageIndex);
        }
        if (!this.pageDesc.equals(""))
        {
            n += CodedOutputByteBufferNano.computeStringSize(3, this.pageDesc);
        }
        if (!this.pageLink.equals(""))
        {
            n += CodedOutputByteBufferNano.computeStringSize(4, this.pageLink);
        }
        return n;
    }

    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException
    {
        if (this.list != null)
        {
            codedOutputByteBufferNano.writeMessage(1, this.list);
        }
        if (!this.pageIndex.equals(""))
        {
            codedOutputByteBufferNano.writeString(2, this.pageIndex);
        }
        if (!this.pageDesc.equals(""))
        {
            codedOutputByteBufferNano.writeString(3, this.pageDesc);
        }
        if (!this.pageLink.equals(""))
        {
            codedOutputByteBufferNano.writeString(4, this.pageLink);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
