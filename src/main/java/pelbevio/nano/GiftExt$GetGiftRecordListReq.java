/*
 * Encodes a request with an int32 reqType as field 1 and a string pageToken as field 2, in
 * protobuf nano format. Each field is left out while it holds its default, 0 or the empty string,
 * and mergeFrom lets a later occurrence of either tag overwrite an earlier one.
 * computeSerializedSize and writeTo check the same conditions in the same order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GiftExt$GetGiftRecordListReq extends MessageNano {
    public String pageToken;
    public int reqType;

    public GiftExt$GetGiftRecordListReq() {
        clear();
    }

    public GiftExt$GetGiftRecordListReq clear() {
        this.reqType = 0;
        // pageToken starts as "" rather than null, because computeSerializedSize and writeTo call
        // equals on it.
        this.pageToken = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public GiftExt$GetGiftRecordListReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // 8 is field 1 as a varint, and 18 is field 2 as a length-delimited string.
                if (readTag != 8) {
                    if (readTag != 18) {
                        if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                            break;
                        }
                    } else {
                        this.pageToken = codedInputByteBufferNano.readString();
                    }
                } else {
                    this.reqType = codedInputByteBufferNano.readInt32();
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
        int reqType = this.reqType;
        if (reqType != 0) {
            // A negative reqType is sign-extended to ten bytes; for example, -1 costs one tag byte
            // plus ten value bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, reqType);
        }
        return !this.pageToken.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.pageToken) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int reqType = this.reqType;
        if (reqType != 0) {
            codedOutputByteBufferNano.writeInt32(1, reqType);
        }
        if (!this.pageToken.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.pageToken);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
