/*
 * Represents a request for the greeting content list. It carries no fields, so mergeFrom consumes
 * and discards every field until the end of input. Because it inherits the base size and write
 * methods, it serializes to an empty body.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$GreetContentListReq extends MessageNano {
    public FriendExt$GreetContentListReq() {
        clear();
    }

    @Override
    public FriendExt$GreetContentListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Unknown fields are skipped rather than stored. Parsing stops at end of input (tag 0)
            // or when parseUnknownField returns false on an end-group tag.
            if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public FriendExt$GreetContentListReq clear() {
        // -1 invalidates the cached serialized size.
        this.cachedSize = -1;
        return this;
    }
}
