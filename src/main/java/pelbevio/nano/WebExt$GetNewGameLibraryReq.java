/*
 * Holds a request message carrying three int32 scalar fields, numbered 1 to 3 and encoded as
 * varints. mergeFrom fills them from the wire. computeSerializedSize and writeTo must agree on
 * which fields they emit, and both leave out any zero field, so a zero is simply absent and
 * decodes back to the reset default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetNewGameLibraryReq extends MessageNano {
    public int filterType;
    public int page;
    public int tagId;

    public WebExt$GetNewGameLibraryReq() {
        reset();
    }

    public WebExt$GetNewGameLibraryReq reset() {
        this.tagId = 0;
        this.page = 0;
        this.filterType = 0;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Tags 8, 16 and 24 are fields 1, 2 and 3 with varint wire type; a repeated tag overwrites the
     * earlier value, and other fields are skipped until tag 0 ends the input.
     */
    @Override
    public WebExt$GetNewGameLibraryReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 8) {
                if (readTag != 16) {
                    if (readTag != 24) {
                        if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                            return this;
                        }
                    } else {
                        this.filterType = codedInputByteBufferNano.readInt32();
                    }
                } else {
                    this.page = codedInputByteBufferNano.readInt32();
                }
            } else {
                this.tagId = codedInputByteBufferNano.readInt32();
            }
        }
    }

    /**
     * Adds tag-plus-varint size for each non-zero field; a negative int32 is sign-extended to 64
     * bits and so costs ten value bytes.
     */
    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int tagId = this.tagId;
        if (tagId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, tagId);
        }
        int page = this.page;
        if (page != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, page);
        }
        int filterType = this.filterType;
        return filterType != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(3, filterType) : computeSerializedSize;
    }

    /**
     * Writes in field-number order under the same non-zero conditions as the size computation, so
     * the cached size matches the bytes written.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int tagId = this.tagId;
        if (tagId != 0) {
            codedOutputByteBufferNano.writeInt32(1, tagId);
        }
        int page = this.page;
        if (page != 0) {
            codedOutputByteBufferNano.writeInt32(2, page);
        }
        int filterType = this.filterType;
        if (filterType != 0) {
            codedOutputByteBufferNano.writeInt32(3, filterType);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
