/*
 * Request carrying a game id (field 1) and a page number (field 2), both as int32 varints. Zero
 * counts as unset: neither the size nor the writer emits a zero field, and clear() or an absent
 * field leaves it at zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameArticleReq
  extends MessageNano
{
  public int gameId;
  public int page;
  
  public WebExt$GetGameArticleReq()
  {
    clear();
  }
  
  public WebExt$GetGameArticleReq clear()
  {
    this.gameId = 0;
    this.page = 0;
    // A cached size of -1 forces the next size query to compute it again.
    this.cachedSize = -1;
    return this;
  }
  
  @Override
  public int computeSerializedSize()
  {
    int j = super.computeSerializedSize();
    int i = j;
    // For example, gameId 5 costs 2 bytes, one for tag 8 and one for the value. A negative id
    // costs 11, because int32 negatives are sign-extended into ten-byte varints.
    if (this.gameId != 0) {
      i = j + CodedOutputByteBufferNano.computeInt32Size(1, this.gameId);
    }
    j = i;
    if (this.page != 0) {
      j = i + CodedOutputByteBufferNano.computeInt32Size(2, this.page);
    }
    return j;
  }
  
  @Override
  public WebExt$GetGameArticleReq mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    int i;
    do
    {
      i = input.readTag();
      if (i == 0) {
        break;
      }
      // Tag 8 is field 1 and tag 16 is field 2, both varints. If a tag repeats, the later value
      // overwrites the earlier one.
      if (i == 8)
      {
        this.gameId = input.readInt32();
      }
      else if (i == 16)
      {
        this.page = input.readInt32();
      }
      else if (!WireFormatNano.parseUnknownField(input, i))
      {
        break;
      }
    } while (i != 0);
    return this;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    if (this.gameId != 0) {
      output.writeInt32(1, this.gameId);
    }
    if (this.page != 0) {
      output.writeInt32(2, this.page);
    }
    super.writeTo(output);
  }
}
