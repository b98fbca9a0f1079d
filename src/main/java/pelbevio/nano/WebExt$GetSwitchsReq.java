/*
 * Sends two strings, model and version, as fields 1 and 2 in the protobuf nano wire format. Both
 * default to empty, and an empty string is neither written nor counted in the size, so writeTo and
 * computeSerializedSize must keep the same checks.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetSwitchsReq extends MessageNano {
    public String model;
    public String version;

    public WebExt$GetSwitchsReq() {
        clear();
    }

    public WebExt$GetSwitchsReq clear() {
        // Empty, not null: the equals checks in writeTo and computeSerializedSize would throw on
        // null.
        this.model = "";
        this.version = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.model.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.model);
        }
        if (!this.version.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.version);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.model.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.model);
        }
        return !this.version.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.version) : computeSerializedSize;
    }

    @Override
    public WebExt$GetSwitchsReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. A later occurrence
            // overwrites an earlier one, and unknown tags are skipped until an end-group tag or
            // the end of input.
            if (readTag == 10) {
                this.model = codedInputByteBufferNano.readString();
            } else if (readTag == 18) {
                this.version = codedInputByteBufferNano.readString();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
