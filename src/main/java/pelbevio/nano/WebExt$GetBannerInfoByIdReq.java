/*
 * Holds a request carrying one 32-bit banner id and converts it to and from the nano protobuf wire
 * format. mergeFrom keeps the last value seen for tag 8, which is field 1 as a varint.
 * computeSerializedSize and writeTo both leave out a zero id, so after a round trip a 0 and an
 * absent field look the same.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetBannerInfoByIdReq extends MessageNano {
  public int bannerId;
  
  public WebExt$GetBannerInfoByIdReq() {
    clear();
  }
  
  // Resets every field to its default value.
  public WebExt$GetBannerInfoByIdReq clear() {
    this.bannerId = 0;
    this.cachedSize = -1;
    return this;
  }
  
  @Override
  public WebExt$GetBannerInfoByIdReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0)
        break; 
      if (tag != 8) {
        if (!WireFormatNano.parseUnknownField(input, tag))
          break; 
        continue;
      } 
      this.bannerId = input.readInt32();
    } 
    return this;
  }
  
  @Override
  public int computeSerializedSize() {
    int i = super.computeSerializedSize();
    int j = this.bannerId;
    // A negative id still costs ten value bytes, because int32 varints are sign-extended.
    return (j != 0) ? (i + CodedOutputByteBufferNano.computeInt32Size(1, j)) : i;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    int i = this.bannerId;
    if (i != 0)
      output.writeInt32(1, i); 
    super.writeTo(output);
  }
}
