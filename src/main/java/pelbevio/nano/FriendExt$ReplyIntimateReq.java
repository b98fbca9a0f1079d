/*
 * Request message pairing an id (field 1, int64 varint) with a yes/no flag (field 2, bool). Both
 * follow the skip-if-default rule: a zero id or a false flag is not written, so a reader that sees
 * neither field ends up with the cleared values 0 and false. The constructor calls clear(), and
 * writeTo() follows the same order and tests as computeSerializedSize().
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$ReplyIntimateReq extends MessageNano {
    public boolean agree;
    public long applyId;

    public FriendExt$ReplyIntimateReq() {
        clear();
    }

    public FriendExt$ReplyIntimateReq clear() {
        this.applyId = 0L;
        this.agree = false;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long applyId = this.applyId;
        // Example: applyId 5 adds 2 bytes (tag 8 plus one value byte), while a negative id adds
        // 11.
        if (applyId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, applyId);
        }
        boolean agree = this.agree;
        // A true flag costs 2 bytes, tag 16 plus a one-byte value; false costs nothing.
        return agree ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(2, agree) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FriendExt$ReplyIntimateReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.applyId = codedInputByteBufferNano.readInt64();
            } else if (readTag != 16) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // readBool treats any nonzero varint as true.
                this.agree = codedInputByteBufferNano.readBool();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long applyId = this.applyId;
        if (applyId != 0) {
            codedOutputByteBufferNano.writeInt64(1, applyId);
        }
        boolean agree = this.agree;
        if (agree) {
            codedOutputByteBufferNano.writeBool(2, agree);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
