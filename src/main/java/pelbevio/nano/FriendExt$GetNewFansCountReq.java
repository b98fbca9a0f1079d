/*
 * Defines a request with no fields, so it serializes to nothing through the base class, and
 * mergeFrom only consumes input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 获取新粉丝数目需求
 */
public final class FriendExt$GetNewFansCountReq extends MessageNano {
    @Override // com.google.protobuf.nano.MessageNano
    public FriendExt$GetNewFansCountReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Every field is unknown here. Fields are skipped until the end of input (tag 0) or
            // until the library reports that a field cannot be skipped.
            if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public FriendExt$GetNewFansCountReq() {
        reset();
    }

    public FriendExt$GetNewFansCountReq reset() {
        this.cachedSize = -1;
        return this;
    }
}
