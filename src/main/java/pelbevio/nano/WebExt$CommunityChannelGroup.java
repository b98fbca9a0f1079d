/*
 * Holds a channel group's id, name and icon as a protobuf-nano message, reading them in mergeFrom
 * and writing them in writeTo. Fields still at their defaults (0 or empty) are left out of both
 * the size and the output, so they read back as the defaults that clear sets.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 频道分组
 */
public final class WebExt$CommunityChannelGroup extends MessageNano {

  /**
   * 分组id
   */
  public int groupId;
  /**
   * 分组名称
   */
  public String name;
  /**
   * 分组icon
   */
  public String icon;

  public WebExt$CommunityChannelGroup() {
    clear();
  }

  public WebExt$CommunityChannelGroup clear() {
    groupId = 0;
    name = "";
    icon = "";
    cachedSize = -1;
    return this;
  }

  @Override
  public WebExt$CommunityChannelGroup mergeFrom(
          CodedInputByteBufferNano input)
          throws IOException {
    while (true) {
      int tag = input.readTag();
      // Tags 8, 18 and 26 are fields 1, 2 and 3: the id as a varint, then the two strings as
      // length-delimited values.
      switch (tag) {
        case 0:
          return this;
        case 8: {
          groupId = input.readInt32();
          break;
        }
        case 18: {
          name = input.readString();
          break;
        }
        case 26: {
          icon = input.readString();
          break;
        }
        default: {
          // Any other field is skipped; parsing stops early only when skipping reports an
          // end-group tag.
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
    if (this.groupId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.groupId);
    }
    if (!this.name.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
    }
    if (!this.icon.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
    if (this.groupId != 0) {
      output.writeInt32(1, this.groupId);
    }
    if (!this.name.equals("")) {
      output.writeString(2, this.name);
    }
    if (!this.icon.equals("")) {
      output.writeString(3, this.icon);
    }
    super.writeTo(output);
  }
}
