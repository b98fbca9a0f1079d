/*
 * Holds a reply with no fields; mergeFrom skips every field until the input ends or
 * parseUnknownField returns false, and encoding uses the inherited size and write methods.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

// 编辑动态返回
public final class WebExt$UsersEditPostRes extends MessageNano {

    public WebExt$UsersEditPostRes() {
        clear();
    }

    public WebExt$UsersEditPostRes clear() {
        // Only the cached size needs resetting to -1, since nothing else is stored.
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$UsersEditPostRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
