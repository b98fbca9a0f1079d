/*
 * Holds one search string and converts it to and from the protobuf wire format. The constructor
 * calls clear, so the string starts empty and never null. mergeFrom reads tags until the input
 * ends. computeSerializedSize and writeTo both leave the string out when it is empty, so the
 * default value is never written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SearchExt$SearchSummaryReq extends MessageNano {
    public String searchMsg;

    public SearchExt$SearchSummaryReq() {
        clear();
    }

    public SearchExt$SearchSummaryReq clear() {
        this.searchMsg = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public SearchExt$SearchSummaryReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited). If the field appears twice,
            // the later read overwrites the earlier one, so the last value wins.
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.searchMsg = input.readString();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Example: "abc" costs one tag byte, one length byte and three data bytes, 5 in all.
        if (!this.searchMsg.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(1, this.searchMsg);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.searchMsg.equals("")) {
            output.writeString(1, this.searchMsg);
        }
        super.writeTo(output);
    }
}
