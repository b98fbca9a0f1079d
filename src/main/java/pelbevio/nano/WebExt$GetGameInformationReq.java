/*
 * Request carrying a single int32 page number as field 1. mergeFrom reads it from tag 8 and skips
 * other fields, while computeSerializedSize and writeTo emit it only when nonzero, so page 0
 * cannot be told apart from an absent page on the wire.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameInformationReq extends MessageNano {
    public int page;

    public WebExt$GetGameInformationReq() {
        resetToDefaults();
    }

    public WebExt$GetGameInformationReq resetToDefaults() {
        this.page = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetGameInformationReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.page = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                // parseUnknownField returns false on an end-group tag, which ends this message's
                // parse.
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Uses the same nonzero test as writeTo, so the computed size matches the bytes written.
        if (this.page != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.page);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.page != 0) {
            output.writeInt32(1, this.page);
        }
        super.writeTo(output);
    }
}
