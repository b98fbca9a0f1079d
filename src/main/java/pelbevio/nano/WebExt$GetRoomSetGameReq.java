/*
 * Request message with an int32 page (field 1) and a searchMsg string (field 2). mergeFrom sets
 * each from its tag, with a repeat overwriting the earlier value, and skips other fields. writeTo
 * omits a zero page and a searchMsg equal to the value clear() sets, and computeSerializedSize
 * applies the same tests.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetRoomSetGameReq extends MessageNano {
    public int page;
    public String searchMsg;

    public WebExt$GetRoomSetGameReq() {
        clear();
    }

    public WebExt$GetRoomSetGameReq clear() {
        this.page = 0;
        this.searchMsg = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetRoomSetGameReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tag 8 is field 1 as a varint and tag 18 is field 2, length-delimited; parsing
                // ends on tag 0 or when parseUnknownField returns false.
                if (readTag == 8) {
                    this.page = codedInputByteBufferNano.readInt32();
                } else if (readTag != 18) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.searchMsg = codedInputByteBufferNano.readString();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int page = this.page;
        if (page != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, page);
        }
        // searchMsg must be non-null because equals is called on it; both clear() and readString
        // leave it non-null.
        return !this.searchMsg.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.searchMsg) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int page = this.page;
        if (page != 0) {
            codedOutputByteBufferNano.writeInt32(1, page);
        }
        // Same condition as in computeSerializedSize, which keeps the written bytes equal to the
        // computed size.
        if (!this.searchMsg.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.searchMsg);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
