/*
 * Holds a paged request with a channel id, a 64-bit flag and a page number, and converts it to and
 * from the nano protobuf wire format. mergeFrom maps varint tags 8, 16 and 24 to fields 1 to 3 and
 * keeps the last value of each. computeSerializedSize and writeTo walk those fields in the same
 * order and omit every zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetChannelBackListReq extends MessageNano {
  public long channelId;
  
  public long flag;
  
  public int pageNum;
  
  public WebExt$GetChannelBackListReq() {
    clear();
  }
  
  // Resets every field to its default value.
  public WebExt$GetChannelBackListReq clear() {
    this.channelId = 0L;
    this.flag = 0L;
    this.pageNum = 0;
    this.cachedSize = -1;
    return this;
  }
  
  @Override
  public WebExt$GetChannelBackListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0)
        break; 
      if (tag != 8) {
        if (tag != 16) {
          if (tag != 24) {
            if (!WireFormatNano.parseUnknownField(input, tag))
              break; 
            continue;
          } 
          this.pageNum = input.readInt32();
          continue;
        } 
        this.flag = input.readInt64();
        continue;
      } 
      this.channelId = input.readInt64();
    } 
    return this;
  }
  
  @Override
  public int computeSerializedSize() {
    int i = super.computeSerializedSize();
    long l = this.channelId;
    if (l != 0L)
      i += CodedOutputByteBufferNano.computeInt64Size(1, l); 
    // The local l is reused for flag, so the running total moves into j here before i is reused
    // for pageNum.
    l = this.flag;
    int j = i;
    if (l != 0L)
      j = i + CodedOutputByteBufferNano.computeInt64Size(2, l); 
    i = this.pageNum;
    return (i != 0) ? (j + CodedOutputByteBufferNano.computeInt32Size(3, i)) : j;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    long l = this.channelId;
    if (l != 0L)
      output.writeInt64(1, l); 
    l = this.flag;
    if (l != 0L)
      output.writeInt64(2, l); 
    int i = this.pageNum;
    // A zero page number is not written, so the receiver cannot tell it apart from an absent
    // field.
    if (i != 0)
      output.writeInt32(3, i); 
    super.writeTo(output);
  }
}
