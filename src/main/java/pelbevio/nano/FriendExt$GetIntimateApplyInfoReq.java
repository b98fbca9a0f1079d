/*
 * Holds a one-field request carrying an int64 applyId (field 1) and reads and writes it in
 * protobuf nano wire format. Zero is the default, so it is neither counted nor written. A decoded
 * message without field 1 keeps applyId at 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$GetIntimateApplyInfoReq extends MessageNano {
    public long applyId;

    public FriendExt$GetIntimateApplyInfoReq() {
        clear();
    }

    public FriendExt$GetIntimateApplyInfoReq clear() {
        this.applyId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public FriendExt$GetIntimateApplyInfoReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tag 8 is field 1 as a varint. Other tags are skipped, and a false result from
                // parseUnknownField or a 0 tag ends parsing.
                if (readTag != 8) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    }
                } else {
                    this.applyId = codedInputByteBufferNano.readInt64();
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long applyId = this.applyId;
        // Example: an applyId of 300 encodes as a 2-byte varint after a 1-byte tag, so the size is
        // 3.
        return applyId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(1, applyId) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long applyId = this.applyId;
        if (applyId != 0) {
            codedOutputByteBufferNano.writeInt64(1, applyId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
