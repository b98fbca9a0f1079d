/*
 * Carries two strings, model (field 1) and version (field 2), as a protobuf nano message. An empty
 * string is the default, and both writeTo and computeSerializedSize omit it. mergeFrom overwrites
 * each string it reads, so when a field appears more than once the last value wins.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetMediaConfReq extends MessageNano {
    public String model;
    public String version;

    public WebExt$GetMediaConfReq() {
        this.clear();
    }

    public WebExt$GetMediaConfReq clear() {
        this.model = "";
        this.version = "";
        // Resetting to -1 forces the size to be recomputed after clear.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // With both strings empty, the message serializes to zero bytes from these fields.
        if (!this.model.equals("")) {
            output.writeString(1, this.model);
        }

        if (!this.version.equals("")) {
            output.writeString(2, this.version);
        }

        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Must mirror writeTo; for example, a model of "ab" adds 1 tag byte, 1 length byte and 2
        // data bytes, which is 4.
        int size = super.computeSerializedSize();
        if (!this.model.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.model);
        }

        if (!this.version.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.version);
        }

        return size;
    }

    @Override
    public WebExt$GetMediaConfReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            while(true) {
                // Tags 10 and 18 are fields 1 and 2 with wire type 2 (length-delimited); 0 marks
                // the end of input.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 10:
                        this.model = input.readString();
                        break;
                    case 18:
                        this.version = input.readString();
                        break;
                    default:
                        // An unrecognised field is skipped, while an end-group tag ends the read.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }
}
