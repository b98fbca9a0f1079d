/*
 * Request carrying a game id as int32 field 1. A zero id is treated as unset: it is not written,
 * and it is what clear() and a message without field 1 yield.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameCategoryUrlParamReq
  extends MessageNano
{
  public int gameId;
  
  public WebExt$GetGameCategoryUrlParamReq()
  {
    clear();
  }
  
  public WebExt$GetGameCategoryUrlParamReq clear() {
    this.gameId = 0;
    // -1 makes the next size query compute the size again.
    this.cachedSize = -1;
    return this;
  }
  
  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.gameId != 0) {
      // For example, gameId 300 needs a two-byte varint, so with the tag byte the field costs 3
      // bytes.
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.gameId);
    }
    return size;
  }
  
  @Override
  public WebExt$GetGameCategoryUrlParamReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
    for (;;) {
      int tag = input.readTag();
      // Tag 0 ends the input, and tag 8 is field 1 as a varint, the last occurrence winning. Other
      // fields are skipped, and a false result from parseUnknownField stops the parse.
      switch (tag) {
        case 0:
          return this;
        case 8:
          this.gameId = input.readInt32();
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
    if (this.gameId != 0) {
      output.writeInt32(1, this.gameId);
    }
    super.writeTo(output);
  }
}
