/*
 * Holds a request with one 64-bit channel id and converts it to and from the nano protobuf wire
 * format. Tag 8 (field 1, varint) is read with readInt64, and the last occurrence wins. Both the
 * size and the write paths skip a zero id, so the two agree.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetChannelAnnounceReq extends MessageNano {
  public long channelId;
  
  public WebExt$GetChannelAnnounceReq() {
    clear();
  }
  
  // Resets every field to its default value.
  public WebExt$GetChannelAnnounceReq clear() {
    this.channelId = 0L;
    this.cachedSize = -1;
    return this;
  }
  
  @Override
  public WebExt$GetChannelAnnounceReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0)
        break; 
      if (tag != 8) {
        if (!WireFormatNano.parseUnknownField(input, tag))
          break; 
        continue;
      } 
      this.channelId = input.readInt64();
    } 
    return this;
  }
  
  @Override
  public int computeSerializedSize() {
    int i = super.computeSerializedSize();
    // For example, a channel id of 300 needs a two-byte varint plus one tag byte, which adds 3
    // bytes.
    long l = this.channelId;
    return (l != 0L) ? (i + CodedOutputByteBufferNano.computeInt64Size(1, l)) : i;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    long l = this.channelId;
    if (l != 0L)
      output.writeInt64(1, l); 
    super.writeTo(output);
  }
}
