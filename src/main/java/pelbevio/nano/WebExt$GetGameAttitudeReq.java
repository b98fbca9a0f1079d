/*
 * Request carrying only a page number as int32 field 1. Page 0 is the cleared value, is also what
 * a message without field 1 decodes to, and is never written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameAttitudeReq
  extends MessageNano
{
  public int page;
  
  public WebExt$GetGameAttitudeReq()
  {
    clear();
  }
  
  public WebExt$GetGameAttitudeReq clear() {
    this.page = 0;
    // -1 marks the cached size as stale.
    this.cachedSize = -1;
    return this;
  }
  
  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.page != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.page);
    }
    return size;
  }
  
  @Override
  public WebExt$GetGameAttitudeReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
    for (;;) {
      int tag = input.readTag();
      // Tag 0 marks the end of input and tag 8 is field 1 as a varint. A later tag 8 overwrites
      // page. For other tags, parseUnknownField skips them, and a false return ends the parse with
      // the values read so far kept.
      switch (tag) {
        case 0:
          return this;
        case 8:
          this.page = input.readInt32();
          break;
        default:
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.page != 0) {
      output.writeInt32(1, this.page);
    }
    super.writeTo(output);
  }
}
