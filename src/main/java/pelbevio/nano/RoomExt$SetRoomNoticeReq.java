/*
 * Requests a room notice with a title, string field 1, and content, string field 2. mergeFrom
 * reads them from tags 10 and 18 and skips other tags. computeSerializedSize and writeTo write
 * each one only when it is non-empty, title before content.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 设置房间公告
 */
public final class RoomExt$SetRoomNoticeReq extends MessageNano {
    /**
     * 内容
     */
    public String content;

    /**
     * 标题
     */
    public String title;

    public RoomExt$SetRoomNoticeReq() {
        clear();
    }

    public RoomExt$SetRoomNoticeReq clear() {
        title = "";
        content = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$SetRoomNoticeReq mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {

            int tag = input.readTag();
            if (tag == 0) {
                return this;
            } else if (tag == 10) {
                // A repeated tag 10 replaces the title rather than appending to it, so the last
                // occurrence in the input wins.
                title = input.readString();

            } else if (tag == 18) {
                content = input.readString();

            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }

        }
    }

    @Override
    public int computeSerializedSize() {
        int _size_ = super.computeSerializedSize();
        // Both strings must be non-null for these equals checks. clear sets them to empty strings,
        // and an empty title or content adds no bytes to the size.
        if (!title.equals("")) {
            _size_ += CodedOutputByteBufferNano.computeStringSize(1, title);
        }

        if (!content.equals("")) {
            _size_ += CodedOutputByteBufferNano.computeStringSize(2, content);
        }

        return _size_;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano _output_)
            throws IOException {

        if (!title.equals("")) {
            _output_.writeString(1, title);
        }

        if (!content.equals("")) {
            _output_.writeString(2, content);
        }

        super.writeTo(_output_);
    }

}
