/*
 * Message with no fields of its own: clear resets only the cached size, and mergeFrom reads each
 * tag and skips it until the input ends or parseUnknownField returns false for an end-group tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$RecordCommunityLatestClickSortRes extends MessageNano {

    public WebExt$RecordCommunityLatestClickSortRes() {
        clear();
    }

    public WebExt$RecordCommunityLatestClickSortRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$RecordCommunityLatestClickSortRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
