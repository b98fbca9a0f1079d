/*
 * Represents a response with no fields of its own: clear only resets the cached size, and
 * mergeFrom skips every field until the input ends or an end-group tag stops it, so parsing
 * consumes the bytes and keeps nothing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$AppointCommunityAdminRes extends MessageNano {

    public WebExt$AppointCommunityAdminRes() {
        clear();
    }

    public WebExt$AppointCommunityAdminRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$AppointCommunityAdminRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0 || !WireFormatNano.parseUnknownField(input, readTag)) {
                return this;
            }
        }
    }
}
