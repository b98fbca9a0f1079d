/*
 * Holds a request with one event key string as field 1 and converts it to and from the wire
 * format, treating the empty string as absent.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ClientLogCounterReq extends MessageNano {
    public String eventKey;

    public WebExt$ClientLogCounterReq() {
        clear();
    }

    public WebExt$ClientLogCounterReq clear() {
        // Starts empty rather than null, because writeTo and computeSerializedSize call equals on
        // the key.
        this.eventKey = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.eventKey.equals("")) {
            output.writeString(1, this.eventKey);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // The size covers the tag byte, the length varint and the UTF-8 bytes of the key.
        return !this.eventKey.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(1, this.eventKey) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$ClientLogCounterReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    this.eventKey = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    // Returns on an end-group tag reported by parseUnknownField; other unknown
                    // fields are skipped and the loop continues.
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
