/*
 * Carries a single search keyword as a protobuf nano message: writeTo and computeSerializedSize
 * both skip an empty keyword, and mergeFrom reads it back while skipping every other field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$SearchRoomMembersReq extends MessageNano {
    /**
     * Field 1. It must be non-null when writing or sizing, because both call equals on it.
     */
    public String keyword;
    public RoomExt$SearchRoomMembersReq() {
        clear();
    }
    public RoomExt$SearchRoomMembersReq clear() {
        keyword = "";
        cachedSize = -1;
        return this;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!keyword.equals("")) {
            output.writeString(1, keyword);
        }
        super.writeTo(output);
    }
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!keyword.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, keyword);
        }
        return size;
    }
    @Override
    public RoomExt$SearchRoomMembersReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with the length-delimited wire type (1*8+2); a second
                // occurrence replaces the earlier keyword.
                case 10: {
                    keyword = input.readString();
                    break;
                }
            }
        }
    }
}
