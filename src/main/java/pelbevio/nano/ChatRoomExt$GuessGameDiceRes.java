/*
 * Response message with four fields: a nested ChatRoomExt$GameDiceData data (field 1), an int
 * statusCode (2), a string msg (3) and a boolean isWin (4). clear resets data to null and the
 * other fields to their defaults. computeSerializedSize and writeTo include each field only when
 * it differs from its default, in field-number order. mergeFrom overwrites the scalar fields but
 * merges into an existing data object rather than replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GuessGameDiceRes extends MessageNano {
    public ChatRoomExt$GameDiceData data;
    public boolean isWin;
    public String msg;
    public int statusCode;

    public ChatRoomExt$GuessGameDiceRes() {
        clear();
    }

    public ChatRoomExt$GuessGameDiceRes clear() {
        this.data = null;
        this.statusCode = 0;
        this.msg = "";
        this.isWin = false;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        ChatRoomExt$GameDiceData data = this.data;
        if (data != null) {
            // The nested message costs a tag byte, a length varint and data's own serialized size.
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, data);
        }
        int statusCode = this.statusCode;
        if (statusCode != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, statusCode);
        }
        if (!this.msg.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.msg);
        }
        boolean isWin = this.isWin;
        // A true isWin adds exactly 2 bytes, one tag byte and one value byte; false is never
        // written.
        return isWin ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(4, isWin) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final ChatRoomExt$GuessGameDiceRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags 10, 16, 26 and 32 map to fields 1 to 4 by field << 3 | wire type, where 2 means
            // length-delimited and 0 means varint.
            if (readTag != 10) {
                if (readTag != 16) {
                    if (readTag != 26) {
                        if (readTag != 32) {
                            if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                                return this;
                            }
                        } else {
                            this.isWin = codedInputByteBufferNano.readBool();
                        }
                    } else {
                        this.msg = codedInputByteBufferNano.readString();
                    }
                } else {
                    this.statusCode = codedInputByteBufferNano.readInt32();
                }
            } else {
                // An existing data object is reused, so a second field-1 entry merges into the
                // first and any fields it does not set keep their earlier values. Call clear first
                // if a fresh parse is needed.
                if (this.data == null) {
                    this.data = new ChatRoomExt$GameDiceData();
                }
                codedInputByteBufferNano.readMessage(this.data);
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        ChatRoomExt$GameDiceData data = this.data;
        if (data != null) {
            codedOutputByteBufferNano.writeMessage(1, data);
        }
        int statusCode = this.statusCode;
        if (statusCode != 0) {
            codedOutputByteBufferNano.writeInt32(2, statusCode);
        }
        // msg must be non-null here, since equals is called on it.
        if (!this.msg.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.msg);
        }
        boolean isWin = this.isWin;
        if (isWin) {
            codedOutputByteBufferNano.writeBool(4, isWin);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
