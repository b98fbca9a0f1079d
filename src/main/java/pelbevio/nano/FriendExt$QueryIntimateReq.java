/*
 * Request message with a 64-bit user id (field 1) and a 32-bit gem id (field 2), both plain signed
 * varints that are left out when zero. clear() sets both to zero and runs from the constructor.
 * mergeFrom() fills only the fields present in the input, and writeTo() emits them in field order
 * to match computeSerializedSize().
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$QueryIntimateReq extends MessageNano {
    public int gemId;
    public long userId;

    public FriendExt$QueryIntimateReq() {
        clear();
    }

    public FriendExt$QueryIntimateReq clear() {
        this.userId = 0L;
        this.gemId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Example: userId 1 costs 2 bytes (tag 8 plus one value byte), and gemId 150 costs 3 (tag
        // 16 plus two value bytes, since 150 exceeds 127).
        long userId = this.userId;
        if (userId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        int gemId = this.gemId;
        // A negative gemId is sign-extended to 64 bits on the wire and takes ten value bytes plus
        // the tag.
        return gemId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, gemId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FriendExt$QueryIntimateReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.userId = codedInputByteBufferNano.readInt64();
            } else if (readTag != 16) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.gemId = codedInputByteBufferNano.readInt32();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            codedOutputByteBufferNano.writeInt64(1, userId);
        }
        int gemId = this.gemId;
        if (gemId != 0) {
            codedOutputByteBufferNano.writeInt32(2, gemId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
