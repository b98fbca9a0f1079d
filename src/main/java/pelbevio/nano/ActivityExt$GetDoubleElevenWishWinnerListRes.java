/*
 * Holds a response with one repeated list of winner entries as field 1, in the protobuf nano wire
 * format. clear(), which the constructor calls, resets the list and the cached size. mergeFrom
 * appends entries decoded from a stream and skips any other field. computeSerializedSize and
 * writeTo iterate the list with identical null checks, so the reported size matches what is
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetDoubleElevenWishWinnerListRes extends MessageNano {

  /**
   * May contain null slots, which both sizing and writing skip.
   */
  public ActivityExt$DoubleElevenWishWinnerInfo[] winnerList;

  public ActivityExt$GetDoubleElevenWishWinnerListRes() {
    clear();
  }

  /**
   * 将所有字段重置为其默认值。
   * @return 返回自身以支持链式调用。
   */
  public ActivityExt$GetDoubleElevenWishWinnerListRes clear() {
    winnerList = ActivityExt$DoubleElevenWishWinnerInfo.emptyArray();
    // -1 invalidates any previously cached size.
    cachedSize = -1;
    return this;
  }

  /**
   * 从输入流中合并字段。
   *
   * @param input 用于读取序列化数据的输入流。
   * @return 返回自身以支持链式调用。
   * @throws IOException 如果读取过程中发生I/O错误。
   */
  @Override
  public ActivityExt$GetDoubleElevenWishWinnerListRes mergeFrom(
      CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      // 字段对应关系:
      // winnerList: tag 10 (field 1, wire_type 2 for message)
      switch (tag) {
        case 0:
          // 0 代表消息结束，退出循环
          return this;
        default: {
          // Unknown fields are skipped, so messages with extra fields still parse; a false result
          // means an end-group tag was reached.
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            // 遇到 group 结束标记，退出循环
            return this;
          }
          break;
        }
        case 10: { // field 1: winnerList, tag = (1 << 3) | 2 = 10
          // The count starts with the entry whose tag was just read and stops at the first
          // different tag; the stream position is left unchanged.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = this.winnerList == null ? 0 : this.winnerList.length;
          ActivityExt$DoubleElevenWishWinnerInfo[] newArray =
              new ActivityExt$DoubleElevenWishWinnerInfo[arrayLength + i];
          if (i != 0) {
            System.arraycopy(this.winnerList, 0, newArray, 0, i);
          }
          // Every element but the last consumes the tag after it, which is known to be 10. With an
          // empty list and one incoming entry the array has length 1, the loop is skipped, and
          // only the final read below runs.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ActivityExt$DoubleElevenWishWinnerInfo();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new ActivityExt$DoubleElevenWishWinnerInfo();
          input.readMessage(newArray[i]);
          // The merged array replaces the field only after all entries have been read.
          this.winnerList = newArray;
          break;
        }
      }
    }
  }

  /**
   * 计算序列化此消息需要的字节数。
   */
  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each non-null element adds its tag, length prefix and body size.
    if (this.winnerList != null && this.winnerList.length > 0) {
      for (int i = 0; i < this.winnerList.length; i++) {
        ActivityExt$DoubleElevenWishWinnerInfo element = this.winnerList[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    return size;
  }

  /**
   * 将消息写入到输出流。
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.winnerList != null && this.winnerList.length > 0) {
      for (int i = 0; i < this.winnerList.length; i++) {
        ActivityExt$DoubleElevenWishWinnerInfo element = this.winnerList[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    super.writeTo(output);
  }
}
