/*
 * Defines a request message carrying a 64-bit navigation id (field 1) and a page number (field 2)
 * in protocol-buffer nano form. clear() sets both to zero. The size and write methods emit a field
 * only when it is non-zero, and mergeFrom overwrites whichever of the two fields appear while
 * skipping any others.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ModuleListReq extends MessageNano {
    public long navigationId;
    public int page;

    public WebExt$ModuleListReq() {
        clear();
    }

    public WebExt$ModuleListReq clear() {
        this.navigationId = 0L;
        this.page = 0;
        // -1 invalidates any cached serialized size.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long navigationId = this.navigationId;
        if (navigationId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, navigationId);
        }
        int page = this.page;
        // With page = 2, this adds 2 bytes, one tag byte and one value byte. A page of 0 adds
        // nothing, and a reader then sees 0.
        return page != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, page) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$ModuleListReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint and tag 16 is field 2 as a varint. Any other tag is
            // skipped.
            if (readTag == 8) {
                this.navigationId = codedInputByteBufferNano.readInt64();
            } else if (readTag == 16) {
                this.page = codedInputByteBufferNano.readInt32();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long navigationId = this.navigationId;
        if (navigationId != 0) {
            codedOutputByteBufferNano.writeInt64(1, navigationId);
        }
        int page = this.page;
        if (page != 0) {
            codedOutputByteBufferNano.writeInt32(2, page);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
