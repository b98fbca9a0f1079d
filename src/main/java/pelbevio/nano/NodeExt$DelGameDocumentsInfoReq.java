/*
 * Request carrying one string as field 3, converted to and from the protobuf wire format. An empty
 * string is treated as absent and is neither sized nor written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$DelGameDocumentsInfoReq extends MessageNano {
    /**
     * Must stay non-null, because clear sets it to "" and both output methods call equals on it.
     */
    public String documents;

    public NodeExt$DelGameDocumentsInfoReq() {
        clear();
    }

    public NodeExt$DelGameDocumentsInfoReq clear() {
        this.documents = "";
        this.cachedSize = -1;
        return this;
    }

    /**
     * Reads only tag 26 = (3 << 3) | 2, which is field 3 length-delimited. Fields 1 and 2 have no
     * case here, so they are skipped like any unknown tag.
     */
    public NodeExt$DelGameDocumentsInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 26) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.documents = input.readString();
            }
        }
    }

    /**
     * Uses the same empty test as writeTo, so the size always matches the bytes written.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.documents.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(3, this.documents);
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.documents.equals("")) {
            output.writeString(3, this.documents);
        }
        super.writeTo(output);
    }
}
