/*
 * Carries a single scene string in field 1 and converts it to and from the protobuf nano wire
 * format. An empty scene produces no bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$MarkShowLimitTimeGiftReq extends MessageNano {
    public String scene;

    public UserExt$MarkShowLimitTimeGiftReq() {
        clear();
    }

    public UserExt$MarkShowLimitTimeGiftReq clear() {
        this.scene = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // scene must be non-null, since equals is called on it. The same test decides the size in
        // computeSerializedSize.
        if (!this.scene.equals("")) {
            output.writeString(1, this.scene);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        return !this.scene.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(1, this.scene) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public UserExt$MarkShowLimitTimeGiftReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 as a length-delimited string. Every other tag is skipped.
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.scene = input.readString();
            }
        }
    }
}
