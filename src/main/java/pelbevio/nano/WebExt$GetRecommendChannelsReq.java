/*
 * Request message with two varint fields, pageFlag as field 1 (int64) and num as field 2 (int32).
 * Parsing sets each field from its tag, and a later occurrence overwrites an earlier one.
 * Serialization writes only nonzero values, and computeSerializedSize applies the same conditions
 * so its count matches writeTo.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetRecommendChannelsReq extends MessageNano {
    public int num;
    public long pageFlag;

    public WebExt$GetRecommendChannelsReq() {
        clear();
    }

    public WebExt$GetRecommendChannelsReq clear() {
        this.pageFlag = 0;
        this.num = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetRecommendChannelsReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tag 8 is field 1 and tag 16 is field 2, both varint wire type; other tags are
                // skipped until parseUnknownField returns false.
                if (readTag == 8) {
                    this.pageFlag = codedInputByteBufferNano.readInt64();
                } else if (readTag != 16) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.num = codedInputByteBufferNano.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long pageFlag = this.pageFlag;
        // A zero value is omitted, and a reader that sees nothing keeps the zero that clear()
        // sets.
        if (pageFlag != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, pageFlag);
        }
        int num = this.num;
        return num != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, num) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Field order and zero checks must match computeSerializedSize, since that method gives
        // the length these bytes are expected to fill.
        long pageFlag = this.pageFlag;
        if (pageFlag != 0) {
            codedOutputByteBufferNano.writeInt64(1, pageFlag);
        }
        int num = this.num;
        if (num != 0) {
            codedOutputByteBufferNano.writeInt32(2, num);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
