package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Request with no fields of its own; parsing reads and discards every field that arrives.
 */
public final class ActivityExt$GetDoubleElevenWishWinnerListReq extends MessageNano {
  // 该请求没有任何字段。

  public ActivityExt$GetDoubleElevenWishWinnerListReq() {
    clear();
  }

  /**
   * 清除所有字段，将其重置为默认状态。
   * 由于没有字段，此方法只需重置cachedSize。
   *
   * @return 返回自身以支持链式调用。
   */
  public ActivityExt$GetDoubleElevenWishWinnerListReq clear() {
    // -1 marks the cached serialized size as stale, so it is recomputed the next time it is
    // needed.
    cachedSize = -1;
    return this;
  }

  /**
   * 从输入流中合并字段。
   * 对于一个没有字段的空消息，此方法跳过所有传入字段，直到读取到消息末尾或 group 结束标记。
   *
   * @param input 用于读取序列化数据的输入流。
   * @return 返回自身以支持链式调用。
   * @throws IOException 如果读取过程中发生I/O错误。
   */
  @Override
  public ActivityExt$GetDoubleElevenWishWinnerListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
    // 循环读取，直到结束
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        // 标记0代表已到达消息末尾
        break;
      }
      // 对于空消息，任何非零标记都表示这是一个未知字段。
      // 我们使用WireFormatNano来解析并跳过它。
      if (!WireFormatNano.parseUnknownField(input, tag)) {
        // 如果parseUnknownField返回false，代表遇到了 group 结束标记。
        break;
      }
    }
    // Reached on tag 0 (end of input) or an end-group tag; nothing from the input is kept.
    return this;
  }
}
