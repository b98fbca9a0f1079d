/*
 * Empty reply to a post report; it holds no fields, and mergeFrom only skips past incoming tags
 * until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 举报游戏圈（帖子）响应
 */
public final class WebExt$ReportUgcPostRes extends MessageNano {
    public WebExt$ReportUgcPostRes() {
        clear();
    }

    public WebExt$ReportUgcPostRes clear() {
        // Only the cached size is reset, so the next size request recomputes it.
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$ReportUgcPostRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // A false result from skipping an unknown field ends parsing at once.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }
}
