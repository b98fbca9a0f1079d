/*
 * Protobuf nano request that carries a channel id as a 64-bit int (field 1) and a page number as a
 * 32-bit int (field 2). Both use plain varints, not zigzag. Zero values are omitted on write and
 * add nothing to the computed size, and mergeFrom restores the fields from tags 8 and 16.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetChannelLiveRoomsReq extends MessageNano {
    public long channelId;
    public int page;

    public RoomExt$GetChannelLiveRoomsReq() {
        clear();
    }

    public RoomExt$GetChannelLiveRoomsReq clear() {
        channelId = 0;
        page = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (channelId != 0) {
            // writeInt64 encodes the value as an unsigned varint, so a positive id such as 300
            // takes two bytes while any negative id takes ten.
            output.writeInt64(1, channelId);
        }
        if (page != 0) {
            output.writeInt32(2, page);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (channelId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, channelId);
        }
        if (page != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, page);
        }
        return size;
    }

    @Override
    public RoomExt$GetChannelLiveRoomsReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                channelId = input.readInt64();
            } else if (tag == 16) {
                // Tag 16 is field 2 as a varint. A later duplicate overwrites the earlier value,
                // following the usual last-one-wins rule for scalars.
                page = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
