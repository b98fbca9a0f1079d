/*
 * Defines a request message carrying a 64-bit module id (field 1) and a page number (field 2) in
 * protocol-buffer nano form. Both default to zero through clear(). computeSerializedSize and
 * writeTo include a field only when it is non-zero, and mergeFrom overwrites the fields it finds
 * while skipping unknown tags.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$MoreDataReq extends MessageNano {
    public long moduleId;
    public int page;

    public WebExt$MoreDataReq() {
        clear();
    }

    public WebExt$MoreDataReq clear() {
        this.moduleId = 0L;
        this.page = 0;
        // -1 forces the next size query to recompute.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long moduleId = this.moduleId;
        // A moduleId of 0 is omitted, which the reader cannot tell apart from an explicit 0. A
        // negative id costs a 10-byte varint.
        if (moduleId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, moduleId);
        }
        int page = this.page;
        return page != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, page) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$MoreDataReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 and tag 16 is field 2, both varints.
            if (readTag == 8) {
                this.moduleId = codedInputByteBufferNano.readInt64();
            } else if (readTag == 16) {
                this.page = codedInputByteBufferNano.readInt32();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long moduleId = this.moduleId;
        if (moduleId != 0) {
            codedOutputByteBufferNano.writeInt64(1, moduleId);
        }
        int page = this.page;
        if (page != 0) {
            codedOutputByteBufferNano.writeInt32(2, page);
        }
        // Runs after the declared fields, matching the order the size calculation assumes.
        super.writeTo(codedOutputByteBufferNano);
    }
}
