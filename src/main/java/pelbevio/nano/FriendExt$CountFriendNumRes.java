/*
 * Carries three 64-bit counts, friendNum, followNum and fansNum, as protobuf fields 1 to 3.
 * mergeFrom sets whichever of them appear, overwriting on repeats, and skips other tags.
 * computeSerializedSize and writeTo skip zero counts under the same tests and handle the fields in
 * the same order, so the size they agree on is the size writeTo produces.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$CountFriendNumRes extends MessageNano {
    public long fansNum;
    public long followNum;
    public long friendNum;

    public FriendExt$CountFriendNumRes()
    {
        reset();
    }

    public FriendExt$CountFriendNumRes reset()
    {
        // All three counts return to 0, the value the encoders leave out, and cachedSize of -1
        // drops any stored size.
        friendNum = 0L;
        followNum = 0L;
        fansNum = 0L;
        cachedSize = -1;
        return this;
    }

    @Override
    public FriendExt$CountFriendNumRes mergeFrom(CodedInputByteBufferNano input)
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

                // Tags 8, 16 and 24 are fields 1, 2 and 3 with the varint wire type, each read as
                // a signed 64-bit value.
                case 8:
                    friendNum = input.readInt64();
                    break;

                case 16:
                    followNum = input.readInt64();
                    break;

                case 24:
                    fansNum = input.readInt64();
                    break;
            }
        } while (true);
    }

    @Override
    public int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        // Each count costs a tag plus its varint only when nonzero; e.g. with only followNum set,
        // just field 2 contributes.
        if (friendNum != 0L)
        {
            size += CodedOutputByteBufferNano.computeInt64Size(1, friendNum);
        }
        if (followNum != 0L)
        {
            size += CodedOutputByteBufferNano.computeInt64Size(2, followNum);
        }
        if (fansNum != 0L)
        {
            size += CodedOutputByteBufferNano.computeInt64Size(3, fansNum);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
    {
        // Fields are written in ascending number order, and each write is skipped under the same
        // zero test used when computing the size.
        if (friendNum != 0L)
        {
            output.writeInt64(1, friendNum);
        }
        if (followNum != 0L)
        {
            output.writeInt64(2, followNum);
        }
        if (fansNum != 0L)
        {
            output.writeInt64(3, fansNum);
        }
        super.writeTo(output);
    }
}
