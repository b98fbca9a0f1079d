/*
 * Carries a single int32 page number as field 1 of a protobuf nano message. Zero is the default
 * and is not written, and mergeFrom overwrites page with each field 1 value it reads.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetMoreChannelReq extends MessageNano {
    public int page;

    public WebExt$GetMoreChannelReq() {
        this.clear();
    }

    public WebExt$GetMoreChannelReq clear() {
        // With page reset to 0, the field is omitted on the next write.
        this.page = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // For example, page 5 costs 2 bytes (tag 8 and value 5), while a negative page is
        // sign-extended to a 10-byte varint plus the tag.
        if (this.page != 0) {
            output.writeInt32(1, this.page);
        }

        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Kept identical to the condition in writeTo so the size and the written output agree.
        if (this.page != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.page);
        }

        return size;
    }

    @Override
    public WebExt$GetMoreChannelReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with varint wire type.
                case 8:
                    this.page = input.readInt32();
                    break;
                default:
                    // Unknown fields are skipped; an end-group tag ends parsing.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
