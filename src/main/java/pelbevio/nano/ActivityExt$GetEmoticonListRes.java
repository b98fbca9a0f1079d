/*
 * Holds a response with a repeated list of emoticon entries (field 1), an int32 id (field 2) and a
 * boolean flag (field 3), in the protobuf nano wire format. The constructor runs clear() to set
 * defaults. mergeFrom decodes from a stream, appending list entries, overwriting scalars and
 * skipping unknown tags. computeSerializedSize and writeTo visit the fields in number order under
 * the same conditions, leaving out null elements, a zero id and a false flag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetEmoticonListRes extends MessageNano {

  /**
   * Entries accumulate across merges; null slots are ignored on output.
   */
  public ActivityExt$EmoticonInfo[] emoticonList;
  /**
   * Written only when non-zero.
   */
  public int emotionId;
  /**
   * Only true is written, so a missing field decodes as false.
   */
  public boolean hasGiveHeart;

  public ActivityExt$GetEmoticonListRes() {
    clear();
  }

  /**
   * 将所有字段重置为其默认值。
   * @return 返回自身以支持链式调用。
   */
  public ActivityExt$GetEmoticonListRes clear() {
    emoticonList = ActivityExt$EmoticonInfo.emptyArray();
    emotionId = 0;
    hasGiveHeart = false;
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
  public ActivityExt$GetEmoticonListRes mergeFrom(
      CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      // Field mapping based on tag numbers:
      // emoticonList: field 1 -> tag (1 << 3) | 2 = 10 (message)
      // emotionId: field 2 -> tag (2 << 3) | 0 = 16 (varint)
      // hasGiveHeart: field 3 -> tag (3 << 3) | 0 = 24 (varint)
      switch (tag) {
        case 0:
          return this;
        // A false result from parseUnknownField signals an end-group tag, which also ends this
        // message.
        default: {
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: { // field 1, wire type 2
          // Counts the run of consecutive tag-10 entries starting with the current one, without
          // advancing the stream.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = this.emoticonList == null ? 0 : this.emoticonList.length;
          ActivityExt$EmoticonInfo[] newArray =
              new ActivityExt$EmoticonInfo[arrayLength + i];
          if (i != 0) {
            System.arraycopy(this.emoticonList, 0, newArray, 0, i);
          }
          // Reads all but the last new entry, each time consuming the next tag, which the count
          // guarantees is another 10. Example: one existing entry and two incoming ones give an
          // array of 3; the loop reads slot 1, and slot 2 is read below.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ActivityExt$EmoticonInfo();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new ActivityExt$EmoticonInfo();
          input.readMessage(newArray[i]);
          this.emoticonList = newArray;
          break;
        }
        case 16: { // field 2, wire type 0
          this.emotionId = input.readInt32();
          break;
        }
        case 24: { // field 3, wire type 0
          // readBool treats any non-zero varint as true.
          this.hasGiveHeart = input.readBool();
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
    if (this.emoticonList != null && this.emoticonList.length > 0) {
      for (int i = 0; i < this.emoticonList.length; i++) {
        ActivityExt$EmoticonInfo element = this.emoticonList[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    // These size conditions mirror writeTo exactly; changing one without the other breaks
    // serialization.
    if (this.emotionId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.emotionId);
    }
    if (this.hasGiveHeart) {
      // Adds the tag plus one byte for the value.
      size += CodedOutputByteBufferNano.computeBoolSize(3, this.hasGiveHeart);
    }
    return size;
  }

  /**
   * 将消息写入到输出流。
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.emoticonList != null && this.emoticonList.length > 0) {
      for (int i = 0; i < this.emoticonList.length; i++) {
        ActivityExt$EmoticonInfo element = this.emoticonList[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    if (this.emotionId != 0) {
      output.writeInt32(2, this.emotionId);
    }
    if (this.hasGiveHeart) {
      output.writeBool(3, this.hasGiveHeart);
    }
    // The base-class output follows the declared fields.
    super.writeTo(output);
  }
}
