/*
 * Holds a three-field integer request and converts it to and from the protobuf wire format. clear
 * zeroes every field and marks the size as uncomputed. writeTo and computeSerializedSize share an
 * omit-if-zero rule, and mergeFrom reads fields back by tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetMoreGameCareerV2Req extends MessageNano {
    public int communityNum;
    public int page;
    public int type;

    public WebExt$GetMoreGameCareerV2Req() {
        clear();
    }

    public WebExt$GetMoreGameCareerV2Req clear() {
        this.page = 0;
        this.type = 0;
        this.communityNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero values are omitted. A negative int32 is sign-extended to a ten-byte varint, so a
        // page of -1 costs 11 bytes with its tag.
        int value = this.page;
        if (value != 0) {
            output.writeInt32(1, value);
        }
        value = this.type;
        if (value != 0) {
            output.writeInt32(2, value);
        }
        value = this.communityNum;
        if (value != 0) {
            output.writeInt32(3, value);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int value = this.page;
        if (value != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, value);
        }
        value = this.type;
        if (value != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, value);
        }
        value = this.communityNum;
        return value != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(3, value) : size;
    }

    @Override
    public WebExt$GetMoreGameCareerV2Req mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 16 and 24 are fields 1, 2 and 3 with varint wire type. Anything else is
            // skipped, and tag 0 ends the input.
            if (tag == 8) {
                this.page = input.readInt32();
            } else if (tag == 16) {
                this.type = input.readInt32();
            } else if (tag != 24) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.communityNum = input.readInt32();
            }
        }
    }
}
