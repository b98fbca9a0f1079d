/*
 * Response message carrying a repeated nested RoomExt$RoomActivity as field 1. mergeFrom appends
 * each run of tag-10 entries to roomActivityList, allocating one new element per entry. writeTo
 * and computeSerializedSize walk the array in order and skip null slots, so a null entry is
 * dropped from the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetRoomActivityListRes extends MessageNano
{
    /**
     * Set from RoomExt$RoomActivity.emptyArray() by clear; parsing replaces it with a longer copy
     * rather than resizing it.
     */
    public RoomExt$RoomActivity[] roomActivityList;

    public RoomExt$GetRoomActivityListRes()
    { clear(); }

    public RoomExt$GetRoomActivityListRes clear()
    {
        roomActivityList = RoomExt$RoomActivity.emptyArray(); cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetRoomActivityListRes mergeFrom(CodedInputByteBufferNano input)
            throws IOException
    {
        while (true)
        {
            int tag = input.readTag();
            switch (tag)
            {
                case 0: return this;
                default:
                {
                    if (!WireFormatNano.parseUnknownField(input, tag))
                    {
                        return this;
                    }
                    break;
                }
                case 10:
                {
                    // Peeks ahead to count adjacent tag-10 entries so the new array is sized once;
                    // e.g. four consecutive activities appended to an existing list of one give a
                    // length of 5.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    RoomExt$RoomActivity[] newArray = new RoomExt$RoomActivity[arrayLength + (roomActivityList == null ? 0 : roomActivityList.length)];
                    if (roomActivityList != null)
                    { System.arraycopy(roomActivityList, 0, newArray, 0, roomActivityList.length); }
                    int i = (roomActivityList == null ? 0 : roomActivityList.length);
                    // Each element gets a fresh instance before readMessage fills it from its
                    // length-delimited bytes. The tag between entries is consumed inside the loop,
                    // and the last entry is read after it so that the following tag is left for
                    // the outer loop.
                    for (; i < newArray.length - 1; ++i)
                    {
                        newArray[i] = new RoomExt$RoomActivity();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new RoomExt$RoomActivity();
                    input.readMessage(newArray[i]);
                    roomActivityList = newArray;
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (roomActivityList != null && roomActivityList.length > 0)
        {
            // Size is the sum, over non-null elements, of tag, length prefix and message body.
            // writeTo uses the same null check, so the two stay equal.
            for (int i = 0; i < roomActivityList.length; i++)
            {
                RoomExt$RoomActivity element = roomActivityList[i];
                if (element != null)
                { size += CodedOutputByteBufferNano.computeMessageSize(1, element); }
            }
        }
        return size;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
    {
        if (roomActivityList != null && roomActivityList.length > 0)
        {
            for (int i = 0; i < roomActivityList.length; i++)
            {
                RoomExt$RoomActivity element = roomActivityList[i];
                if (element != null)
                { output.writeMessage(1, element); }
            }
        }
        super.writeTo(output);
    }
}
