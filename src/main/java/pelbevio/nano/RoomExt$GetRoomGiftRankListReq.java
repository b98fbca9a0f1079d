/*
 * Holds a request naming a room id and a page number, and converts it to and from the
 * protocol-buffer wire format. mergeFrom reads field 1 (tag 8) as int64 and field 2 (tag 16) as
 * int32. computeSerializedSize and writeTo emit each field only when it is nonzero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetRoomGiftRankListReq extends MessageNano
{
    public long roomId;
    public int page;
    
    public RoomExt$GetRoomGiftRankListReq() {
        this.clear();
    }
    
    public RoomExt$GetRoomGiftRankListReq clear() {
        this.roomId = 0L;
        this.page = 0;
        this.cachedSize = -1;
        return this;
    }
    
    @Override
    public RoomExt$GetRoomGiftRankListReq mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
                // readTag yields 0 at end of input, ending the merge with the fields read so far.
                case 0: {
                    return this;
                }
                case 8: {
                    // roomId is a plain int64 varint, not zigzag, so a negative roomId costs ten
                    // bytes on the wire.
                    this.roomId = input.readInt64();
                    continue;
                }
                case 16: {
                    this.page = input.readInt32();
                    continue;
                }
            }
        }
    }
    
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.roomId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.roomId);
        }
        // A page of 0 is never sent, so the receiver cannot tell page 0 from an absent page; both
        // decode as 0.
        if (this.page != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.page);
        }
        return size;
    }
    
    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
        if (this.roomId != 0L) {
            output.writeInt64(1, this.roomId);
        }
        if (this.page != 0) {
            output.writeInt32(2, this.page);
        }
        super.writeTo(output);
    }
}
