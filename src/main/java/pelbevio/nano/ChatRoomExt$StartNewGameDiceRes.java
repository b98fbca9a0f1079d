/*
 * Holds one string, uuid, as protobuf field 1 and converts it to and from the wire format. An
 * empty string is treated as absent both when measuring and when writing. mergeFrom reads tag 10
 * into uuid and skips all other fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$StartNewGameDiceRes extends MessageNano {
    /**
     * Must not be null, since both the size and the write methods call equals on it; clear sets it
     * to "".
     */
    public String uuid;

    public ChatRoomExt$StartNewGameDiceRes() {
        clear();
    }

    public ChatRoomExt$StartNewGameDiceRes clear() {
        this.uuid = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // For a 36-character ASCII uuid the size is 1 tag byte, 1 length byte and 36 bytes of
        // text, 38 in all.
        return !this.uuid.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(1, this.uuid) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.uuid.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.uuid);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public ChatRoomExt$StartNewGameDiceRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // 10 is field 1 with wire type 2, which is length-delimited.
                if (readTag == 10) {
                    this.uuid = codedInputByteBufferNano.readString();
                } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
