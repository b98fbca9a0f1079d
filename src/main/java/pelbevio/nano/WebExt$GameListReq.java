/*
 * Holds a paging request of a page value and a second count (fields 1 and 2, both varints) and
 * converts it to and from protobuf nano wire bytes. Zero values are left out.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameListReq extends MessageNano {
    public int page;
    public int pageNum;

    public WebExt$GameListReq() {
        this.clear();
    }

    public WebExt$GameListReq clear() {
        this.page = 0;
        this.pageNum = 0;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Tag 8 is field 1 and tag 16 is field 2, both varint. Any other tag is skipped, and a false
     * from parseUnknownField ends parsing with what was read.
     */
    public WebExt$GameListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 16) {
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            continue;
                        }
                        break;
                    }

                    this.pageNum = input.readInt32();
                    continue;
                }

                this.page = input.readInt32();
                continue;
            }

            return this;
        }

        return this;
    }

    /**
     * A nonzero value costs a tag byte plus its varint, so page 3 adds 2 bytes and page 300 adds
     * 3. Using the same zero tests as writeTo keeps the two in step.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int value = this.page;
        if (value != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, value);
        }

        value = this.pageNum;
        return value != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, value) : size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int value = this.page;
        if (value != 0) {
            output.writeInt32(1, value);
        }

        value = this.pageNum;
        if (value != 0) {
            output.writeInt32(2, value);
        }

        super.writeTo(output);
    }
}
