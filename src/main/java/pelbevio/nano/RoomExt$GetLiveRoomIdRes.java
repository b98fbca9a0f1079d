/*
 * Response message carrying a repeated 64-bit field, number 1, in lives. mergeFrom accepts both
 * encodings of that field: one varint per tag-8 entry, or a tag-10 packed block, and in either
 * case appends to the existing array. writeTo always emits the unpacked form, and
 * computeSerializedSize counts that same form, so the two must change together. clear resets lives
 * to a shared empty array rather than to null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetLiveRoomIdRes extends MessageNano
{
    /**
     * Holds a non-null array after clear; mergeFrom replaces it with a longer copy instead of
     * growing it in place.
     */
    public long[] lives;

    public RoomExt$GetLiveRoomIdRes()
    {
        clear();
    }

    @Override
    public RoomExt$GetLiveRoomIdRes mergeFrom(CodedInputByteBufferNano input)
            throws IOException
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
                case 8:
                    {
                        // Counts the run of consecutive tag-8 entries starting at this one without
                        // consuming them, so the array is sized once; e.g. three adjacent entries
                        // added to an existing two give a length of 5.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 8);
                        long[] newArray = new long[(this.lives == null ? 0 : this.lives.length) + arrayLength];
                        if (this.lives != null)
                        {
                            System
                                    .arraycopy(this.lives, 0, newArray, 0,
                                            this.lives.length);
                        }
                        int i = this.lives == null ? 0 : this.lives.length;
                        // Every entry except the last is followed by the next tag 8, which readTag
                        // consumes here. The last value is read after the loop so that the tag
                        // after the run is left for the outer readTag.
                        for (; i < newArray.length - 1; ++i)
                        {
                            newArray[i] = input.readInt64();
                            input.readTag();
                        }
                        newArray[i] = input.readInt64();
                        this.lives = newArray;
                        break;
                    }
                case 10:
                    {
                        // Packed form: a length prefix, then varints back to back. Varints have no
                        // fixed width, so the block is walked once to count the values, then the
                        // position is rewound and the values are read for real.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0)
                        {
                            input.readInt64();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        long[] newArray = new long[(this.lives == null ? 0 : this.lives.length) + arrayLength];
                        int i = this.lives == null ? 0 : this.lives.length;

                        if (this.lives != null)
                        {
                            System
                                    .arraycopy(this.lives, 0, newArray, 0,
                                            this.lives.length);
                        }
                        for (; i < newArray.length; ++i)
                        {
                            newArray[i] = input.readInt64();
                        }
                        this.lives = newArray;
                        // Restores the outer limit saved by pushLimit so that tags after the
                        // packed block can be read.
                        input.popLimit(limit);
                        break;
                    }
            }
        }
    }
    public RoomExt$GetLiveRoomIdRes clear()
    { lives = WireFormatNano.EMPTY_LONG_ARRAY;
        cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (lives != null && lives.length > 0)
        {
            int dataSize = 0;
            // Each element costs its varint length plus one tag byte, because field 1 with wire
            // type 0 has a one-byte tag; e.g. lives {1, 300} gives 1+2 data bytes plus 2 tag
            // bytes, 5 in all.
            for (int i = 0; i < lives.length; i++)
            {
                dataSize += CodedOutputByteBufferNano
                        .computeInt64SizeNoTag(lives[i]);
            }
            size += dataSize;
            size += 1 * this.lives.length;
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException
    {
        // An empty array writes nothing, which matches the zero that computeSerializedSize adds
        // for it.
        if (lives != null && lives.length > 0)
        {
            for (int i = 0; i < lives.length; i++)
            {
                output.writeInt64(1, lives[i]);
            }
        }
        super.writeTo(output);
    }
}
