/*
 * Holds a channel id and an ordered list of voice-room ids as a protobuf-nano message. mergeFrom
 * accepts the id list both unpacked (one tag-16 varint per id) and packed (one tag-18 block of
 * varints), and appends to any ids already held. writeTo always emits the unpacked form, and
 * computeSerializedSize mirrors it byte for byte.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 频道排序
 */
public final class WebExt$CommunityChannelSort extends MessageNano {

  public static volatile WebExt$CommunityChannelSort[] _emptyArray;

  public static WebExt$CommunityChannelSort[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new WebExt$CommunityChannelSort[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * 频道id
   */
  public int channelId;
  /**
   * 语音房间
   */
  public long[] chatRoomIds;

  public WebExt$CommunityChannelSort() {
    clear();
  }

  public WebExt$CommunityChannelSort clear() {
    channelId = 0;
    chatRoomIds = WireFormatNano.EMPTY_LONG_ARRAY;
    cachedSize = -1;
    return this;
  }

  @Override
  public WebExt$CommunityChannelSort mergeFrom(
          CodedInputByteBufferNano input)
          throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8: {
          channelId = input.readInt32();
          break;
        }
        case 16: {
          // Unpacked form: the array is sized by counting consecutive tag-16 entries, and each
          // element but the last consumes the following tag, which is the next tag 16.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
          int i = chatRoomIds == null ? 0 : chatRoomIds.length;
          long[] newArray = new long[i + arrayLength];
          if (i != 0) {
            System.arraycopy(chatRoomIds, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readInt64();
            input.readTag();
          }
          newArray[i] = input.readInt64();
          chatRoomIds = newArray;
          break;
        }
        case 18: {
          // Packed form: this varint is the block's byte length, and pushLimit keeps the reads
          // inside that block.
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          int startPos = input.getPosition();
          // Varint ids vary in width, so the block is scanned once to count them, then rewound and
          // read again into the array; e.g. ids 5 and 300 take 1 and 2 bytes, so a 3-byte block
          // holds 2 ids.
          while (input.getBytesUntilLimit() > 0) {
            input.readInt64();
            arrayLength++;
          }
          input.rewindToPosition(startPos);
          int i = chatRoomIds == null ? 0 : chatRoomIds.length;
          long[] newArray = new long[i + arrayLength];
          if (i != 0) {
            System.arraycopy(chatRoomIds, 0, newArray, 0, i);
          }
          for (; i < newArray.length; i++) {
            newArray[i] = input.readInt64();
          }
          chatRoomIds = newArray;
          // Restores the outer limit so parsing continues past the packed block.
          input.popLimit(limit);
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
    if (this.channelId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.channelId);
    }
    if (this.chatRoomIds != null && this.chatRoomIds.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < this.chatRoomIds.length; i++) {
          long element = this.chatRoomIds[i];
        dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
      }
      size += dataSize;
      // Each id is written unpacked with tag 16, which fits in one byte, hence one extra byte per
      // element.
      size += 1 * this.chatRoomIds.length;
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
    if (this.channelId != 0) {
      output.writeInt32(1, this.channelId);
    }
    if (this.chatRoomIds != null && this.chatRoomIds.length > 0) {
      for (int i = 0; i < this.chatRoomIds.length; i++) {
        output.writeInt64(2, this.chatRoomIds[i]);
      }
    }
    super.writeTo(output);
  }
}
