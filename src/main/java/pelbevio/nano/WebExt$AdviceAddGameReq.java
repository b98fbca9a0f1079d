/*
 * Holds a request carrying one gameName string as protobuf nano field 1, which is length-delimited
 * with tag 10. The constructor calls clear(), which sets the name to "" and cachedSize to -1.
 * mergeFrom stores tag 10 and skips other fields until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$AdviceAddGameReq extends MessageNano {
    public String gameName;

    public WebExt$AdviceAddGameReq() {
        clear();
    }

    public WebExt$AdviceAddGameReq clear() {
        this.gameName = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$AdviceAddGameReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.gameName = input.readString();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // An empty name counts as unset and adds no bytes. For example, "ab" adds 4 bytes: one tag
        // byte, one length byte and two content bytes.
        if (this.gameName.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(1, this.gameName);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.gameName.equals("")) {
            output.writeString(1, this.gameName);
        }
        super.writeTo(output);
    }
}
