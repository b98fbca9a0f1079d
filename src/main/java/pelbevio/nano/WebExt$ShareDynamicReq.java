/*
 * Wraps a single optional nested tag message for a share request and converts it to and from the
 * protobuf nano wire format. The nested object is created only when tag 10 is read, and it is left
 * out of both the size and the output when it is null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/* 分享动态请求 */
public final class WebExt$ShareDynamicReq extends MessageNano {
    // 动态标识
    public WebExt$DynamicOnlyTag unionKey;

    public WebExt$ShareDynamicReq() {
        // 引导函数, 调用clear()
        this.clear();
    }
    // 将成员重置为默认值, 以便实例能够重复被使用
    public WebExt$ShareDynamicReq clear() {
        this.unionKey = null;
        this.cachedSize = -1;
        return this;
    }
    /* 从输入字节缓冲区中读取消息，并将其与当前实例合并 */
    @Override
    public WebExt$ShareDynamicReq mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Any tag other than 10 (field 1, 1 << 3 | 2) is skipped, and continue goes back to
            // read the next tag.
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
                else {
                    continue;
                }
            }
            // Reuses an existing nested object, so that several occurrences of field 1 merge into
            // one.
            if (this.unionKey == null) {
                this.unionKey = new WebExt$DynamicOnlyTag();
            }
            input.readMessage(this.unionKey);
        }
    }
    /* 计算对象的序列化大小 */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Must match the null check in writeTo so that the computed size equals the bytes written.
        if (this.unionKey != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.unionKey);
        }
        return size;
    }
    /* 将数据写入到字节缓冲区中 */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.unionKey != null) {
            output.writeMessage(1, this.unionKey);
        }
        super.writeTo(output);
    }
}
