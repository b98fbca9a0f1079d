/*
 * Wraps one nested match message as field 1; it is written length-prefixed when present and merged
 * back when read.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastMateRoomMatch extends MessageNano {
    /**
     * Null means the field is absent, and nothing is written for it.
     */
    public RoomExt$MateRoomMatch match;

    public RoomExt$BroadcastMateRoomMatch() {
        reset();
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.match != null) {
            codedOutputByteBufferNano.writeMessage(1, this.match);
        }

        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public RoomExt$BroadcastMateRoomMatch mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            switch (readTag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited. If match already exists the incoming bytes
                // merge into it, so a second occurrence updates fields rather than replacing the
                // object.
                case 10:
                    if (this.match == null) {
                        this.match = new RoomExt$MateRoomMatch();
                    }

                    codedInputByteBufferNano.readMessage(this.match);
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // The size is the tag byte plus the length varint plus the nested size. For example, a
        // nested size of 300 needs a two-byte length, giving 1 + 2 + 300 = 303.
        return this.match != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(1, this.match) : computeSerializedSize;
    }

    public RoomExt$BroadcastMateRoomMatch reset() {
        // Dropping the reference leaves any match object that was handed out earlier unchanged.
        this.match = null;
        this.cachedSize = -1;
        return this;
    }
}
