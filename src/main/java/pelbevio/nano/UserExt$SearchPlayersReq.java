/*
 * Encodes a search request made of a page, a page size and a keyword as protobuf fields 1 to 3.
 * The two page values use zigzag signed varints and the keyword a length-delimited string. A field
 * equal to zero or to the empty string is left out when writing and comes back as the default from
 * clear. Each field read replaces the value held before.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$SearchPlayersReq extends MessageNano {
    public String keyWord;
    public int page;
    public int pageSize;

    public UserExt$SearchPlayersReq() {
        clear();
    }

    public UserExt$SearchPlayersReq clear() {
        this.page = 0;
        this.pageSize = 0;
        this.keyWord = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$SearchPlayersReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // Zigzag decoding maps wire values 0, 1, 2, 3 to 0, -1, 1, -2, so a negative page
                // costs one byte, not ten.
                this.page = input.readSInt32();
            } else if (tag == 16) {
                this.pageSize = input.readSInt32();
            } else if (tag == 26) {
                this.keyWord = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int page = this.page;
        if (page != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(1, page);
        }
        int pageSize = this.pageSize;
        if (pageSize != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(2, pageSize);
        }
        // keyWord must be non-null, since equals is called on it directly; the same check in
        // writeTo keeps the size and the output in step.
        return !this.keyWord.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(3, this.keyWord) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int page = this.page;
        if (page != 0) {
            output.writeSInt32(1, page);
        }
        int pageSize = this.pageSize;
        if (pageSize != 0) {
            output.writeSInt32(2, pageSize);
        }
        if (!this.keyWord.equals("")) {
            output.writeString(3, this.keyWord);
        }
        super.writeTo(output);
    }
}
