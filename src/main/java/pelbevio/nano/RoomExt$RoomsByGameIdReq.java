/*
 * Holds a request for one page of rooms filtered by a game id, and converts it to and from the
 * protobuf wire format. Each of the three fields is a varint under field numbers 1 to 3. mergeFrom
 * reads tags until the input ends. computeSerializedSize and writeTo check the same fields with
 * the same zero tests, so the predicted size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$RoomsByGameIdReq extends MessageNano {
    public long gameId;
    public int page;
    public int pageSize;

    public RoomExt$RoomsByGameIdReq() {
        clear();
    }

    public RoomExt$RoomsByGameIdReq clear() {
        this.gameId = 0L;
        this.page = 0;
        this.pageSize = 0;
        // Sets the cached serialized size to -1, meaning unknown, so it is recomputed after the
        // fields change.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public RoomExt$RoomsByGameIdReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // A tag is field number times 8 plus wire type, so 8, 16 and 24 are fields 1, 2 and 3
            // as varints. Any other tag is skipped, and a false result from parseUnknownField ends
            // parsing with the fields read so far.
            if (tag == 8) {
                this.gameId = input.readInt64();
            } else if (tag == 16) {
                this.page = input.readInt32();
            } else if (tag != 24) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.pageSize = input.readInt32();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long gameId = this.gameId;
        // Zero is the default and is not written, so a reader that finds no field 1 leaves gameId
        // at 0. The same holds for page and pageSize.
        if (gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, gameId);
        }
        int page = this.page;
        if (page != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, page);
        }
        int pageSize = this.pageSize;
        if (pageSize != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, pageSize);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt64(1, gameId);
        }
        int page = this.page;
        if (page != 0) {
            output.writeInt32(2, page);
        }
        int pageSize = this.pageSize;
        if (pageSize != 0) {
            output.writeInt32(3, pageSize);
        }
        super.writeTo(output);
    }
}
