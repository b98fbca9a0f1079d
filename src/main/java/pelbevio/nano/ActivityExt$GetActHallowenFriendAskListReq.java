/*
 * A protobuf-nano message with a single int32 field, page (field 1, tag 8). It is read by
 * mergeFrom, counted by computeSerializedSize and written by writeTo only when it is non-zero. A
 * page of 0 therefore produces no bytes and reads back as the default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActHallowenFriendAskListReq extends MessageNano {
    public int page;

    public ActivityExt$GetActHallowenFriendAskListReq() {
        clear();
    }

    public ActivityExt$GetActHallowenFriendAskListReq clear() {
        this.page = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActHallowenFriendAskListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // A later tag 8 overwrites the value read before it.
                this.page = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int page = this.page;
        if (page != 0) {
            // For example, page = 3 adds 2 bytes, while a negative page is sign-extended and adds
            // 11.
            return size + CodedOutputByteBufferNano.computeInt32Size(1, page);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int page = this.page;
        if (page != 0) {
            output.writeInt32(1, page);
        }
        super.writeTo(output);
    }
}
