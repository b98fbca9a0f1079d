/*
 * Request message with three int32 fields: page, pageNum and userId, numbered 1 to 3 on the wire.
 * mergeFrom dispatches on tags 8, 16 and 24, which are each field number times 8 with the varint
 * wire type. computeSerializedSize and writeTo both skip any field equal to zero, so the size one
 * reports matches the bytes the other writes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$HotPublishedArticleListReq extends MessageNano {
    public int page;
    public int pageNum;
    public int userId;

    public CmsExt$HotPublishedArticleListReq() {
        clear();
    }

    public CmsExt$HotPublishedArticleListReq clear() {
        this.page = 0;
        this.pageNum = 0;
        this.userId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$HotPublishedArticleListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // These nested checks act as a tag switch: 8 sets page, 16 sets pageNum and 24
                // sets userId. A later occurrence of the same tag overwrites the earlier value.
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            this.userId = input.readInt32();
                        }
                    } else {
                        this.pageNum = input.readInt32();
                    }
                } else {
                    this.page = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Fields are copied to locals before testing. A negative int32 is still written and takes
        // ten varint bytes plus its tag.
        int page = this.page;
        if (page != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, page);
        }
        int pageNum = this.pageNum;
        if (pageNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, pageNum);
        }
        int userId = this.userId;
        // A zero userId adds nothing, so a cleared request sizes to the superclass total alone.
        return userId != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(3, userId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int page = this.page;
        if (page != 0) {
            output.writeInt32(1, page);
        }
        int pageNum = this.pageNum;
        if (pageNum != 0) {
            output.writeInt32(2, pageNum);
        }
        int userId = this.userId;
        if (userId != 0) {
            output.writeInt32(3, userId);
        }
        super.writeTo(output);
    }
}
