/*
 * Holds two int32 varint fields, page (field 1) and tag (field 2), and converts them to and from
 * protobuf nano wire format. computeSerializedSize and writeTo skip zero fields by the same rule,
 * so the computed size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameLibraryReq extends MessageNano {
    public int page;
    public int tag;

    public WebExt$GetGameLibraryReq() {
        clear();
    }

    public WebExt$GetGameLibraryReq clear() {
        this.page = 0;
        this.tag = 0;
        // -1 marks the cached size as not yet computed.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetGameLibraryReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type ((1 << 3) | 0); 16 is field 2.
            if (readTag == 8) {
                this.page = input.readInt32();
            } else if (readTag == 16) {
                this.tag = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int page = this.page;
        // Zero is the default and is not written, so page 5 costs one tag byte plus one value
        // byte, 2 in all.
        if (page != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, page);
        }
        int tag = this.tag;
        return tag != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, tag) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int page = this.page;
        if (page != 0) {
            output.writeInt32(1, page);
        }
        int tag = this.tag;
        if (tag != 0) {
            output.writeInt32(2, tag);
        }
        super.writeTo(output);
    }
}
