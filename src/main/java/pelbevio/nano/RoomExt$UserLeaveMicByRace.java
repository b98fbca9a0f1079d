/*
 * Message carrying a uid (field 1) and a nickName (field 2). mergeFrom sets each field from tag 8
 * or tag 18 and skips all others. Both the size and write methods omit a zero uid and an empty
 * nickName.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$UserLeaveMicByRace extends MessageNano {
    public String nickName;
    public long uid;

    public RoomExt$UserLeaveMicByRace() {
        clear();
    }

    public RoomExt$UserLeaveMicByRace clear() {
        this.uid = 0L;
        this.nickName = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public RoomExt$UserLeaveMicByRace mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag == 8) {
                    // If a tag repeats, the later value replaces the earlier one, so the last
                    // occurrence wins.
                    this.uid = codedInputByteBufferNano.readInt64();
                } else if (readTag != 18) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    }
                } else {
                    this.nickName = codedInputByteBufferNano.readString();
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long uid = this.uid;
        if (uid != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, uid);
        }
        // For example, uid 1 with nickName "bob" totals 2 + (1 + 1 + 3) = 7 bytes.
        return !this.nickName.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.nickName) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long uid = this.uid;
        if (uid != 0) {
            codedOutputByteBufferNano.writeInt64(1, uid);
        }
        // nickName must not be null, since equals is called on it here and in
        // computeSerializedSize.
        if (!this.nickName.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.nickName);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
