/*
 * A protobuf nano message with no fields of its own: mergeFrom skips whatever it reads until the
 * input ends, and the size and write logic are inherited from MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$DrawActYearShareAwardReq extends MessageNano
{
  public ActivityExt$DrawActYearShareAwardReq()
  {
    reset();
  }

  public ActivityExt$DrawActYearShareAwardReq reset()
  {
    // Only the cached size needs clearing.
    this.cachedSize = -1;
    return this;
  }

  @Override
  public ActivityExt$DrawActYearShareAwardReq mergeFrom(CodedInputByteBufferNano input)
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
