/*
 * Holds one community notice (text, id, pinned flag and a flag for whether a member posted it) as
 * a protobuf-nano message and converts it to and from the wire format. mergeFrom reads tagged
 * fields into the public fields. computeSerializedSize and writeTo walk the same four fields in
 * field-number order and skip any that still hold their default, so a default value and an absent
 * field read back the same. The constructor runs clear, which sets those defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 社团公告
 */
public final class WebExt$CommunityBulletin extends MessageNano {

  /**
   * Shared zero-length array created on first use by emptyArray; volatile so the double-checked
   * lazy init publishes it to other threads.
   */
  public static volatile WebExt$CommunityBulletin[] _emptyArray;

  public static WebExt$CommunityBulletin[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new WebExt$CommunityBulletin[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * 公告内容
   */
  public String content;
  /**
   * 是否是用户发布的消息
   */
  public boolean isNoticeMember;
  /**
   * 公告id
   */
  public int noticeId;
  /**
   * 是否置顶
   */
  public boolean isTop;

  public WebExt$CommunityBulletin() {
    clear();
  }

  public WebExt$CommunityBulletin clear() {
    content = "";
    isNoticeMember = false;
    noticeId = 0;
    isTop = false;
    // -1 marks the cached size as not yet computed, so the next size query recomputes it rather
    // than using a stale value.
    cachedSize = -1;
    return this;
  }

  @Override
  public WebExt$CommunityBulletin mergeFrom(
          CodedInputByteBufferNano input)
          throws IOException {
    while (true) {
      int tag = input.readTag();
      // A tag is the field number shifted left three bits plus the wire type: 10 is field 1
      // length-delimited, and 16, 24 and 32 are fields 2 to 4 as varints; 0 means the input has
      // ended.
      switch (tag) {
        case 0:
          return this;
        case 10: {
          content = input.readString();
          break;
        }
        case 16: {
          isNoticeMember = input.readBool();
          break;
        }
        case 24: {
          noticeId = input.readInt32();
          break;
        }
        case 32: {
          isTop = input.readBool();
          break;
        }
        default: {
          // Unrecognised fields are skipped; a false return (an end-group tag) stops parsing this
          // message.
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
    if (!this.content.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.content);
    }
    if (this.isNoticeMember != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(2, this.isNoticeMember);
    }
    if (this.noticeId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.noticeId);
    }
    if (this.isTop != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(4, this.isTop);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
    if (!this.content.equals("")) {
      output.writeString(1, this.content);
    }
    if (this.isNoticeMember != false) {
      output.writeBool(2, this.isNoticeMember);
    }
    if (this.noticeId != 0) {
      output.writeInt32(3, this.noticeId);
    }
    if (this.isTop != false) {
      output.writeBool(4, this.isTop);
    }
    super.writeTo(output);
  }
}
