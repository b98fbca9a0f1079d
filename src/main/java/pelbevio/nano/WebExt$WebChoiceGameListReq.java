/*
 * Carries two int32 values, page and pageNum, as fields 1 and 2, and converts them to and from the
 * protobuf nano wire format; the constructor calls clear() so both start at 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$WebChoiceGameListReq extends MessageNano {
    public int page;
    public int pageNum;

    public WebExt$WebChoiceGameListReq() {
        clear();
    }

    public WebExt$WebChoiceGameListReq clear() {
        page = 0;
        pageNum = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero values are omitted, so page 0 adds no bytes for that field and decodes back to 0.
        if (page != 0) {
            output.writeInt32(1, page);
        }
        if (pageNum != 0) {
            output.writeInt32(2, pageNum);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (page != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, page);
        }
        if (pageNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, pageNum);
        }
        return size;
    }

    @Override
    public WebExt$WebChoiceGameListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            // Tag 8 is field 1 and tag 16 is field 2, both varints; a repeated tag keeps the last
            // value, and unknown tags are skipped until parseUnknownField returns false.
            if (tag == 8) {
                page = input.readInt32();
            } else if (tag == 16) {
                pageNum = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }
}
