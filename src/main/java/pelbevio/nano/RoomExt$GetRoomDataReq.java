/*
 * Holds a request with one signed 64-bit player id, and reads and writes it in the protocol-buffer
 * wire format. The id travels as field 1 only when nonzero, so an empty message decodes back to 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetRoomDataReq extends MessageNano
{
    public long playerId;
    
    public RoomExt$GetRoomDataReq() {
        this.clear();
    }
    
    public RoomExt$GetRoomDataReq clear() {
        this.playerId = 0L;
        this.cachedSize = -1;
        return this;
    }
    
    @Override
    public RoomExt$GetRoomDataReq mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
                case 0: {
                    return this;
                }
                case 8: {
                    // Zigzag decoding, paired with writeSInt64 below, keeps small negative ids
                    // short: -1 is sent as varint 1, a single byte.
                    this.playerId = input.readSInt64();
                    continue;
                }
            }
        }
    }
    
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.playerId != 0L) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, this.playerId);
        }
        return size;
    }
    
    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
        // This condition must match the one in computeSerializedSize so the precomputed size
        // equals the bytes written.
        if (this.playerId != 0L) {
            output.writeSInt64(1, this.playerId);
        }
        super.writeTo(output);
    }
}
