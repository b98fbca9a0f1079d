/*
 * Carries a single string pageToken as protobuf field 1, decoded by mergeFrom and encoded by
 * computeSerializedSize and writeTo. An empty pageToken is left out of the encoding, and both
 * encode methods test it the same way so the size matches the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$CloseFriendsListReq extends MessageNano {
    public String pageToken;

    public FriendExt$CloseFriendsListReq()
    {
        reset();
    }

    public FriendExt$CloseFriendsListReq reset()
    {
        // The empty-string default keeps pageToken non-null, which the equals calls in
        // computeSerializedSize and writeTo need; setting it to null would make them throw.
        pageToken = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public FriendExt$CloseFriendsListReq mergeFrom(CodedInputByteBufferNano input)
            throws IOException
    {
        do
        {
            int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;

                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;

                // Tag 10 is field 1 with the length-delimited wire type, decoded as a UTF-8
                // string.
                case 10:
                    pageToken = input.readString();
                    break;
            }
        } while (true);
    }

    @Override
    public int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        // An empty token adds no bytes; a nonempty one adds its tag, a length prefix and the UTF-8
        // bytes.
        if (!pageToken.equals(""))
        {
            size += CodedOutputByteBufferNano.computeStringSize(1, pageToken);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
    {
        if (!pageToken.equals(""))
        {
            output.writeString(1, pageToken);
        }
        super.writeTo(output);
    }
}
