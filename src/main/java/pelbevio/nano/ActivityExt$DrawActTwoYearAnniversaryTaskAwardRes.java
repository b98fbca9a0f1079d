/*
 * An empty protobuf nano message: mergeFrom only skips fields until the input ends, and nothing is
 * written beyond what MessageNano provides.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$DrawActTwoYearAnniversaryTaskAwardRes extends MessageNano
{
  public ActivityExt$DrawActTwoYearAnniversaryTaskAwardRes()
  {
    reset();
  }

  public ActivityExt$DrawActTwoYearAnniversaryTaskAwardRes reset()
  {
    // Resetting only invalidates the cached size because there are no fields to clear.
    this.cachedSize = -1;
    return this;
  }

  @Override
  public ActivityExt$DrawActTwoYearAnniversaryTaskAwardRes mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      if ((tag == 0) || (!WireFormatNano.parseUnknownField(input, tag)))
        return this;
    }
  }
}
