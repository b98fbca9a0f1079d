/*
 * Request message carrying a content string (field 1) and a tiaotiao integer (field 2) encoded as
 * a zigzag sint32. mergeFrom reads tag 10 as the string and tag 16 as a zigzag varint. writeTo and
 * computeSerializedSize skip an empty content and a zero tiaotiao.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$UserSpeakReq extends MessageNano {
    public String content;
    public int tiaotiao;

    public RoomExt$UserSpeakReq() {
        clear();
    }

    public RoomExt$UserSpeakReq clear() {
        this.content = "";
        this.tiaotiao = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public RoomExt$UserSpeakReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            } else if (readTag == 10) {
                this.content = codedInputByteBufferNano.readString();
            } else if (readTag != 16) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    break;
                }
            } else {
                // readSInt32 undoes the zigzag encoding, so it pairs with the writeSInt32 call in
                // writeTo. Reading with readInt32 would misread the values.
                this.tiaotiao = codedInputByteBufferNano.readSInt32();
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.content.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.content);
        }
        int tiaotiao = this.tiaotiao;
        // Zigzag encoding keeps small negatives short: -1 encodes as 1 and costs 2 bytes with its
        // tag, instead of 11 bytes as a plain int32.
        return tiaotiao != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeSInt32Size(2, tiaotiao) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.content.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.content);
        }
        int tiaotiao = this.tiaotiao;
        if (tiaotiao != 0) {
            codedOutputByteBufferNano.writeSInt32(2, tiaotiao);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
