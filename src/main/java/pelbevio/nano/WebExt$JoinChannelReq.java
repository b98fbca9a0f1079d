/*
 * Holds a request with a 64-bit channel id and a 32-bit source code and converts it to and from
 * the protobuf wire format. Fields absent from the input keep their current values, because
 * mergeFrom never clears the object first.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$JoinChannelReq extends MessageNano {
  public long channelId;

  public int source;

  public WebExt$JoinChannelReq() {
    clear();
  }

  public WebExt$JoinChannelReq clear() {
    channelId = 0L;
    source = 0;
    cachedSize = -1;
    return this;
  }

  @Override
  public WebExt$JoinChannelReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8:
          this.channelId = input.readInt64();
          break;
        case 16:
          this.source = input.readInt32();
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
    // Example: channelId 300 with source 0 gives 3 bytes, one tag byte plus two varint bytes for
    // 300, and source is left out because it is zero.
    int size = super.computeSerializedSize();
    if (this.channelId != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(1, this.channelId);
    }
    if (this.source != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.source);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.channelId != 0L) {
      output.writeInt64(1, this.channelId);
    }
    if (this.source != 0) {
      output.writeInt32(2, this.source);
    }
    super.writeTo(output);
  }
}
