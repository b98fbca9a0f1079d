/*
 * Request message pairing a string uuid (field 1) with an int dotNum (field 2) in protobuf nano
 * form. Both computeSerializedSize and writeTo leave out the default values, the empty string and
 * 0. mergeFrom overwrites a field each time its tag is read. uuid must be non-null before sizing
 * or writing, since both methods call equals on it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GuessGameDiceReq extends MessageNano {
    public int dotNum;
    public String uuid;

    public ChatRoomExt$GuessGameDiceReq() {
        clear();
    }

    public ChatRoomExt$GuessGameDiceReq clear() {
        this.uuid = "";
        this.dotNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.uuid.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.uuid);
        }
        int dotNum = this.dotNum;
        // Example: a dotNum of 6 adds 2 bytes. A negative dotNum is sign-extended and takes a
        // ten-byte varint plus the tag byte.
        return dotNum != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, dotNum) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final ChatRoomExt$GuessGameDiceReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is the length-delimited field 1 and tag 16 the varint field 2. Other tags are
            // skipped until an end-group tag stops the read.
            if (readTag != 10) {
                if (readTag != 16) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.dotNum = codedInputByteBufferNano.readInt32();
                }
            } else {
                this.uuid = codedInputByteBufferNano.readString();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.uuid.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.uuid);
        }
        int dotNum = this.dotNum;
        if (dotNum != 0) {
            codedOutputByteBufferNano.writeInt32(2, dotNum);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
