/*
 * A protobuf nano message with no fields: it relies on MessageNano for size and writing, and
 * mergeFrom reads tags only to skip them until the input is exhausted.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$DrawGemRouletteLuckyAwardReq extends MessageNano
{
  public ActivityExt$DrawGemRouletteLuckyAwardReq()
  {
    reset();
  }

  public ActivityExt$DrawGemRouletteLuckyAwardReq reset() {
    // There are no fields to clear, so only the cached size is invalidated.
    this.cachedSize = -1;
    return this;
  }

  @Override
  public ActivityExt$DrawGemRouletteLuckyAwardReq mergeFrom(CodedInputByteBufferNano input)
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
