/*
 * Holds a record of thirteen fields (strings, int64 counters, a bool and two nested messages) and
 * converts it to and from the protobuf wire format through the nano runtime. The constructor runs
 * clear() so every field starts at its default. mergeFrom fills fields from a stream.
 * computeSerializedSize and writeTo apply the same skip-if-default tests, so the size computed
 * beforehand matches the bytes later written. Wire field numbers 1 to 13 follow the order used in
 * clear() and writeTo, not the alphabetical order of the Java fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$OfficialDynamic extends MessageNano {
  public String actName;
  public long commentCount;
  public String customDeeplink;
  public String detailDeeplink;
  public String imgUrl;
  public boolean isLike;
  public long likeCount;
  /**
   * Nested messages stay null until a matching field is read or a caller assigns one, and null
   * means the field is left off the wire.
   */
  public Common$StampInfo stamp;
  public long time;
  public WebExt$DynamicOnlyTag unionKey;
  public String userIcon;
  public long userId;
  public String userName;

  public WebExt$OfficialDynamic() {
    clear();
  }

  /**
   * Resets each field to its protobuf default (empty string, 0, false or null) and returns this so
   * calls can be chained, which drops everything an earlier parse stored.
   */
  public WebExt$OfficialDynamic clear() {
    this.userName = "";
    this.userIcon = "";
    this.userId = 0;
    this.actName = "";
    this.imgUrl = "";
    this.customDeeplink = "";
    this.detailDeeplink = "";
    this.unionKey = null;
    this.time = 0;
    this.commentCount = 0;
    this.likeCount = 0;
    this.isLike = false;
    this.stamp = null;
    // -1 marks the cached serialized size as stale, so the runtime recomputes it after the reset.
    this.cachedSize = -1;
    return this;
  }

  @Override
  public WebExt$OfficialDynamic mergeFrom(CodedInputByteBufferNano cbb) throws IOException {
    // Loops until tag 0, which marks the end of input. Each tag is the field number shifted left
    // three bits plus the wire type: 10 is field 1 with type 2 (length-delimited) and 24 is field
    // 3 with type 0 (varint). A scalar that appears twice keeps its last value.
    while (true) {
      int tag = cbb.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          this.userName = cbb.readString();
          break;
        case 18:
          this.userIcon = cbb.readString();
          break;
        case 24:
          this.userId = cbb.readInt64();
          break;
        case 34:
          this.actName = cbb.readString();
          break;
        case 42:
          this.imgUrl = cbb.readString();
          break;
        case 50:
          this.customDeeplink = cbb.readString();
          break;
        case 58:
          this.detailDeeplink = cbb.readString();
          break;
        case 66:
          // An existing nested message is reused, so a second field 8 merges into the one already
          // held instead of replacing it.
          if (this.unionKey == null) {
            this.unionKey = new WebExt$DynamicOnlyTag();
          }
          cbb.readMessage(this.unionKey);
          break;
        case 72:
          this.time = cbb.readInt64();
          break;
        case 80:
          this.commentCount = cbb.readInt64();
          break;
        case 88:
          this.likeCount = cbb.readInt64();
          break;
        case 96:
          this.isLike = cbb.readBool();
          break;
        case 106:
          if (this.stamp == null) {
            this.stamp = new Common$StampInfo();
          }
          cbb.readMessage(this.stamp);
          break;
        // Unrecognised fields are skipped. parseUnknownField returns false on an end-group tag,
        // which ends this message's parse.
        default:
          if (!WireFormatNano.parseUnknownField(cbb, tag)) {
            return this;
          }
      }
    }
  }

  @Override
  public int computeSerializedSize() {
    // Each field adds its tag and payload bytes only when it differs from its default, so an
    // all-default message adds nothing beyond the base size. These tests must match writeTo
    // exactly, or the buffer sized from this result will not fit the bytes written.
    int size = super.computeSerializedSize();
    if (!this.userName.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.userName);
    }
    if (!this.userIcon.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.userIcon);
    }
    if (this.userId != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(3, this.userId);
    }
    if (!this.actName.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.actName);
    }
    if (!this.imgUrl.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(5, this.imgUrl);
    }
    if (!this.customDeeplink.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(6, this.customDeeplink);
    }
    if (!this.detailDeeplink.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(7, this.detailDeeplink);
    }
    if (this.unionKey != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(8, this.unionKey);
    }
    if (this.time != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(9, this.time);
    }
    if (this.commentCount != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(10, this.commentCount);
    }
    if (this.likeCount != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(11, this.likeCount);
    }
    if (this.isLike) {
      size += CodedOutputByteBufferNano.computeBoolSize(12, this.isLike);
    }
    // The last field returns directly, and the final return covers the case where stamp is null.
    if (this.stamp != null) {
      return size + CodedOutputByteBufferNano.computeMessageSize(13, this.stamp);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // Writes fields in ascending field-number order and skips defaults, so after a round trip an
    // empty string cannot be told apart from one that was never set.
    if (!this.userName.equals("")) {
      output.writeString(1, this.userName);
    }
    if (!this.userIcon.equals("")) {
      output.writeString(2, this.userIcon);
    }
    if (this.userId != 0) {
      output.writeInt64(3, this.userId);
    }
    if (!this.actName.equals("")) {
      output.writeString(4, this.actName);
    }
    if (!this.imgUrl.equals("")) {
      output.writeString(5, this.imgUrl);
    }
    if (!this.customDeeplink.equals("")) {
      output.writeString(6, this.customDeeplink);
    }
    if (!this.detailDeeplink.equals("")) {
      output.writeString(7, this.detailDeeplink);
    }
    if (this.unionKey != null) {
      output.writeMessage(8, this.unionKey);
    }
    if (this.time != 0) {
      output.writeInt64(9, this.time);
    }
    if (this.commentCount != 0) {
      output.writeInt64(10, this.commentCount);
    }
    if (this.likeCount != 0) {
      output.writeInt64(11, this.likeCount);
    }
    if (this.isLike) {
      output.writeBool(12, this.isLike);
    }
    if (this.stamp != null) {
      output.writeMessage(13, this.stamp);
    }
    // Whatever the base class writes comes after all known fields.
    super.writeTo(output);
  }
}
