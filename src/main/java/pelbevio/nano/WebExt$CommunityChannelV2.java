/*
 * Pairs a channel group with the channels in it and a sort value, as a protobuf-nano message.
 * mergeFrom reads the group as a nested message, appends incoming channel items to any already
 * held, and reads the sort value. computeSerializedSize and writeTo walk the same three fields in
 * field-number order with the same skip rules, so the predicted size matches the bytes written.
 * clear leaves group null, and a null group is not written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$CommunityChannelV2 extends MessageNano {

  public static volatile WebExt$CommunityChannelV2[] _emptyArray;

  public static WebExt$CommunityChannelV2[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new WebExt$CommunityChannelV2[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * 分组
   */
  public WebExt$CommunityChannelGroup group;
  /**
   * 语音频道
   */
  public WebExt$ChannelItem[] channels;
  /**
   * 排布
   */
  public int sort;

  public WebExt$CommunityChannelV2() {
    clear();
  }

  public WebExt$CommunityChannelV2 clear() {
    group = null;
    channels = WebExt$ChannelItem.emptyArray();
    sort = 0;
    cachedSize = -1;
    return this;
  }

  @Override
  public WebExt$CommunityChannelV2 mergeFrom(
          CodedInputByteBufferNano input)
          throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10: {
          // A repeated field-1 entry merges into the existing group rather than replacing it, so
          // later entries overwrite only the fields they carry.
          if (group == null) {
            group = new WebExt$CommunityChannelGroup();
          }
          input.readMessage(group);
          break;
        }
        case 18: {
          // The array is sized by counting consecutive tag-18 entries, then the old channels are
          // copied in front; e.g. 1 held plus 2 incoming gives 3 slots, with the new items at
          // indices 1 and 2.
          int arrayLength = WireFormatNano
                  .getRepeatedFieldArrayLength(input, 18);
          int i = channels == null ? 0 : channels.length;
          WebExt$ChannelItem[] newArray = new WebExt$ChannelItem[i
                  + arrayLength];
          if (i != 0) {
            System.arraycopy(channels, 0, newArray, 0, i);
          }
          // All but the last item also read the next tag-18 tag; the last leaves the next tag for
          // the outer loop.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new WebExt$ChannelItem();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new WebExt$ChannelItem();
          input.readMessage(newArray[i]);
          channels = newArray;
          break;
        }
        case 24: {
          sort = input.readInt32();
          break;
        }
        default: {
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.group != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.group);
    }
    if (this.channels != null && this.channels.length > 0) {
      for (int i = 0; i < this.channels.length; i++) {
        WebExt$ChannelItem element = this.channels[i];
        // Null array slots are skipped in both the size and the write, keeping the two in step.
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, element);
        }
      }
    }
    if (this.sort != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.sort);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
    if (this.group != null) {
      output.writeMessage(1, this.group);
    }
    if (this.channels != null && this.channels.length > 0) {
      for (int i = 0; i < this.channels.length; i++) {
        WebExt$ChannelItem element = this.channels[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    if (this.sort != 0) {
      output.writeInt32(3, this.sort);
    }
    super.writeTo(output);
  }
}
