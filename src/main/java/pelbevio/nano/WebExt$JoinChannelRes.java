/*
 * Holds a response that wraps one nested Common$Channel message and converts it to and from the
 * protobuf wire format. Field 1 is read as a length-delimited submessage, and it is written only
 * when it is not null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$JoinChannelRes extends MessageNano {
  public Common$Channel channel;

  public WebExt$JoinChannelRes() {
    clear();
  }

  public WebExt$JoinChannelRes clear() {
    channel = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public WebExt$JoinChannelRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          // An existing channel object is reused, so readMessage merges the new bytes into it
          // rather than replacing it, and repeated copies of field 1 combine.
          if (this.channel == null) {
            this.channel = new Common$Channel();
          }
          input.readMessage(this.channel);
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
    // A null channel is left out. An empty non-null channel is still written as tag 10 plus a zero
    // length, which takes 2 bytes.
    if (this.channel != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.channel);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.channel != null) {
      output.writeMessage(1, this.channel);
    }
    super.writeTo(output);
  }
}
