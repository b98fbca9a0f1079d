/*
 * A protobuf nano message with no fields: parsing skips every field it reads, and size and writing
 * come from MessageNano unchanged.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$DrawActFoolsRewardRes extends MessageNano
{
  public ActivityExt$DrawActFoolsRewardRes()
  {
    reset();
  }

  public ActivityExt$DrawActFoolsRewardRes reset()
  {
    this.cachedSize = -1;
    return this;
  }

  @Override
  public ActivityExt$DrawActFoolsRewardRes mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      // Tag 0 means the input has ended; parseUnknownField returns false on an end-group tag,
      // which also ends the parse.
      if ((tag == 0) || (!WireFormatNano.parseUnknownField(input, tag)))
        return this;
    }
  }
}
