/*
 * Encodes a request holding a single int64 uid as field 1 in protobuf nano format. clear sets uid
 * to 0, the default, and both computeSerializedSize and writeTo leave the field out in that case,
 * so a uid of 0 adds no bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GiftExt$GetReceiveGiftReq extends MessageNano {
    public long uid;

    public GiftExt$GetReceiveGiftReq() {
        clear();
    }

    public GiftExt$GetReceiveGiftReq clear() {
        this.uid = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public GiftExt$GetReceiveGiftReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tag 8 is field 1 as a varint; if the tag repeats, uid keeps the last value read.
                if (readTag != 8) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    }
                } else {
                    this.uid = codedInputByteBufferNano.readInt64();
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long uid = this.uid;
        // Example: uid 1 costs two bytes, one tag and one value, while a negative uid costs
        // eleven, one tag and ten value bytes.
        return uid != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(1, uid) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long uid = this.uid;
        if (uid != 0) {
            codedOutputByteBufferNano.writeInt64(1, uid);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
