/*
 * Represents a response with no fields of its own. clear only resets the cached size, and
 * mergeFrom reads tags and skips each field until the input ends with tag 0 or a skip returns
 * false. Serialization is left to the base class, so this type writes nothing of its own.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$SetUgcTopRes extends MessageNano {

    public WebExt$SetUgcTopRes() {
        // 引导函数, 调用clear()
        this.clear();
    }
    // 将成员重置为默认值, 以便实例能够重复被使用
    public WebExt$SetUgcTopRes clear() {
        this.cachedSize = -1;
        return this;
    }
    /* 从输入字节缓冲区中读取消息，并将其与当前实例合并 */
    @Override
    public WebExt$SetUgcTopRes mergeFrom(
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
