/*
 * Holds one channel of a community, with its name, id and a list of voice-room summaries, as a
 * protobuf-nano message. mergeFrom appends rooms from the input onto whatever chatRooms already
 * holds, so parsing into an instance that has not been cleared keeps its earlier rooms.
 * computeSerializedSize and writeTo visit the same fields with the same skip rules, because the
 * size one predicts must be the byte count the other produces.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 社团下的频道，一个频道有多个语音房间
 */
public final class WebExt$CommunityChannel extends MessageNano {

  public static volatile WebExt$CommunityChannel[] _emptyArray;

  public static WebExt$CommunityChannel[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new WebExt$CommunityChannel[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * 频道名
   */
  public String channelName;
  /**
   * 频道id
   */
  public int channelId;
  /**
   * 语音房间
   */
  public Common$ChannelChatRoomBrief[] chatRooms;

  public WebExt$CommunityChannel() {
    clear();
  }

  public WebExt$CommunityChannel clear() {
    channelName = "";
    channelId = 0;
    // Defaults to the shared empty array instead of null, so the parser and writer see a length of
    // zero without allocating.
    chatRooms = Common$ChannelChatRoomBrief.emptyArray();
    cachedSize = -1;
    return this;
  }

  @Override
  public WebExt$CommunityChannel mergeFrom(
          CodedInputByteBufferNano input)
          throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10: {
          channelName = input.readString();
          break;
        }
        case 16: {
          channelId = input.readInt32();
          break;
        }
        case 26: {
          // Counts how many back-to-back occurrences of tag 26 start here, so one array can hold
          // them all; e.g. 2 rooms already held and 3 in a row incoming give a 5-slot array, with
          // the old 2 copied first.
          int arrayLength = WireFormatNano
                  .getRepeatedFieldArrayLength(input, 26);
          int i = chatRooms == null ? 0 : chatRooms.length;
          Common$ChannelChatRoomBrief[] newArray = new Common$ChannelChatRoomBrief[i
                  + arrayLength];
          if (i != 0) {
            System.arraycopy(chatRooms, 0, newArray, 0, i);
          }
          // Every element but the last also consumes the tag that follows it, which is the next
          // tag 26; the last one leaves the following tag for the outer loop to read.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Common$ChannelChatRoomBrief();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new Common$ChannelChatRoomBrief();
          input.readMessage(newArray[i]);
          chatRooms = newArray;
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
    if (!this.channelName.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.channelName);
    }
    if (this.channelId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.channelId);
    }
    if (this.chatRooms != null && this.chatRooms.length > 0) {
      for (int i = 0; i < this.chatRooms.length; i++) {
        Common$ChannelChatRoomBrief element = this.chatRooms[i];
        // Null slots are skipped here and in writeTo alike, keeping the computed size equal to the
        // bytes written.
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, element);
        }
      }
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
    if (!this.channelName.equals("")) {
      output.writeString(1, this.channelName);
    }
    if (this.channelId != 0) {
      output.writeInt32(2, this.channelId);
    }
    if (this.chatRooms != null && this.chatRooms.length > 0) {
      for (int i = 0; i < this.chatRooms.length; i++) {
        Common$ChannelChatRoomBrief element = this.chatRooms[i];
        if (element != null) {
          output.writeMessage(3, element);
        }
      }
    }
    super.writeTo(output);
  }
}
