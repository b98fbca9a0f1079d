/*
 * An empty protobuf nano message: the constructor resets it, and mergeFrom discards every field it
 * meets until the input ends or an end-group tag appears.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$DrawDoubleElevenChargeShareAwardReq extends MessageNano
{
  public ActivityExt$DrawDoubleElevenChargeShareAwardReq()
  {
    reset();
  }

  public ActivityExt$DrawDoubleElevenChargeShareAwardReq reset()
  {
    // No fields exist, so reset only clears the cached size.
    this.cachedSize = -1;
    return this;
  }

  @Override
  public ActivityExt$DrawDoubleElevenChargeShareAwardReq mergeFrom(CodedInputByteBufferNano input)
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
