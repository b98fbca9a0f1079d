/*
 * Wraps one optional nested dice-data message as protobuf field 1 and converts it to and from the
 * nano wire format. mergeFrom fills data from a stream, while computeSerializedSize and writeTo
 * both skip the field when data is null, so a message without data encodes to zero bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetGameDiceInfoRes extends MessageNano {
    public ChatRoomExt$GameDiceData data;

    public ChatRoomExt$GetGameDiceInfoRes() {
        clear();
    }

    public ChatRoomExt$GetGameDiceInfoRes clear() {
        this.data = null;
        // Resetting cachedSize to -1 marks the serialized size as not yet computed, so the next
        // size request recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ChatRoomExt$GetGameDiceInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    // Tag 10 is field 1 with the length-delimited wire type; an existing data
                    // object is reused, so a second occurrence merges into it rather than
                    // replacing it.
                    if (this.data == null) {
                        this.data = new ChatRoomExt$GameDiceData();
                    }
                    input.readMessage(this.data);
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ChatRoomExt$GameDiceData diceData = this.data;
        return diceData != null ? size + CodedOutputByteBufferNano.computeMessageSize(1, diceData) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ChatRoomExt$GameDiceData diceData = this.data;
        if (diceData != null) {
            output.writeMessage(1, diceData);
        }
        super.writeTo(output);
    }
}
