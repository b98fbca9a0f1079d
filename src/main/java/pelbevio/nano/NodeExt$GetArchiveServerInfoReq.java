/*
 * Request message with a single string field, serverInfo (field 1, tag 10), encoded and decoded
 * with protobuf-nano. An empty string is the default and is left out of the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$GetArchiveServerInfoReq extends MessageNano {
    public String serverInfo;

    public NodeExt$GetArchiveServerInfoReq() {
        reset();
    }

    public NodeExt$GetArchiveServerInfoReq reset() {
        // Starts as the empty string rather than null; computeSerializedSize and writeTo call
        // equals on it, so assigning null would throw NullPointerException.
        this.serverInfo = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$GetArchiveServerInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    this.serverInfo = input.readString();
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // The size is the tag byte plus the length varint plus the UTF-8 bytes, e.g. "abc" adds 1
        // + 1 + 3 = 5 bytes.
        return !this.serverInfo.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(1, this.serverInfo) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.serverInfo.equals("")) {
            output.writeString(1, this.serverInfo);
        }
        super.writeTo(output);
    }
}
