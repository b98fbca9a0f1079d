/*
 * Holds a response with a text message and an optional nested Common$Player and converts it to and
 * from the protobuf wire format. Parsing fills the string from tag 10 and merges the player from
 * tag 18. Serialization leaves out an empty string and a null player.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$JoinCommunityRes extends MessageNano {
  public String msg;

  public Common$Player player;

  public WebExt$JoinCommunityRes() {
    clear();
  }

  public WebExt$JoinCommunityRes clear() {
    msg = "";
    player = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public WebExt$JoinCommunityRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          this.msg = input.readString();
          break;
        case 18:
          // The player is created only on its first occurrence. Later occurrences merge into the
          // same object, so its fields accumulate rather than reset.
          if (this.player == null) {
            this.player = new Common$Player();
          }
          input.readMessage(this.player);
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
    int size = super.computeSerializedSize();
    // Example: msg "abc" takes 5 bytes here, one tag, one length byte and three UTF-8 bytes.
    if (!this.msg.equals(""))
    {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.msg);
    }
    if (this.player != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.player);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (!this.msg.equals(""))
    {
      output.writeString(1, this.msg);
    }
    if (this.player != null) {
      output.writeMessage(2, this.player);
    }
    super.writeTo(output);
  }
}
