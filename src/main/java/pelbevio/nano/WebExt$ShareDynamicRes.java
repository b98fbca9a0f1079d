/*
 * Represents a response with no declared fields. Parsing skips every tag until the end marker 0 or
 * a failed skip, and clear only resets the cached size. Because there are no overrides for size or
 * writing, an instance serializes to whatever the base class produces.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/* 分享动态响应 */
public final class WebExt$ShareDynamicRes extends MessageNano {
    public WebExt$ShareDynamicRes() {
        // 引导函数, 调用clear()
        this.clear();
    }
    // 将成员重置为默认值, 以便实例能够重复被使用
    public WebExt$ShareDynamicRes clear() {
        this.cachedSize = -1;
        return this;
    }

    /* 从输入字节缓冲区中读取消息，并将其与当前实例合并 */
    @Override
    public WebExt$ShareDynamicRes mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
