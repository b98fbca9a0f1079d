/*
 * Holds a reply with no fields: mergeFrom consumes the input by skipping every field it finds, and
 * encoding relies on the inherited size and write methods.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

// 用户分享游戏返回
public final class WebExt$UserShareGameRes extends MessageNano {

    public WebExt$UserShareGameRes() {
        clear();
    }

    public WebExt$UserShareGameRes clear() {
        // Only the cached size is reset, to -1, because there are no fields to clear.
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$UserShareGameRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
