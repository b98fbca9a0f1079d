/*
 * Holds a request with one 32-bit template id as field 1 and converts it to and from protocol
 * buffer wire format. A zero id is neither counted nor written, so an encoded default request
 * carries no bytes for this field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GetCmsTemplateInfoReq extends MessageNano {
    public int templateId;

    public CmsExt$GetCmsTemplateInfoReq() {
        clear();
    }

    public CmsExt$GetCmsTemplateInfoReq clear() {
        this.templateId = 0;
        this.cachedSize = -1;
        return this;
    }

    public CmsExt$GetCmsTemplateInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint. Other tags are skipped, and a repeated field 1 keeps
            // the last value read.
            if (tag == 8) {
                this.templateId = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int templateId = this.templateId;
        // Example: a templateId of 5 adds 2 bytes, one for the tag and one for the value.
        return templateId != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(1, templateId) : size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int templateId = this.templateId;
        if (templateId != 0) {
            output.writeInt32(1, templateId);
        }
        super.writeTo(output);
    }
}
