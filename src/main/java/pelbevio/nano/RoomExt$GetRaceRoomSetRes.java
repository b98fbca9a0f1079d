/*
 * Response message wrapping one nested RoomExt$RaceRoomSet as field 1, in raceRoomInfo. Parsing
 * creates the nested message the first time tag 10 appears and merges into it. Serialization
 * writes it only when non-null, so null means the field is absent.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetRaceRoomSetRes extends MessageNano
{
    /**
     * Null after clear, and left null when the input has no tag 10.
     */
    public RoomExt$RaceRoomSet raceRoomInfo;

    public RoomExt$GetRaceRoomSetRes()
    { clear(); }

    public RoomExt$GetRaceRoomSetRes clear()
    {
        raceRoomInfo = null; cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetRaceRoomSetRes mergeFrom(CodedInputByteBufferNano input)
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
                    // Reusing an existing instance makes a second tag-10 occurrence merge into the
                    // first rather than replace it, as protobuf merging does for message fields.
                    if (raceRoomInfo == null)
                    { raceRoomInfo = new RoomExt$RaceRoomSet(); }
                    input.readMessage(raceRoomInfo);
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (this.raceRoomInfo != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.raceRoomInfo);
        }
        return size;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
    {
        if (this.raceRoomInfo != null) {
            output.writeMessage(1, this.raceRoomInfo);
        }
        super.writeTo(output);
    }
}
