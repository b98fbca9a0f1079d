/*
 * Wraps one optional nested ControlRequestNode message as protobuf field 1 and converts it to and
 * from the nano wire format. writeTo and computeSerializedSize both act on field 1 only when node
 * is non-null, so the reported size matches the bytes written, and mergeFrom reads tags until the
 * input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$LiveRoomControlRequestNoticeData extends MessageNano {
    public RoomExt$ControlRequestNode node;

    public RoomExt$LiveRoomControlRequestNoticeData() {
        clear();
    }

    public RoomExt$LiveRoomControlRequestNoticeData clear() {
        this.node = null;
        // -1 marks the serialized size as not yet computed, so the next size query recomputes it
        // instead of reusing a stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.node != null) {
            codedOutputByteBufferNano.writeMessage(1, this.node);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.node != null) {
            return computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(1, this.node);
        }
        return computeSerializedSize;
    }

    @Override
    public RoomExt$LiveRoomControlRequestNoticeData mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); an existing node
            // is kept and merged into, so a repeated field 1 combines both payloads.
            if (readTag == 10) {
                if (this.node == null) {
                    this.node = new RoomExt$ControlRequestNode();
                }
                codedInputByteBufferNano.readMessage(this.node);
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
