/*
 * Request carrying one string, nextPage, as protocol buffer field 1. An empty string is the
 * default and is neither counted nor written, so it encodes the same as an absent field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$FreeListReq extends MessageNano {
    /**
     * Set to the empty string by clear, never null after construction.
     */
    public String nextPage;

    public WebExt$FreeListReq() {
        clear();
    }

    public WebExt$FreeListReq clear() {
        this.nextPage = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$FreeListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    this.nextPage = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Empty means the default, so the field adds nothing to the size.
        if (this.nextPage.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(1, this.nextPage);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Same empty check as computeSerializedSize, keeping the size and the written bytes in
        // step.
        if (!this.nextPage.equals("")) {
            output.writeString(1, this.nextPage);
        }
        super.writeTo(output);
    }
}
