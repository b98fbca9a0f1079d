/*
 * Wraps one nested flower-info message as field 1; it is written length-prefixed when present and
 * merged back when read.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastOnlineFlower extends MessageNano {
    /**
     * Null means nothing is written for field 1.
     */
    public RoomExt$OnlineFlower info;

    public RoomExt$BroadcastOnlineFlower() {
        reset();
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.info != null) {
            codedOutputByteBufferNano.writeMessage(1, this.info);
        }

        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public RoomExt$BroadcastOnlineFlower mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            switch (readTag) {
                case 0:
                    return this;
                case 10:
                    // The nested message is created only the first time the field is read, and
                    // later occurrences merge into the same object.
                    if (this.info == null) {
                        this.info = new RoomExt$OnlineFlower();
                    }

                    codedInputByteBufferNano.readMessage(this.info);
                    break;
                // Unknown tags are skipped and discarded; an end-group tag makes parseUnknownField
                // return false, which ends the parse.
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
        // Example: a nested size of 10 gives 1 tag byte + 1 length byte + 10 = 12.
        return this.info != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(1, this.info) : computeSerializedSize;
    }

    public RoomExt$BroadcastOnlineFlower reset() {
        this.info = null;
        this.cachedSize = -1;
        return this;
    }
}
