/*
 * Request message with a string name (field 1), an int32 yunPattern (field 2) and an int32 gameId
 * (field 3). mergeFrom overwrites each field it finds, but keeps yunPattern only when the decoded
 * value is 0 through 5. writeTo and computeSerializedSize both omit fields at their defaults and
 * visit the fields in the same order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$UpdateYunGameInfoReq extends MessageNano {
    public int gameId;
    public String name;
    public int yunPattern;

    public RoomExt$UpdateYunGameInfoReq() {
        clear();
    }

    public RoomExt$UpdateYunGameInfoReq clear() {
        // name must stay non-null, because computeSerializedSize and writeTo call equals on it.
        this.name = "";
        this.yunPattern = 0;
        this.gameId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public RoomExt$UpdateYunGameInfoReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            } else if (readTag == 10) {
                this.name = codedInputByteBufferNano.readString();
            } else if (readTag == 16) {
                int readInt32 = codedInputByteBufferNano.readInt32();
                // A value outside 0–5 is dropped without error, and yunPattern keeps what it held
                // before. For example, a decoded 7 leaves a prior 2 in place. The varint has
                // already been consumed, so parsing continues at the next tag.
                if (readInt32 == 0 || readInt32 == 1 || readInt32 == 2 || readInt32 == 3 || readInt32 == 4 || readInt32 == 5) {
                    this.yunPattern = readInt32;
                }
            } else if (readTag != 24) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    break;
                }
            } else {
                // Tag 24 is field 3 as a varint.
                this.gameId = codedInputByteBufferNano.readInt32();
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        int yunPattern = this.yunPattern;
        if (yunPattern != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, yunPattern);
        }
        int gameId = this.gameId;
        // Only non-default fields are counted. For example, name "ab" alone gives 1 + 1 + 2 = 4
        // bytes.
        return gameId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(3, gameId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.name);
        }
        int yunPattern = this.yunPattern;
        if (yunPattern != 0) {
            codedOutputByteBufferNano.writeInt32(2, yunPattern);
        }
        int gameId = this.gameId;
        if (gameId != 0) {
            codedOutputByteBufferNano.writeInt32(3, gameId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
