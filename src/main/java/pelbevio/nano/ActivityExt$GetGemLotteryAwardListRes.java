/*
 * Holds a response with a pool type (field 1) and a repeated list of awards (field 2), in the
 * protobuf nano wire format. clear(), which the constructor runs, sets the pool type to 0 and
 * resets the list. mergeFrom decodes from a stream, accepting only 0 or 1 as the pool type and
 * appending award entries. computeSerializedSize and writeTo emit the fields in number order under
 * matching conditions.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetGemLotteryAwardListRes extends MessageNano {

  /**
   * Holds 0 or 1 after decoding; 0 is the default and is not written.
   */
  public int poolType;
  /**
   * Appended to on merge; null elements are skipped when sizing and writing.
   */
  public ActivityExt$GemLotteryAward[] awardList;

  public ActivityExt$GetGemLotteryAwardListRes() {
    clear();
  }

  /**
   * 将所有字段重置为其默认值。
   * @return 返回自身以支持链式调用。
   */
  public ActivityExt$GetGemLotteryAwardListRes clear() {
    poolType = 0;
    awardList = ActivityExt$GemLotteryAward.emptyArray();
    // Marks the cached size as stale.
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
  public ActivityExt$GetGemLotteryAwardListRes mergeFrom(
      CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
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
        case 8: { // poolType
          // Any other value leaves poolType unchanged: with a prior 1 and an incoming 5, the field
          // stays 1. The varint is consumed either way.
          int value = input.readInt32();
          if (value == 0 || value == 1) { // Matching the enums
            this.poolType = value;
          }
          break;
        }
        case 18: { // awardList
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). The count covers only consecutive
          // tag-18 entries and does not move the stream.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = this.awardList == null ? 0 : this.awardList.length;
          ActivityExt$GemLotteryAward[] newArray =
              new ActivityExt$GemLotteryAward[arrayLength + i];
          if (i != 0) {
            System.arraycopy(this.awardList, 0, newArray, 0, i);
          }
          // Every element but the last consumes the following tag, which is known to be 18; the
          // last one leaves the next tag for the outer loop.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ActivityExt$GemLotteryAward();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new ActivityExt$GemLotteryAward();
          input.readMessage(newArray[i]);
          this.awardList = newArray;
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
    // Sizing mirrors writeTo: a zero pool type and null awards add nothing.
    if (this.poolType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.poolType);
    }
    if (this.awardList != null && this.awardList.length > 0) {
      for (int i = 0; i < this.awardList.length; i++) {
        ActivityExt$GemLotteryAward element = this.awardList[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, element);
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
    if (this.poolType != 0) {
      output.writeInt32(1, this.poolType);
    }
    if (this.awardList != null && this.awardList.length > 0) {
      for (int i = 0; i < this.awardList.length; i++) {
        ActivityExt$GemLotteryAward element = this.awardList[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    // The base-class output is written last.
    super.writeTo(output);
  }
}
