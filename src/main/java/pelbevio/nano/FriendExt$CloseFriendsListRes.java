/*
 * Holds a repeated list of SimpleFriend messages as field 1 and a string pageToken as field 2,
 * decoded in mergeFrom and encoded through computeSerializedSize and writeTo. mergeFrom appends
 * incoming list entries to any existing ones but overwrites pageToken. The two encode methods skip
 * null elements, an empty list and an empty token under matching tests so the size equals the
 * bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$CloseFriendsListRes extends MessageNano {
    public FriendExt$SimpleFriend[] list;
    public String pageToken;

    public FriendExt$CloseFriendsListRes()
    {
        reset();
    }

    public FriendExt$CloseFriendsListRes reset()
    {
        list = FriendExt$SimpleFriend.emptyArray();
        // pageToken must stay non-null because both encode methods call equals on it.
        pageToken = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public FriendExt$CloseFriendsListRes mergeFrom(CodedInputByteBufferNano input)
            throws IOException
    {
        do
        {
            int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;

                // Unknown tags are skipped; a false result from parseUnknownField ends the merge
                // with the fields read so far.
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;

                case 10:
                    // Holds the count of consecutive field-1 entries, from the helper that counts
                    // them and rewinds to the first one.
                    tag = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int length;
                    if (list == null)
                    {
                        length = 0;
                    } else
                    {
                        length = list.length;
                    }
                    // Grows the list to old length plus incoming count, e.g. 1 existing plus 2
                    // incoming gives length 3 with new entries at indices 1 and 2.
                    FriendExt$SimpleFriend[] unKnownFieldData = new FriendExt$SimpleFriend[tag + length];
                    if (length != 0)
                    {
                        System.arraycopy(list, 0, unKnownFieldData, 0, length);
                    }
                    // Each entry but the last is followed by readTag to step past the next
                    // repeated tag; the last entry skips it so the outer loop reads the tag after
                    // the run.
                    for (; length < unKnownFieldData.length - 1; length++)
                    {
                        unKnownFieldData[length] = new FriendExt$SimpleFriend();
                        input.readMessage(unKnownFieldData[length]);
                        input.readTag();
                    }

                    unKnownFieldData[length] = new FriendExt$SimpleFriend();
                    input.readMessage(unKnownFieldData[length]);
                    list = unKnownFieldData;
                    break;

                // Tag 18 is field 2, length-delimited, decoded as a UTF-8 string.
                case 18:
                    pageToken = input.readString();
                    break;
            }
        } while (true);
    }

    @Override
    public int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        // Each non-null element adds its tag, length prefix and encoded size; null elements are
        // skipped here exactly as in writeTo.
        if (list != null && list.length > 0)
        {
            for (int i = 0; i < list.length; i++)
            {
                FriendExt$SimpleFriend element = list[i];
                if (element != null)
                {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }

        }
        if (!pageToken.equals(""))
        {
            size += CodedOutputByteBufferNano.computeStringSize(2, pageToken);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
    {
        if (list != null && list.length > 0)
        {
            for (int i = 0; i < list.length; i++)
            {
                FriendExt$SimpleFriend element = list[i];
                if (element != null)
                {
                    output.writeMessage(1, element);
                }
            }

        }
        if (!pageToken.equals(""))
        {
            output.writeString(2, pageToken);
        }
        super.writeTo(output);
    }
}
