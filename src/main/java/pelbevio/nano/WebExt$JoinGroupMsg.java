/*
 * Holds a message about a user joining a group and converts it to and from the protobuf wire
 * format. It carries five strings, two 32-bit and two 64-bit integers, and a nested
 * Common$StampInfo. clear sets empty strings, zeros and a null stamp. mergeFrom assigns each field
 * from its tag and leaves untouched any field missing from the input. computeSerializedSize and
 * writeTo walk fields 1 to 10 in the same order and skip the same default values, which keeps the
 * predicted length equal to the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$JoinGroupMsg extends MessageNano {
  public String userName;

  public String userIcon;

  public long userId;

  public String groupName;

  public String groupIcon;

  public int onlineUserNum;

  public String groupDeepLink;

  public int groupId;

  public long time;

  public Common$StampInfo stamp;

  public WebExt$JoinGroupMsg() {
    clear();
  }

  /**
   * These defaults match the skip conditions in the size and write methods, so a freshly cleared
   * message serializes to nothing beyond any inherited output.
   */
  public WebExt$JoinGroupMsg clear() {
    userName = "";
    userIcon = "";
    userId = 0L;
    groupName = "";
    groupIcon = "";
    onlineUserNum = 0;
    groupDeepLink = "";
    groupId = 0;
    time = 0L;
    stamp = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public WebExt$JoinGroupMsg mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      // Each tag is the field number times eight plus the wire type. Strings and the stamp use
      // wire type 2 (10, 18, 34, 42, 58, 82), and numbers use wire type 0 (24, 48, 64, 72).
      switch (tag) {
        case 0:
          return this;
        case 10:
          this.userName = input.readString();
          break;
        case 18:
          this.userIcon = input.readString();
          break;
        case 24:
          this.userId = input.readInt64();
          break;
        case 34:
          this.groupName = input.readString();
          break;
        case 42:
          this.groupIcon = input.readString();
          break;
        case 48:
          this.onlineUserNum = input.readInt32();
          break;
        case 58:
          this.groupDeepLink = input.readString();
          break;
        case 64:
          this.groupId = input.readInt32();
          break;
        case 72:
          this.time = input.readInt64();
          break;
        case 82:
          // A stamp that is already set is merged into rather than replaced, so two occurrences of
          // field 10 combine their fields.
          if (this.stamp == null) {
            this.stamp = new Common$StampInfo();
          }
          input.readMessage(this.stamp);
          break;
        default:
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }

  @Override
  public int computeSerializedSize() {
    // Example: userName "ab" and groupId 7, with everything else at default, give 4 + 2 = 6 bytes.
    int size = super.computeSerializedSize();
    if (!this.userName.equals(""))
    {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.userName);
    }
    if (!this.userIcon.equals(""))
    {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.userIcon);
    }
    if (this.userId != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(3, this.userId);
    }
    if (!this.groupName.equals(""))
    {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.groupName);
    }
    if (!this.groupIcon.equals(""))
    {
      size += CodedOutputByteBufferNano.computeStringSize(5, this.groupIcon);
    }
    // A negative onlineUserNum or groupId would cost 11 bytes, since an int32 is sign-extended to
    // ten varint bytes.
    if (this.onlineUserNum != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(6, this.onlineUserNum);
    }
    if (!this.groupDeepLink.equals(""))
    {
      size += CodedOutputByteBufferNano.computeStringSize(7, this.groupDeepLink);
    }
    if (this.groupId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(8, this.groupId);
    }
    if (this.time != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(9, this.time);
    }
    if (this.stamp != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(10, this.stamp);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // The write order follows field numbers 1 to 10, the same order the size method sums. Only the
    // skip conditions have to agree, but keeping the order fixed keeps the output stable.
    if (!this.userName.equals(""))
    {
      output.writeString(1, this.userName);
    }
    if (!this.userIcon.equals(""))
    {
      output.writeString(2, this.userIcon);
    }
    if (this.userId != 0L) {
      output.writeInt64(3, this.userId);
    }
    if (!this.groupName.equals(""))
    {
      output.writeString(4, this.groupName);
    }
    if (!this.groupIcon.equals(""))
    {
      output.writeString(5, this.groupIcon);
    }
    if (this.onlineUserNum != 0) {
      output.writeInt32(6, this.onlineUserNum);
    }
    if (!this.groupDeepLink.equals(""))
    {
      output.writeString(7, this.groupDeepLink);
    }
    if (this.groupId != 0) {
      output.writeInt32(8, this.groupId);
    }
    if (this.time != 0L) {
      output.writeInt64(9, this.time);
    }
    // A null stamp is omitted, while an empty stamp still writes its tag and a zero length.
    if (this.stamp != null) {
      output.writeMessage(10, this.stamp);
    }
    super.writeTo(output);
  }
}
