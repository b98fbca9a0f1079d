/*
 * Holds a room search request, a game id, keyword, page and page number, and moves it to and from
 * protobuf wire format through the nano runtime. The constructor calls clear so each field starts
 * at its default. mergeFrom reads tagged fields into the instance. computeSerializedSize and
 * writeTo emit only fields that differ from those defaults, in field order 1 to 4.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 搜索房间
 */
public final class RoomExt$SearchRoomsReq extends MessageNano {
    public long gameId;
    public String keyWord;
    public int page;
    public int pageNum;

    public RoomExt$SearchRoomsReq() {
        clear();
    }

    public RoomExt$SearchRoomsReq clear() {
        gameId = 0L;
        keyWord = "";
        page = 0;
        pageNum = 0;
        // Minus one marks the cached size as stale, so the next size query recomputes it rather
        // than reusing a figure for older field values.
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$SearchRoomsReq mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {

            // A tag is the field number times 8 plus the wire type: 8 is field 1 varint, 18 is
            // field 2 length-delimited, and 24 and 32 are fields 3 and 4 varint; 0 means the input
            // has ended.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            } else if (tag == 8) {
                gameId = input.readInt64();

            } else if (tag == 18) {
                keyWord = input.readString();

            } else if (tag == 24) {
                page = input.readInt32();

            } else if (tag == 32) {
                pageNum = input.readInt32();

            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }

        }
    }

    @Override
    public int computeSerializedSize() {
        int _size_ = super.computeSerializedSize();
        if (gameId != 0L) {
            _size_ += CodedOutputByteBufferNano.computeInt64Size(1, gameId);
        }

        if (!keyWord.equals("")) {
            _size_ += CodedOutputByteBufferNano.computeStringSize(2, keyWord);
        }

        if (page != 0) {
            _size_ += CodedOutputByteBufferNano.computeInt32Size(3, page);
        }

        if (pageNum != 0) {
            _size_ += CodedOutputByteBufferNano.computeInt32Size(4, pageNum);
        }

        return _size_;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano _output_)
            throws IOException {

        if (gameId != 0L) {
            _output_.writeInt64(1, gameId);
        }

        if (!keyWord.equals("")) {
            _output_.writeString(2, keyWord);
        }

        if (page != 0) {
            _output_.writeInt32(3, page);
        }

        if (pageNum != 0) {
            _output_.writeInt32(4, pageNum);
        }

        super.writeTo(_output_);
    }

}
