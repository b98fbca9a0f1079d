/*
 * Request carrying one string, pageIndex, as protobuf field 1, read from and written to the wire
 * format through the nano runtime; an empty pageIndex is the default and is left off the wire, so
 * an empty value and an absent field parse the same way.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetChatRoomNotifyListReq extends MessageNano {
    public String pageIndex;

    public ChatRoomExt$GetChatRoomNotifyListReq() {
        reset();
    }

    public ChatRoomExt$GetChatRoomNotifyListReq reset() {
        this.pageIndex = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$GetChatRoomNotifyListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Any tag other than 10 (field 1, length-delimited) is skipped as unknown, and a
                // false return from parseUnknownField on an end-group tag stops the merge.
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.pageIndex = input.readString();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // pageIndex must not be null, because equals is called on it; computeSerializedSize and
        // writeTo use the same test so the size matches the output.
        if (!this.pageIndex.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(1, this.pageIndex);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.pageIndex.equals("")) {
            output.writeString(1, this.pageIndex);
        }
        super.writeTo(output);
    }
}
