/*
 * Paging request with three fields: page as int32 field 1, lastDynamicTime as int64 field 2 and
 * pullDynamicToken as string field 3. clear zeroes both numbers and empties the token.
 * computeSerializedSize and writeTo skip each field at its default, using identical conditions and
 * order so the size and the written bytes agree. mergeFrom reads varint tags 8 and 16 and
 * length-delimited tag 26, and leaves absent fields at their defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetAttentionMsgReq extends MessageNano {
    public long lastDynamicTime;
    public int page;
    public String pullDynamicToken;

    public WebExt$GetAttentionMsgReq() {
        clear();
    }

    public WebExt$GetAttentionMsgReq clear() {
        this.page = 0;
        this.lastDynamicTime = 0;
        this.pullDynamicToken = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int page = this.page;
        if (page != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, page);
        }
        long lastDynamicTime = this.lastDynamicTime;
        // The long goes through int64 encoding; for example, lastDynamicTime = 300 takes 1 tag
        // byte plus a 2-byte varint, since 300 needs 9 bits, so 3 bytes in all.
        if (lastDynamicTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, lastDynamicTime);
        }
        return !this.pullDynamicToken.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(3, this.pullDynamicToken) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetAttentionMsgReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tag 8 is field 1 as a varint, 16 is field 2 as a varint (2 << 3 | 0), and 26 is
                // field 3 length-delimited (3 << 3 | 2).
                if (readTag == 8) {
                    this.page = codedInputByteBufferNano.readInt32();
                } else if (readTag == 16) {
                    this.lastDynamicTime = codedInputByteBufferNano.readInt64();
                } else if (readTag != 26) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.pullDynamicToken = codedInputByteBufferNano.readString();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // A page of 0 is not written, so the receiver sees the same value as when the field is
        // absent.
        int page = this.page;
        if (page != 0) {
            codedOutputByteBufferNano.writeInt32(1, page);
        }
        long lastDynamicTime = this.lastDynamicTime;
        if (lastDynamicTime != 0) {
            codedOutputByteBufferNano.writeInt64(2, lastDynamicTime);
        }
        if (!this.pullDynamicToken.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.pullDynamicToken);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
