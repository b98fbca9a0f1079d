package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetGemLotteryAwardListReq extends MessageNano {

  /**
   * Field 1, varint. Parsing accepts only 0 or 1. Direct assignment is not checked.
   */
  public int poolType;

  public ActivityExt$GetGemLotteryAwardListReq() {
    clear();
  }

  /**
   * 将所有字段重置为其默认值。
   * @return 返回自身以支持链式调用。
   */
  public ActivityExt$GetGemLotteryAwardListReq clear() {
    poolType = 0;
    cachedSize = -1;
    return this;
  }

  /**
   * 从输入流中合并字段。
   *
   * @param input 用于读取序列化数据的输入流。
   * @return 返回自身以支持链式调用。
   * @throws java.io.IOException 如果读取过程中发生I/O错误。
   */
  @Override
  public ActivityExt$GetGemLotteryAwardListReq mergeFrom(
      CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      // Based on the tag structure, field 1 with wire type 0 (VARINT) results in tag 8.
      // E.g., ((1 << 3) | 0) = 8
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
        case 8: {
          int value = input.readInt32();
          // Any other value leaves poolType as it was (0 after clear) instead of failing the
          // parse.
          if (value == 0 || value == 1) { // Matching the enums
            this.poolType = value;
          }
          // Any other value is ignored.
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
    // 0 is the default and is not sent. This check must match writeTo, or the computed size
    // disagrees with the bytes written.
    if (this.poolType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.poolType);
    }
    return size;
  }

  /**
   * 将消息写入到输出流。
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.poolType != 0) {
      // Writes any nonzero value, including ones parsing would reject.
      output.writeInt32(1, this.poolType);
    }
    super.writeTo(output);
  }
}
