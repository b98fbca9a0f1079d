/*
 * Request message with one int32 field, filterType, sent as field 1. Zero is the default and is
 * neither counted nor written. mergeFrom() overwrites the field with the last value it finds in
 * the input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetSearchRecommendCommunityReq extends MessageNano {
    public int filterType;

    public WebExt$GetSearchRecommendCommunityReq() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int filterType = this.filterType;
        if (filterType != 0) {
            // One tag byte plus the varint; e.g. 5 adds 2 bytes, while a negative int32 is
            // sign-extended to 64 bits and adds 11.
            return computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, filterType);
        }
        return computeSerializedSize;
    }

    public WebExt$GetSearchRecommendCommunityReq clear() {
        this.filterType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int filterType = this.filterType;
        if (filterType != 0) {
            // The same non-zero test as the size pass, so the written bytes match the computed
            // size.
            codedOutputByteBufferNano.writeInt32(1, filterType);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetSearchRecommendCommunityReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint; a repeated occurrence replaces the earlier value.
            if (readTag == 8) {
                this.filterType = codedInputByteBufferNano.readInt32();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
