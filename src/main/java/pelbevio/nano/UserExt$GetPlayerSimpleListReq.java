/*
 * Holds a list of int64 player ids as repeated field 1. mergeFrom accepts both encodings: one tag
 * 8 per value (unpacked) and a single tag 10 that carries a length-prefixed block (packed). Either
 * way it appends to the ids already held instead of replacing them. Output always uses the
 * unpacked form, one tag byte plus one varint per id, so computeSerializedSize and writeTo must
 * keep that layout in step.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$GetPlayerSimpleListReq extends MessageNano
{
    public long[] playerIds;

    public UserExt$GetPlayerSimpleListReq()
    {
        clear();
    }

    public UserExt$GetPlayerSimpleListReq clear()
    {
        // The field starts as a shared empty array instead of null, though mergeFrom still
        // tolerates null.
        this.playerIds = WireFormatNano.EMPTY_LONG_ARRAY;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GetPlayerSimpleListReq mergeFrom(CodedInputByteBufferNano input)
            throws IOException
    {
        while (true)
        {
            int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                case 8:
                {
                    // Counts this entry and the directly following tag-8 entries, then rewinds, so
                    // the array can be sized once.
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                    int m = this.playerIds == null ? 0 : this.playerIds.length;
                    long[] newIds = new long[m + count];
                    if (m != 0)
                        System.arraycopy(this.playerIds, 0, newIds, 0, m);
                    // Every entry except the last is followed by its successor's tag, which is
                    // consumed here; the last entry's next tag is left for the outer loop. For
                    // example, 2 held ids and 3 new tags give length 5: indexes 2 and 3 are read
                    // here and index 4 below.
                    while (m < newIds.length - 1)
                    {
                        newIds[m] = input.readInt64();
                        input.readTag();
                        m++;
                    }
                    newIds[m] = input.readInt64();
                    this.playerIds = newIds;
                    break;
                }
                case 10:
                {
                    // packed encoding: count the values first, then read them
                    int limit = input.pushLimit(input.readRawVarint32());
                    // pushLimit confines reads to the block's declared byte length, and popLimit
                    // at the end restores the earlier limit.
                    int position = input.getPosition();
                    int count = 0;
                    // A zero-length block leaves count at 0, so nothing is appended.
                    while (input.getBytesUntilLimit() > 0)
                    {
                        input.readInt64();
                        count++;
                    }
                    input.rewindToPosition(position);
                    int m = this.playerIds == null ? 0 : this.playerIds.length;
                    long[] newIds = new long[m + count];
                    if (m != 0)
                        System.arraycopy(this.playerIds, 0, newIds, 0, m);
                    while (m < newIds.length)
                    {
                        newIds[m] = input.readInt64();
                        m++;
                    }
                    this.playerIds = newIds;
                    input.popLimit(limit);
                    break;
                }
                default:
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
        if ((this.playerIds != null) && (this.playerIds.length > 0))
        {
            int j = 0;
            for (int k = 0; k < this.playerIds.length; k++)
                j += CodedOutputByteBufferNano.computeInt64SizeNoTag(this.playerIds[k]);
            // Tag 8 fits in one byte, hence 1 per element; ids {1, 300} give varints of 1 and 2
            // bytes plus 2 tag bytes, 5 in total.
            i = i + j + 1 * this.playerIds.length;
        }
        return i;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
    {
        // Written unpacked, one tag per id, to match the size sum above.
        if ((this.playerIds != null) && (this.playerIds.length > 0))
            for (int i = 0; i < this.playerIds.length; i++)
                output.writeInt64(1, this.playerIds[i]);
        super.writeTo(output);
    }
}
