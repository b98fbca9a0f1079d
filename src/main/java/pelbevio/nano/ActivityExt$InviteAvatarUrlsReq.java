/*
 * Wraps a single string as field 1 of a protobuf message. It is written with tag 10 only when
 * non-empty and sized by the same test. mergeFrom reads it back and skips any other tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$InviteAvatarUrlsReq extends MessageNano {
  public String openid;

  public ActivityExt$InviteAvatarUrlsReq() {
    clear();
  }

  public ActivityExt$InviteAvatarUrlsReq clear() {
    // The string must stay non-null, because writeTo and computeSerializedSize call equals on it
    // directly.
    this.openid = "";
    this.cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (!this.openid.equals("")) {
      output.writeString(1, this.openid);
    }
    super.writeTo(output);
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    return !this.openid.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(1, this.openid) : size;
  }

  @Override
  public ActivityExt$InviteAvatarUrlsReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        return this;
      }
      // Tag 10 is field 1 with wire type 2; if field 1 appears twice, the later value replaces the
      // earlier one.
      if (tag != 10) {
        if (!WireFormatNano.parseUnknownField(input, tag)) {
          return this;
        }
      } else {
        this.openid = input.readString();
      }
    }
  }
}
