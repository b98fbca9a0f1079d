/*
 * Response with a single string field 1. The empty string is the default set by clear(), and it is
 * left out of both the size and the written bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameCategoryUrlParamRes
  extends MessageNano
{
  public String gameCategoryUrl;
  
  public WebExt$GetGameCategoryUrlParamRes()
  {
    clear();
  }
  
  public WebExt$GetGameCategoryUrlParamRes clear()
  {
    this.gameCategoryUrl = "";
    // -1 marks the cached size as unknown.
    this.cachedSize = -1;
    return this;
  }
  
  @Override
  public int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    int j = i;
    // The field must be non-null here, since equals is called on it. clear() and readString both
    // assign a string object.
    if (!this.gameCategoryUrl.equals("")) {
      // The size covers the tag byte, the length varint and the UTF-8 bytes. For example, a
      // 10-character ASCII string costs 12 bytes.
      j = i + CodedOutputByteBufferNano.computeStringSize(1, this.gameCategoryUrl);
    }
    return j;
  }
  
  @Override
  public WebExt$GetGameCategoryUrlParamRes mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    for (;;)
    {
      int i = input.readTag();
      if (i == 0) {
        break;
      }
      // Tag 10 is field 1, length-delimited, and a later occurrence replaces the earlier string.
      if (i == 10)
      {
        this.gameCategoryUrl = input.readString();
      }
      else if (!WireFormatNano.parseUnknownField(input, i))
      {
        break;
      }
    }
    return this;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    if (!this.gameCategoryUrl.equals("")) {
      output.writeString(1, this.gameCategoryUrl);
    }
    super.writeTo(output);
  }
}
