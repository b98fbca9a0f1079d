/*
 * Represents a message with no fields of its own. mergeFrom reads tags until tag 0, skipping each
 * field with parseUnknownField and stopping if that returns false. clear only resets the cached
 * size to -1.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ModCommunitySettingRes extends MessageNano {
    public WebExt$ModCommunitySettingRes() {
        clear();
    }

    @Override
    public WebExt$ModCommunitySettingRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public WebExt$ModCommunitySettingRes clear() {
        this.cachedSize = -1;
        return this;
    }
}
