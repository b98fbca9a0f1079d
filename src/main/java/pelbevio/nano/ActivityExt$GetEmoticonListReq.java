/*
 * Holds a request with one 64-bit user id as field 1, in the protobuf nano wire format. The
 * constructor clears the id to zero. mergeFrom reads the id from tag 8 and skips other fields.
 * computeSerializedSize and writeTo both leave the field out when it is zero, so a default request
 * serializes to only the base-class contribution.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetEmoticonListReq extends MessageNano {

  /**
   * Zero means unset and is never written; when a stream repeats the field, the last value wins.
   */
  public long userId;

  public ActivityExt$GetEmoticonListReq() {
    clear();
  }

  /**
   * 将所有字段重置为其默认值。
   * @return this
   */
  public ActivityExt$GetEmoticonListReq clear() {
    userId = 0L;
    // Forces the size to be recomputed on the next query.
    cachedSize = -1;
    return this;
  }

  /**
   * 从输入流中合并字段。
   *
   * @param input 用于读取序列化数据的输入流。
   * @return this
   * @throws IOException 如果读取过程中发生I/O错误。
   */
  @Override
  public ActivityExt$GetEmoticonListReq mergeFrom(
      CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      // 字段对应关系: userId: 1
      // 对于 int64, tag = (field_number << 3) | wire_type
      // wire_type for int64 is 0 (VARINT)
      // tag for field 1, wt 0: (1 << 3) | 0 = 8
      switch (tag) {
        case 0:
          // 0 代表消息结束
          return this;
        default: {
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: { // userId field, tag 8
          this.userId = input.readInt64();
          break;
        }
      }
    }
  }

  /**
   * 计算序列化此消息所需的字节数。
   */
  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Must match the condition in writeTo, so the precomputed size equals the bytes written.
    if (this.userId != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
    }
    return size;
  }

  /**
   * 将消息写入到输出流。
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.userId != 0L) {
      output.writeInt64(1, this.userId);
    }
    super.writeTo(output);
  }
}
