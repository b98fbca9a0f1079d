/*
 * Holds a repeated list of Novice messages and an int expiry value as a protobuf nano message,
 * decoding them in mergeFrom and encoding them through computeSerializedSize and writeTo.
 * mergeFrom appends incoming list entries to any already present, while a repeated expireTime
 * simply overwrites the old value. Both encode methods skip null elements, an empty list and a
 * zero expireTime under the same tests, which keeps the computed size equal to the bytes writeTo
 * produces.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$BroadcastNovice extends MessageNano {
    public int expireTime;
    public FriendExt$Novice[] list;

    public FriendExt$BroadcastNovice()
    {
        reset();
    }

    /**
     * Restores the empty defaults and sets cachedSize to -1 so a previously cached serialized size
     * is not reused; the constructor depends on this to initialise every field.
     */
    public FriendExt$BroadcastNovice reset()
    {
        list = FriendExt$Novice.emptyArray();
        expireTime = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public FriendExt$BroadcastNovice mergeFrom(CodedInputByteBufferNano input)
            throws IOException
    {
        do
        {
            // readTag returns 0 at the end of the input, which case 0 turns into a normal return.
            int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;

                // Tags this message does not know are skipped by parseUnknownField; when it
                // returns false the merge stops and returns what has been read so far.
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;

                // Tag 10 is field 1 with the length-delimited wire type, carrying one embedded
                // Novice per occurrence.
                case 10:
                    // tag is reused to hold how many consecutive field-1 entries start at this
                    // point; the helper counts them and leaves the read position at the first one.
                    tag = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int length;
                    if (list == null)
                    {
                        length = 0;
                    } else
                    {
                        length = list.length;
                    }
                    // Keeps existing elements and appends the new run, e.g. 2 existing plus 3
                    // incoming gives length 5, with the incoming ones at indices 2 to 4.
                    FriendExt$Novice[] unKnownFieldData = new FriendExt$Novice[tag + length];
                    if (length != 0)
                    {
                        System.arraycopy(list, 0, unKnownFieldData, 0, length);
                    }
                    // Each element but the last is followed by readTag to consume the next
                    // repeated tag; the last is read after the loop without it, so the outer
                    // readTag sees whatever follows the run.
                    for (; length < unKnownFieldData.length - 1; length++)
                    {
                        unKnownFieldData[length] = new FriendExt$Novice();
                        input.readMessage(unKnownFieldData[length]);
                        input.readTag();
                    }

                    unKnownFieldData[length] = new FriendExt$Novice();
                    input.readMessage(unKnownFieldData[length]);
                    list = unKnownFieldData;
                    break;

                case 16:
                    expireTime = input.readInt32();
                    break;
            }
        } while (true);
    }

    @Override
    public int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        // Each non-null element costs its tag, a length prefix and its own size; nulls add
        // nothing, matching the skip in writeTo.
        if (list != null && list.length > 0)
        {
            for (int i = 0; i < list.length; i++)
            {
                FriendExt$Novice element = list[i];
                if (element != null)
                {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }

        }
        if (expireTime != 0)
        {
            size += CodedOutputByteBufferNano.computeInt32Size(2, expireTime);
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
                FriendExt$Novice element = list[i];
                if (element != null)
                {
                    output.writeMessage(1, element);
                }
            }

        }
        if (expireTime != 0)
        {
            output.writeInt32(2, expireTime);
        }
        super.writeTo(output);
    }
}
