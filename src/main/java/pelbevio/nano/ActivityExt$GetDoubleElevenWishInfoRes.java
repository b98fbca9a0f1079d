/*
 * Holds a response with a repeated list of wish entries (field 1) and a left-times count (field
 * 2), in the protobuf nano wire format. The constructor calls clear() so a new instance starts at
 * defaults. mergeFrom then fills the fields from a stream. computeSerializedSize and writeTo walk
 * the same fields under the same skip rules, so the size they compute matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetDoubleElevenWishInfoRes extends MessageNano {

  /**
   * mergeFrom appends elements to this list; null slots are skipped when sizing and writing.
   */
  public ActivityExt$DoubleElevenWishInfo[] wishList;
  /**
   * Zero is the default and is not written; a value read later overwrites an earlier one.
   */
  public int myLeftTimes;

  public ActivityExt$GetDoubleElevenWishInfoRes() {
    clear();
  }

  /**
   * 将所有字段重置为其默认值。
   * @return 返回自身以支持链式调用。
   */
  public ActivityExt$GetDoubleElevenWishInfoRes clear() {
    wishList = ActivityExt$DoubleElevenWishInfo.emptyArray();
    myLeftTimes = 0;
    // -1 marks the cached serialized size as not yet computed, so the next size query recomputes
    // it.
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
  public ActivityExt$GetDoubleElevenWishInfoRes mergeFrom(
      CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      // 字段对应关系:
      // wishList: tag 10 (field 1, wire_type 2 for message)
      // myLeftTimes: tag 16 (field 2, wire_type 0 for varint)
      switch (tag) {
        case 0:
          // 0 代表消息结束，退出循环
          return this;
        default: {
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            // 遇到 group 结束标记，退出循环
            return this;
          }
          break;
        }
        case 10: { // field 1: wishList, tag = (1 << 3) | 2 = 10
          // Counts the consecutive field-1 entries that start here, including the one whose tag
          // was just read, without consuming them.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          // Merging appends, so existing entries stay in front of the new ones.
          int i = this.wishList == null ? 0 : this.wishList.length;
          ActivityExt$DoubleElevenWishInfo[] newArray =
              new ActivityExt$DoubleElevenWishInfo[arrayLength + i];
          if (i != 0) {
            System.arraycopy(this.wishList, 0, newArray, 0, i);
          }
          // Each element but the last is read, and then the tag after it is consumed; that tag is
          // always another 10, since the count covered only consecutive ones. Example: 2 existing
          // entries and 3 incoming give length 5. Here i runs 2 and 3, and slot 4 is filled below
          // without reading another tag, which leaves the next tag for the outer loop.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ActivityExt$DoubleElevenWishInfo();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new ActivityExt$DoubleElevenWishInfo();
          input.readMessage(newArray[i]);
          this.wishList = newArray;
          break;
        }
        case 16: { // field 2: myLeftTimes, tag = (2 << 3) | 0 = 16
          this.myLeftTimes = input.readInt32();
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
    // The conditions must match writeTo, or the computed size and the written bytes disagree.
    if (this.wishList != null && this.wishList.length > 0) {
      for (int i = 0; i < this.wishList.length; i++) {
        ActivityExt$DoubleElevenWishInfo element = this.wishList[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    if (this.myLeftTimes != 0) {
      // The size includes the tag; a negative int32 takes ten bytes as a protobuf varint.
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.myLeftTimes);
    }
    return size;
  }

  /**
   * 将消息写入到输出流。
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.wishList != null && this.wishList.length > 0) {
      for (int i = 0; i < this.wishList.length; i++) {
        ActivityExt$DoubleElevenWishInfo element = this.wishList[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    if (this.myLeftTimes != 0) {
      output.writeInt32(2, this.myLeftTimes);
    }
    // The base-class output is written after the declared fields.
    super.writeTo(output);
  }
}
