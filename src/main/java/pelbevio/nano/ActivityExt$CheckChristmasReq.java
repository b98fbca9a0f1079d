/*
 * Holds a request with one integer field, page, as field 1, and converts it to and from the
 * protobuf wire format with the nano runtime.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$CheckChristmasReq extends MessageNano {
    public int page;

    public ActivityExt$CheckChristmasReq() {
        clear();
    }

    public ActivityExt$CheckChristmasReq clear() {
        // Resetting cachedSize to -1 makes the size be recomputed on next use.
        this.page = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$CheckChristmasReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint. Any other tag is skipped, and a false return from
            // parseUnknownField ends the parse.
            if (readTag == 8) {
                this.page = codedInputByteBufferNano.readInt32();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int page = this.page;
        // A page of 0 is the default and takes no bytes. Any other value adds a one-byte tag plus
        // its varint, for example 2 bytes for page 3.
        return page != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(1, page) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int page = this.page;
        // Uses the same non-zero test as computeSerializedSize, so the written length equals the
        // computed size.
        if (page != 0) {
            codedOutputByteBufferNano.writeInt32(1, page);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
