/*
 * Carries a single text query as field 1 of a protobuf message and moves it to and from the wire
 * format. An empty query is left off the wire, so both the size and the output are then just the
 * base part.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SearchExt$SearchFamilyReq extends MessageNano {
    public String searchMsg;

    public SearchExt$SearchFamilyReq() {
        clear();
    }

    public SearchExt$SearchFamilyReq clear() {
        this.searchMsg = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public SearchExt$SearchFamilyReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Only tag 10, field 1 as a length-delimited string, is recognised; other tags are
                // skipped.
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.searchMsg = input.readString();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // searchMsg must not be null, because equals is called on it; "ab" adds 4 bytes: tag,
        // length and 2 data bytes.
        return !this.searchMsg.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(1, this.searchMsg) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Uses the same empty check as computeSerializedSize, so the size and the output agree.
        if (!this.searchMsg.equals("")) {
            output.writeString(1, this.searchMsg);
        }
        super.writeTo(output);
    }
}
